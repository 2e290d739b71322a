/*
 * Outcome of a successful report export: the written Uri, its file name, an optional folder name
 * and the MIME type. Equality covers all four fields. hashCode chains their hashes with multiplier
 * 31, in the same order as equals.
 */
package app.report;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import ui.layout.LayoutIntrinsicUtils;

public final class ReportExportResult {
    public final Uri uri;
    public final String fileName;
    public final String folderName;
    public final String mimeType;

    public ReportExportResult(Uri uri, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(str, "fileName");
        // Only uri, fileName and mimeType are null-checked; folderName is stored without a check.
        Intrinsics.checkNotNullParameter(str3, "mimeType");
        this.uri = uri;
        this.fileName = str;
        this.folderName = str2;
        this.mimeType = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportExportResult)) {
            return false;
        }
        ReportExportResult other = (ReportExportResult) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri) || !Intrinsics.areEqual(this.fileName, other.fileName) || !Intrinsics.areEqual(this.folderName, other.folderName) || !Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built left to right: the uri hash times 31 is combined with fileName, then with
        // folderName, and mimeType's hash is added last.
        return this.mimeType.hashCode() + LayoutIntrinsicUtils.hashString(LayoutIntrinsicUtils.hashString(this.uri.hashCode() * 31, 31, this.fileName), 31, this.folderName);
    }

    public final String toString() {
        return "ReportExportResult(uri=" + this.uri + ", fileName=" + this.fileName + ", folderName=" + this.folderName + ", mimeType=" + this.mimeType + ")";
    }
}
