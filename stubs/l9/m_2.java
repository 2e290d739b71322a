/*
 * Stand-in for kotlin.collections.CollectionsKt under its obfuscated name l9.m_2 (members judged
 * from the callers and their comments): E0 toMutableList, G0 toSet, f0 contains, h0 drop(1),
 * j0 first (an Iterable), k0 and q0 first (a List), l0 firstOrNull, p0 joinToString with its
 * default mask (as lists.ListUtils), r0 lastOrNull, t0 plus, x0 sortedWith, y0 take.
 */
package l9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** toMutableList (an ArrayList) */
    public static ArrayList E0(Collection<?> collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set G0(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains */
    public static boolean f0(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    /** drop(1) */
    public static List h0(Iterable<?> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first */
    public static Object j0(Iterable<?> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first */
    public static Object k0(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object l0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with its default mask */
    public static String p0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return lists.ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** first */
    public static Object q0(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull */
    public static Object r0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static List t0(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** sortedWith */
    public static List x0(Iterable<?> iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List y0(Iterable<?> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
