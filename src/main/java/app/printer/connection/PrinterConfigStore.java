/*
 * Persists a PrinterConfig in the private preferences file pos_printer, one key per field, and
 * rebuilds it on load. Every key has a fallback, so with empty preferences loadConfig returns kind
 * NONE, the default host, port 9100 and no USB data. USB ids are written as -1 when absent, and
 * any negative stored id reads back as null. As a result, saving a config with non-negative ids
 * and loading it again yields an equal config.
 */
package app.printer.connection;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrinterConfigStore {

    public final SharedPreferences preferences;

    public PrinterConfigStore(Context context) {
        this.preferences = context.getSharedPreferences("pos_printer", 0);
    }

    public final PrinterConfig loadConfig() {
        Object connectionKind;
        SharedPreferences sharedPreferences = this.preferences;
        try {
            // A missing key is read as the name of NONE before it is parsed.
            String string = sharedPreferences.getString("kind", null);
            if (string == null) {
                string = ConnectionKind.NONE.name();
            }
            // valueOf throws for a string that is not a constant name; the catch and the
            // instanceof check below turn that case into NONE.
            connectionKind = ConnectionKind.valueOf(string);
        } catch (Throwable th) {
            connectionKind = m5.x_2.l(th);
        }
        // An unknown stored kind falls back to NONE.
        if (connectionKind instanceof k9.j) {
            connectionKind = ConnectionKind.NONE;
        }
        String string2 = sharedPreferences.getString("host", null);
        if (string2 == null) {
            string2 = "192.168.1.50";
        }
        int i = sharedPreferences.getInt("port", 9100);
        int i2 = sharedPreferences.getInt("usb_vendor_id", -1);
        Integer valueOf = Integer.valueOf(i2);
        // -1 is the absence marker that saveConfig writes, and any negative value is mapped to
        // null.
        if (i2 < 0) {
            valueOf = null;
        }
        int i3 = sharedPreferences.getInt("usb_product_id", -1);
        Integer valueOf2 = Integer.valueOf(i3);
        if (i3 < 0) {
            valueOf2 = null;
        }
        return new PrinterConfig((ConnectionKind) connectionKind, string2, i, valueOf, valueOf2, sharedPreferences.getString("usb_label", null));
    }

    public final void saveConfig(PrinterConfig printerConfig) {
        SharedPreferences.Editor editor = this.preferences.edit();
        // apply updates the in-memory preferences at once and writes to disk later, so a
        // loadConfig that follows already sees the new values.
        editor.putString("kind", printerConfig.kind.name()).putString("host", printerConfig.host).putInt("port", printerConfig.port);
        Integer num = printerConfig.usbVendorId;
        SharedPreferences.Editor putInt = editor.putInt("usb_vendor_id", num != null ? num.intValue() : -1);
        Integer num2 = printerConfig.usbProductId;
        putInt.putInt("usb_product_id", num2 != null ? num2.intValue() : -1).putString("usb_label", printerConfig.usbLabel).apply();
    }
}
