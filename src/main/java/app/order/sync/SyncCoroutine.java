/*
 * The blocks the phone-link QR dialog hands to PhoneSyncViewModel.startSync, a suspend function of
 * no argument (j takes the continuation) whose value is the link: kind 0 (open,
 * ViewModelActionTask 15) is PhoneSyncManager.link, kind 1 (the confirmed "Tạo mã mới",
 * network.DispatchTask 15) PhoneSyncManager.newLink. It never suspends; its failures leave j
 * unwrapped, for androidx.lifecycle.g0_2 to turn into PhoneQrFailed.
 */
package app.order.sync;

public final class SyncCoroutine implements y9.c_2 {
    public final PhoneSyncViewModel viewModel;
    public final int kind;

    public SyncCoroutine(PhoneSyncViewModel viewModel, o9.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object continuation) {
        try {
            PhoneSyncManager manager = this.viewModel.manager;
            return this.kind == 0 ? manager.link() : manager.newLink();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
