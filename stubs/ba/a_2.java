/*
 * Stands for library statics the code reaches through ba.a_2: j(modifier, alpha) =
 * androidx.compose.ui.draw.AlphaKt.alpha, N(array) = kotlin.collections.ArraysKt.asList,
 * C(statement, name) = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, M(element)
 * = kotlin.collections.CollectionsKt.listOf(element), E(collection) its getIndices, F(list)
 * getLastIndex, X() throwCountOverflow, Y() throwIndexOverflow (the overflow checks of an
 * indexed or counting loop).
 */
package ba;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class a_2 {
    private a_2() {
    }

    public static Modifier j(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static <T> List<T> N(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** getColumnIndexOrThrow */
    public static int C(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** listOf */
    public static <T> List<T> M(T element) {
        return CollectionsKt.listOf(element);
    }

    /** getIndices */
    public static IntRange E(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** getLastIndex */
    public static int F(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow */
    public static void X() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
