/*
 * plain stand-in for androidx.compose.ui.text.style.TextForegroundStyle (textstyle.ForegroundStyle; the real
 * interface has a value-class mangled abstract getter no Java class can implement), reached by no path of the app:
 * takeOrElse(other) keeps a specified style, as the real one does.
 */
package textstyle;

import kotlin.jvm.functions.Function0;

public interface ForegroundStyle {
    default ForegroundStyle takeOrElse(Function0<? extends ForegroundStyle> other) {
        return this;
    }
}
