/*
 * Base for receipt layout builders, holding the printer profile and wrapping a finished element
 * list into a ReceiptLayout (com.pos.hardware.printer) sized to the profile's raster width.
 */
package app.receipt;

import java.util.ArrayList;
import java.util.Locale;

import com.pos.hardware.printer.PrinterProfile;
import com.pos.hardware.printer.TextMeasurer;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReceiptLayoutMaker {
    public static final Locale VIETNAM = new Locale("vi", "VN");
    public final PrinterProfile profile;

    public ReceiptLayoutMaker(PrinterProfile profile) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
    }

    // Shrinks the size in steps of 2 until the text fits or the size reaches 24.
    public static int fitTextWidth(String text, int widthDots, int maxDots, TextMeasurer fitter) {
        Intrinsics.checkNotNullParameter(text, "text");
        int maxSp = widthDots;
        // A start of 24 or less returns unchanged without measuring; an odd start such as 29 steps
        // 27, 25, 23 and stops at 23.
        while (maxSp > 24 && fitter.measureWidth(text, maxSp, true) > maxDots) {
            maxSp -= 2;
        }
        return maxSp;
    }

    public final com.pos.hardware.printer.ReceiptLayout createLayout(ArrayList list, ReceiptLayout receiptLayout) {
        return new com.pos.hardware.printer.ReceiptLayout(this.profile.getRasterWidthDots(), receiptLayout.cursor + 24, list);
    }
}
