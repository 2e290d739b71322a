/*
 * Stores the printer profile and receipt style in the private preferences file
 * pos_receipt_profile. loadProfile chooses PrinterProfile.MM58 only when the stored paper width is
 * exactly 58 and MM80 otherwise, then applies the stored render mode, which defaults to RASTER.
 * loadTemplate likewise falls back to MINIMAL when the key is missing or holds an unknown name.
 * saveProfile writes all three keys in one edit.
 */
package app.printer.connection;

import android.content.Context;
import android.content.SharedPreferences;

import app.receipt.PrinterProfile;
import app.receipt.ReceiptStyle;
import app.receipt.RenderMode;

public final class ReceiptProfileStore {

    public static final ReceiptStyle defaultTemplate = ReceiptStyle.MINIMAL;
    public final SharedPreferences preferences;

    public ReceiptProfileStore(Context context) {
        this.preferences = context.getSharedPreferences("pos_receipt_profile", 0);
    }

    public final PrinterProfile loadProfile() {
        PrinterProfile base;
        SharedPreferences sharedPreferences = this.preferences;
        // Any width other than 58, including a missing key read as 80, maps to MM80; a stored 76,
        // for example, loads as MM80.
        if (sharedPreferences.getInt("paper_width_mm", 80) == 58) {
            base = PrinterProfile.MM58;
        } else {
            base = PrinterProfile.MM80;
        }
        Object renderMode;
        try {
            String string = sharedPreferences.getString("renderer", null);
            if (string == null) {
                string = RenderMode.RASTER.name();
            }
            // valueOf throws for a string that is not a constant name; the catch and the
            // instanceof check below turn that case into RASTER.
            renderMode = RenderMode.valueOf(string);
        } catch (Throwable th) {
            renderMode = m5.x_2.l(th);
        }
        return PrinterProfile.withRenderer(base, (RenderMode) (renderMode instanceof k9.j ? RenderMode.RASTER : renderMode));
    }

    public final ReceiptStyle loadTemplate() {
        Object defaultTemplate2;
        ReceiptStyle receiptStyle = defaultTemplate;
        try {
            String string = preferences.getString("template", null);
            if (string == null) {
                string = receiptStyle.name();
            }
            // As with the render mode, an unknown stored name ends in the catch, and the check
            // below returns defaultTemplate instead.
            defaultTemplate2 = ReceiptStyle.valueOf(string);
        } catch (Throwable th) {
            defaultTemplate2 = m5.x_2.l(th);
        }
        return (ReceiptStyle) (defaultTemplate2 instanceof k9.j ? receiptStyle : defaultTemplate2);
    }

    public final void saveProfile(PrinterProfile printerProfile, ReceiptStyle receiptStyle) {
        z9.j.e(printerProfile, "profile");
        z9.j.e(receiptStyle, "template");
        // paperWidthMm is written as it is, so a profile saved with any width other than 58 loads
        // back as MM80.
        this.preferences.edit().putInt("paper_width_mm", printerProfile.paperWidthMm).putString("renderer", printerProfile.renderer.name()).putString("template", receiptStyle.name()).apply();
    }
}
