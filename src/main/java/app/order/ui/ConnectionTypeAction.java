/*
 * When invoked, copies baseConnection with a connection type string chosen by typeIndex and hands
 * the copy to updatePrinterConfig on the view model (the J setPrinterStatus).
 */
package app.order.ui;

public final class ConnectionTypeAction implements y9.a_2 {
    public final int typeIndex;
    public final com.pos.app.setup.ManagementViewModel connectionList;
    public final com.pos.app.setup.ManagementViewModel.PrinterConfig baseConnection;

    /**
     * The parameter order differs from the field order: index first, then the config, then the
     * view model.
     */
    public ConnectionTypeAction(
            int typeIndex,
            final com.pos.app.setup.ManagementViewModel.PrinterConfig prinecrConfig,
            final com.pos.app.setup.ManagementViewModel connectioNList) {
        this.typeIndex = typeIndex;
        this.connectionList = connectioNList;
        this.baseConnection = prinecrConfig;
    }

    @Override
    public final Object b() {
        final com.pos.app.setup.ManagementViewModel.PrinterConfig updated;
        // 0 gives FAKE, 1 gives LAN and 2 gives USB; any other index, negatives included, falls to
        // the default string. The other copy arguments are the same in every case.
        switch (typeIndex) {
            case 0 -> {
                updated = this.baseConnection.copy("FAKE", this.baseConnection.getHost(), this.baseConnection.getPort());
                this.connectionList.updatePrinterConfig(updated);
            }
            case 1 -> {
                updated = this.baseConnection.copy("LAN", this.baseConnection.getHost(), this.baseConnection.getPort());
                this.connectionList.updatePrinterConfig(updated);
            }
            case 2 -> {
                updated = this.baseConnection.copy("USB", this.baseConnection.getHost(), this.baseConnection.getPort());
                this.connectionList.updatePrinterConfig(updated);
            }
            default -> {
                updated = this.baseConnection.copy("SUNMI", this.baseConnection.getHost(), this.baseConnection.getPort());
                this.connectionList.updatePrinterConfig(updated);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
