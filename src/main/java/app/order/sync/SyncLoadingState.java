/*
 * Loading variant of PhoneQrState: PhoneSyncViewModel.startSync sets it before it launches the
 * sync block.
 */
package app.order.sync;

public final class SyncLoadingState implements PhoneQrState {
    public static final SyncLoadingState INSTANCE = new SyncLoadingState();

    private SyncLoadingState() {
    }
}
