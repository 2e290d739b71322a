/*
 * State of the phone sync dialog (PhoneSyncViewModel.state): SyncIdleState while nothing runs,
 * SyncLoadingState while a sync block runs, then PhoneQrReady with the link or PhoneQrFailed with
 * a message.
 */
package app.order.sync;

public interface PhoneQrState {
}
