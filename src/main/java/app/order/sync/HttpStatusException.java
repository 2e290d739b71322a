/*
 * An HTTP reply with a status the caller does not accept (StaffApiClient: 401 for a missing or
 * dropped session, otherwise the reply's status).
 */
package app.order.sync;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int status;

    public HttpStatusException(int status) {
        super("HTTP " + status);
        this.status = status;
    }
}
