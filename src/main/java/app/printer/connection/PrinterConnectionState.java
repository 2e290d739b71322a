/*
 * Immutable snapshot that pairs a PrinterConfig with a connected flag and a detail message, with
 * value equality over all three. Two states are equal only when their configs match field by
 * field, their flags match and their detail strings are equal.
 */
package app.printer.connection;

import app.receipt.PrinterUtils;

public final class PrinterConnectionState {

    public final PrinterConfig config;
    public final boolean connected;
    public final String detail;

    public PrinterConnectionState(PrinterConfig printerConfig, boolean z, String str) {
        z9.j.e(printerConfig, "config");
        z9.j.e(str, "detail");
        this.config = printerConfig;
        this.connected = z;
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterConnectionState)) {
            return false;
        }
        PrinterConnectionState printerConnectionState = (PrinterConnectionState) obj;
        return z9.j.a(this.config, printerConnectionState.config) && this.connected == printerConnectionState.connected && z9.j.a(this.detail, printerConnectionState.detail);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as PrinterConfig, with 1231 and 1237 as
        // Boolean.hashCode gives for true and false. For example, a config hash of 0, connected
        // true and a detail hash of 5 give (0 * 31 + 1231) * 31 + 5 = 38166.
        return this.detail.hashCode() + (((this.config.hashCode() * 31) + (this.connected ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        PrinterConfig printerConfig = this.config;
        boolean z = this.connected;
        String str = this.detail;
        StringBuilder sb = new StringBuilder("PrinterConnectionState(config=");
        sb.append(printerConfig);
        sb.append(", connected=");
        sb.append(z);
        sb.append(", detail=");
        return PrinterUtils.appendTwoStrings(sb, str, ")");
    }
}
