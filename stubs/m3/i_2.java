/*
 * Stands for the Compose statics the decompiled code reaches through m3.i_2: E(hash, composer,
 * hash, setter) = the body of androidx.compose.runtime.Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash), the code having done its check first; A(a, b) =
 * kotlin.jvm.internal.Intrinsics.stringPlus (a string template's concatenation); y(value, prefix) =
 * the string template prefix + value; D(a, b, c, d, e) = a StringBuilder holding the five pieces (the
 * start of a data class toString, which the caller continues); v(hash, factor, text) = (hash +
 * text.hashCode()) * factor (one step of a data class hashCode).
 */
package m3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static <T> void E(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    public static String A(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static String y(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder D(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static int v(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
