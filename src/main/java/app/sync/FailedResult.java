/*
 * An immutable failed outcome that carries a single message.
 */
package app.sync;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements Result_sync {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult)object;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses only the message, matching equals, so equal failures hash alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Failed(message=", this.message, ")");
    }
}
