/*
 * Immutable request naming a folder-picker id together with the Uri it should start at. Equality
 * requires both to match, and toString labels it ExportFolderPickerRequest.
 */
package app.report;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ExportFolderRequest {
    public final long pickerId;
    public final Uri initialUri;

    public ExportFolderRequest(long j, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "initialUri");
        this.pickerId = j;
        this.initialUri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportFolderRequest)) {
            return false;
        }
        ExportFolderRequest exportFolderRequest = (ExportFolderRequest) obj;
        if (this.pickerId != exportFolderRequest.pickerId || !Intrinsics.areEqual(this.initialUri, exportFolderRequest.initialUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long hashCode2 = this.pickerId;
        // The long id is folded to an int by XORing its high and low 32 bits, as Long.hashCode
        // does. For example, an id of 1L << 32 folds to 1, which is then multiplied by 31 and
        // added to the Uri's hash.
        return this.initialUri.hashCode() + (((int) (hashCode2 ^ (hashCode2 >>> 32))) * 31);
    }

    public final String toString() {
        return "ExportFolderPickerRequest(id=" + this.pickerId + ", initialUri=" + this.initialUri + ")";
    }
}
