/*
 * IOException subclass whose constructor hands the message to IOException, then runs
 * Intrinsics.checkNotNullParameter on it.
 */
package app.sync;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/** I/O failure raised by sync with a required message. */
public final class SyncException extends IOException {
    public SyncException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
