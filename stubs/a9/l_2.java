/*
 * Stands for library statics the code reaches through a9.l_2: E(modifier, weight) = the Row/Column
 * scope weight with fill, i.e. modifier.then(LayoutWeightElement(weight, true)), as
 * RowScopeInstance.weight does, handed on as q1.r_2 (the code's name for Modifier); D(scope, modifier) = the
 * column scope's weight(1f) with fill; q(value, prefix, suffix) = the string template prefix + value +
 * suffix (kotlin's StringBuilder concatenation); n(hash) = the int of a composite key hash
 * (Long.hashCode, as Compose folds currentCompositeKeyHashCode); B(applier) = the check of the
 * inline ComposeNode that the composer's applier is an Applier (invalidApplier otherwise); v(builder,
 * a, b) = the end of a data class toString: builder + a + b as a String; l(scope, content) =
 * LazyListScope.item(content) with key and contentType left to their defaults (null); r(prefix,
 * value) = the string template prefix + value.
 */
package a9;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static q1.r_2 E(Modifier modifier, float weight) {
        return q1.r_2.of(modifier.then(new LayoutWeightElement(weight, true)));
    }

    public static q1.r_2 D(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier) {
        return q1.r_2.of(scope.weight(modifier, 1.0F, true));
    }

    public static String r(String prefix, long value) {
        return prefix + value;
    }

    public static String q(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int n(long hash) {
        return Long.hashCode(hash);
    }

    public static boolean B(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    public static String v(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static void l(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
