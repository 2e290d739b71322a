/*
 * When invoked, copies baseConnection with a connection type string chosen by typeIndex and hands
 * the copy to setPrinterStatus on the view model.
 */
package app.order.ui;

public final class ConnectionTypeAction implements y9.a_2 {
    public final int typeIndex;
    public final app.startup.ManagementViewModel connectionList;
    public final app.startup.PrinterConfig baseConnection;

    /**
     * The parameter order differs from the field order: index first, then the config, then the
     * view model.
     */
    public ConnectionTypeAction(
            int typeIndex,
            final app.startup.PrinterConfig prinecrConfig,
            final app.startup.ManagementViewModel connectioNList) {
        this.typeIndex = typeIndex;
        this.connectionList = connectioNList;
        this.baseConnection = prinecrConfig;
    }

    @Override
    public final Object b() {
        final app.startup.PrinterConfig updated;
        // 0 gives FAKE, 1 gives LAN and 2 gives USB; any other index, negatives included, falls to
        // the default string. The other copy arguments are the same in every case.
        switch (typeIndex) {
            case 0 -> {
                updated = app.startup.PrinterConfig.copy(this.baseConnection, "FAKE", null, 0, 6);
                this.connectionList.setPrinterStatus(updated);
            }
            case 1 -> {
                updated = app.startup.PrinterConfig.copy(this.baseConnection, "LAN", null, 0, 6);
                this.connectionList.setPrinterStatus(updated);
            }
            case 2 -> {
                updated = app.startup.PrinterConfig.copy(this.baseConnection, "USB", null, 0, 6);
                this.connectionList.setPrinterStatus(updated);
            }
            default -> {
                updated = app.startup.PrinterConfig.copy(baseConnection, "SUNMI", null, 0, 6);
                this.connectionList.setPrinterStatus(updated);
            }
        }
        return k9.p_2.a;
    }
}
