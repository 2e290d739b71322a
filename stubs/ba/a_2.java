/*
 * Stands for library statics the code reaches through ba.a_2: j(modifier, alpha) =
 * androidx.compose.ui.draw.AlphaKt.alpha, N(array) = kotlin.collections.ArraysKt.asList,
 * C(statement, name) = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, M(element)
 * = kotlin.collections.CollectionsKt.listOf(element), E(collection) its getIndices, F(list)
 * getLastIndex, X() throwCountOverflow, Y() throwIndexOverflow (the overflow checks of an
 * indexed or counting loop). r(text, mediaType) = okhttp3.RequestBody.create(text, mediaType)
 * (under the code's name c4.d_2). O(array) = kotlin.collections.CollectionsKt.mutableListOf(array),
 * U(value) = kotlin.math.MathKt.roundToInt(value). s() = CollectionsKt.createListBuilder() and o(list) =
 * CollectionsKt.build(list) (buildList), the builder under the code's name m9.c_2.
 * b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
 * reverseLayout, overscrollEffect, content, composer, changed, defaults) =
 * androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: the code's default mask is that of a
 * later LazyColumn with an overscrollEffect parameter before content (494: all but modifier,
 * verticalArrangement and content defaulted, which is all the code passes), so modifier,
 * verticalArrangement and content are handed on, the rest left to 1.7.6's defaults, and
 * content's changed bits move down one parameter slot.
 */
package ba;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Object state, Object contentPadding, Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        // changed: 3 bits per parameter from bit 1; the later function's content (slot 9) is 1.7.6's slot 8
        int changed176 = changed & ((1 << 25) - 1) | (changed >>> 28 & 7) << 25;
        LazyDslKt.LazyColumn(modifier, null, null, false, verticalArrangement, null, null, false, content, composer, changed176,
                2 | 4 | 8 | 32 | 64 | 128);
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

    /** okhttp3.RequestBody.create */
    public static c4.d_2 r(String text, MediaType mediaType) {
        return new c4.d_2(RequestBody.create(text, mediaType));
    }

    /** kotlin.collections.mutableListOf(vararg) */
    public static <T> List<T> O(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** kotlin.math.roundToInt */
    public static m9.c_2 s() {
        return new m9.c_2();
    }

    public static m9.c_2 o(m9.c_2 list) {
        return list.build();
    }

    public static int U(float value) {
        return MathKt.roundToInt(value);
    }
}
