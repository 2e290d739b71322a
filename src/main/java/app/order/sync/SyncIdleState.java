/*
 * Idle variant of PhoneQrState, the start value of PhoneSyncViewModel.state and the value it is
 * reset to on close; the dialog draws nothing while the state equals it.
 */
package app.order.sync;

public final class SyncIdleState implements PhoneQrState {
    public static final SyncIdleState INSTANCE = new SyncIdleState();

    private SyncIdleState() {
    }
}
