/*
 * Lists the printer link types; PrinterConfigStore falls back to NONE when no valid kind is
 * stored.
 */
package app.printer.connection;

public enum ConnectionKind {
    NONE,
    LAN,
    USB,
    SUNMI;
}
