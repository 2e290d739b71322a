/*
 * Immutable printer connection value holding kind, host and port. It has a masked copy helper and
 * field-wise equality, hash and text form.
 */
package app.startup;

import ui.layout.LayoutIntrinsicUtils;

import z9.j;

public final class PrinterConfig {

    public final String kind;
    public final String host;
    public final int port;

    public PrinterConfig(String kind, String host, int port) {
        j.e(host, "host");
        this.kind = kind;
        this.host = host;
        this.port = port;
    }

    // Copies the config, replacing the fields whose bit is clear in mask.
    public static PrinterConfig copy(PrinterConfig printerConfig, String kind, String host, int port, int mask) {
        // Example: copy(c, null, "h2", 0, 5) sets bits 1 and 4, so it keeps kind and port and
        // takes host "h2".
        if ((mask & 1) != 0) {
            kind = printerConfig.kind;
        }
        if ((mask & 2) != 0) {
            host = printerConfig.host;
        }
        if ((mask & 4) != 0) {
            port = printerConfig.port;
        }
        // Throws NullPointerException when printerConfig is null, even if every mask bit is clear.
        printerConfig.getClass();
        j.e(host, "host");
        return new PrinterConfig(kind, host, port);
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
        if (!j.a(this.kind, printerConfig.kind) || !j.a(this.host, printerConfig.host)) {
            return false;
        }
        return this.port == printerConfig.port;
    }

    @Override
    public final int hashCode() {
        // A null kind hashes to 0, since the constructor
        // never checks kind.
        return LayoutIntrinsicUtils.hashString((this.kind == null ? 0 : this.kind.hashCode()) * 31, 31, this.host) + this.port;
    }

    @Override
    public final String toString() {
        return LayoutIntrinsicUtils.concatFiveStrings("PrinterConfig(kind=", this.kind, ", host=", this.host, ", port=").append(this.port).append(")").toString();
    }
}
