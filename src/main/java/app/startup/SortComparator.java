/*
 * A comparator whose behavior depends on mode. Mode 0 orders products by their category's rank
 * from a map. Mode 1 runs a wrapped comparator and breaks ties on d0_2 keys. Any other mode runs
 * another SortComparator and breaks ties on the g field.
 */
package app.startup;

import a.a_2;

import app.database.entity.ProductEntity;

import java.util.Comparator;
import java.util.LinkedHashMap;

import p2.d0_2;

import x2.q_2;

public final class SortComparator implements Comparator {

    // Selects which of the comparisons below this instance performs.
    public final int mode;
    /**
     * Its type follows mode: a LinkedHashMap for 0, a Comparator for 1, a SortComparator
     * otherwise. A mismatch fails with ClassCastException in compare.
     */
    public final Object payload;

    public SortComparator(Comparator comparator) {
        this.mode = 1;
        this.payload = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                ProductEntity firstProduct = (ProductEntity) first;
                LinkedHashMap categoryOrder = (LinkedHashMap) this.payload;
                Integer firstOrder = (Integer) categoryOrder.get(firstProduct.categoryId);
                // A product whose category id is absent from the map gets Integer.MAX_VALUE, so
                // all such products share one rank.
                int firstRank = firstOrder != null ? firstOrder.intValue() : Integer.MAX_VALUE;
                Integer secondOrder = (Integer) categoryOrder.get(((ProductEntity) second).categoryId);
                return a_2.u(firstRank, secondOrder != null ? secondOrder.intValue() : Integer.MAX_VALUE);
            case 1:
                int result = ((Comparator) this.payload).compare(first, second);
                if (result != 0) {
                    return result;
                }
                d0_2 firstKey = ((q_2) first).c;
                d0_2 secondKey = ((q_2) second).c;
                return d0_2.S.compare(firstKey, secondKey);
            default:
                int baseResult = ((SortComparator) this.payload).compare(first, second);
                if (baseResult != 0) {
                    return baseResult;
                }
                return a_2.u(Integer.valueOf(((q_2) first).g), Integer.valueOf(((q_2) second).g));
        }
    }

    public SortComparator(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }
}
