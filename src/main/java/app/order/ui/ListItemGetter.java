/*
 * Turns a numeric argument into an index and reads that position of the stored list, then returns
 * null. All four kind branches do the same lookup, so kind does not change the result.
 */
package app.order.ui;

import java.util.ArrayList;

public final class ListItemGetter implements y9.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListItemGetter(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Number, or the cast throws ClassCastException. An
                    // index outside 0 to size minus 1 makes get throw IndexOutOfBoundsException.
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
        }
        // Only reads the item at the index; the lambda itself yields no value
        return null;
    }
}
