/*
 * Plain stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its obfuscated name
 * (kind 1 of a span class), reached by no path of the app (ComposeContentLambda 0): it draws and
 * measures its text with typeface d.
 */
package d3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int a;
    public final Typeface d;

    public b_2(int a, Typeface d) {
        this.a = a;
        this.d = d;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(d);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(d);
    }
}
