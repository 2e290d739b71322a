/*
 * Holds one printer connection setting: the link kind, a network host and port, and an optional
 * USB vendor id, product id and label. It is an immutable value whose equals and hashCode cover
 * all six fields, so two configs are equal exactly when every field matches. The mask constructor
 * fills in a built-in default for each argument whose bit is set, then delegates to the main
 * constructor.
 */
package app.printer.connection;

import ui.layout.LayoutIntrinsicUtils;

public final class PrinterConfig {

    public final ConnectionKind kind;
    public final String host;
    public final int port;
    /**
     * Null when no USB device is chosen; PrinterConfigStore writes a null id as -1 and reads any
     * negative id back as null.
     */
    public final Integer usbVendorId;
    public final Integer usbProductId;
    public final String usbLabel;

    public PrinterConfig(ConnectionKind kind, String host, int port, Integer num, Integer num2, String str) {
        z9.j.e(kind, "kind");
        z9.j.e(host, "host");
        this.kind = kind;
        this.host = host;
        this.port = port;
        this.usbVendorId = num;
        this.usbProductId = num2;
        this.usbLabel = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterConfig)) {
            return false;
        }
        PrinterConfig printerConfig = (PrinterConfig) obj;
        if (this.kind != printerConfig.kind) {
            return false;
        }
        if (!z9.j.a(this.host, printerConfig.host)) {
            return false;
        }
        if (this.port != printerConfig.port) {
            return false;
        }
        if (!z9.j.a(this.usbVendorId, printerConfig.usbVendorId)) {
            return false;
        }
        if (!z9.j.a(this.usbProductId, printerConfig.usbProductId)) {
            return false;
        }
        return z9.j.a(this.usbLabel, printerConfig.usbLabel);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order and multiplies the running value by 31 between
        // steps; a null vendor id, product id or label adds 0.
        int strongestGap = (LayoutIntrinsicUtils.hashString(this.kind.hashCode() * 31, 31, this.host) + this.port) * 31;
        Integer num = this.usbVendorId;
        int hashCode = (strongestGap + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.usbProductId;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.usbLabel;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ConnectionKind connectionKind = this.kind;
        String str = this.host;
        int i = this.port;
        Integer num = this.usbVendorId;
        Integer num2 = this.usbProductId;
        String str2 = this.usbLabel;
        // The output starts with the label SavedPrinterConfig and lists all six fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("SavedPrinterConfig(kind=");
        sb.append(connectionKind);
        sb.append(", host=");
        sb.append(str);
        sb.append(", port=");
        sb.append(i);
        sb.append(", usbVendorId=");
        sb.append(num);
        sb.append(", usbProductId=");
        sb.append(num2);
        sb.append(", usbLabel=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public PrinterConfig(ConnectionKind connectionKind, String str, int i, Integer num, Integer num2, String str2, int i2) {
        // Mask bits map to arguments: 1 sets kind to NONE, 2 sets host to the built-in default
        // host, 4 sets port to 9100, and 8, 16 and 32 set vendor id, product id and label to null.
        // For example, mask 6 keeps the given kind and USB fields but replaces host and port.
        this((i2 & 1) != 0 ? ConnectionKind.NONE : connectionKind, (i2 & 2) != 0 ? "192.168.1.50" : str, (i2 & 4) != 0 ? 9100 : i, (i2 & 8) != 0 ? null : num, (i2 & 16) != 0 ? null : num2, (i2 & 32) != 0 ? null : str2);
    }
}
