/*
 * Stands for the helpers R8 outlined from Kotlin and Compose code, which the decompiled code names
 * ui.layout.LayoutIntrinsicUtils:
 * - setKeyAndInvoke, applyCompositeKeyHash, updateKeyHash, setKeyHash, applyKeyHash (hash,
 *   composer, hash, setter): the body of androidx.compose.runtime.Updater.set(compositeKeyHash,
 *   ComposeUiNode.SetCompositeKeyHash), the code having done its check first (as m3.i_2.E);
 * - hashString, hashWithString, combineHash, mixString (acc, 31, s): the step of a Kotlin data
 *   class's hashCode, (acc + s.hashCode()) * 31; combineColorHash the same for a Color property
 *   (androidx.compose.ui.graphics.Color.hashCode-impl, the ULong hash of its value);
 * - builderOf, concatFiveStrings, startBuilder, joinToBuilder (a, b, c, d, e): a string
 *   template's new StringBuilder(a).append(b)…append(e); appendAll, appendFourStrings (sb, a, b,
 *   c, d): sb.append(a)…append(d); concatIntAndString(n, s) is s + n, concatStrings(a, b) a + b;
 * - maxIntrinsicWidthNode, maxIntrinsicHeightNode, minIntrinsicWidthNode, minIntrinsicHeightNode
 *   (node, scope, measurable, size): the intrinsic defaults of the plain node.LayoutModifierNode,
 *   each the child's intrinsic of the same name (ContentSizeNode, OffsetPaddingNode).
 */
package ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutIntrinsicUtils {
    private LayoutIntrinsicUtils() {
    }

    public static <T> void setKeyAndInvoke(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    public static <T> void applyCompositeKeyHash(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        setKeyAndInvoke(remembered, composer, value, setter);
    }

    public static <T> void updateKeyHash(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        setKeyAndInvoke(remembered, composer, value, setter);
    }

    public static <T> void setKeyHash(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        setKeyAndInvoke(remembered, composer, value, setter);
    }

    public static <T> void applyKeyHash(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        setKeyAndInvoke(remembered, composer, value, setter);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWithString(int acc, int multiplier, String value) {
        return hashString(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return hashString(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return hashString(acc, multiplier, value);
    }

    public static int combineColorHash(int acc, int multiplier, long color) {
        return (acc + Long.hashCode(color)) * multiplier;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder concatFiveStrings(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder joinToBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFourStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static String concatIntAndString(int value, String prefix) {
        return prefix + value;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static int maxIntrinsicWidthNode(node.LayoutModifierNode node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int maxIntrinsicHeightNode(node.LayoutModifierNode node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public static int minIntrinsicWidthNode(node.LayoutModifierNode node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int minIntrinsicHeightNode(node.LayoutModifierNode node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }
}
