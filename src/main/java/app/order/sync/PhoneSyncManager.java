/*
 * Where the phone-link QR dialog gets the shop's staff-ordering link (PhoneSyncViewModel.manager;
 * SyncCoroutine calls it): link() gives the stored link while it is valid, else a new one (opening
 * the dialog and "Thử lại"), newLink() always a new one ("Tạo mã mới"). No file holds the request
 * for a new link (PhoneStaffSyncCoroutine calls a PhoneSyncService.requestUrl that is in no file),
 * nor a store of a link's token to probe, so both end in an IOException naming that gap, which the
 * dialog shows as PhoneQrFailed.
 */
package app.order.sync;

import java.io.IOException;

public final class PhoneSyncManager {
    /** The stored link is probed only when a token is kept, and none is: a new link is asked for. */
    public String link() throws IOException {
        return newLink();
    }

    public String newLink() throws IOException {
        throw new IOException("Bản này chưa có yêu cầu tạo link gọi món cho nhân viên");
    }
}
