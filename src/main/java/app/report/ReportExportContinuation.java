/*
 * Kotlin coroutine continuation for ExportStorage.exportFile. It keeps the resolver, target Uris,
 * names and open OutputStream across suspension points, so the function can resume mid-export.
 */
package app.report;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportExportContinuation extends ContinuationImpl {
    public Uri outputUri;
    public String folderName;
    public String fileName;
    public final ExportStorage owner;
    public ContentResolver resolver;
    public Object result;
    public Uri uri;
    public OutputStream outputStream;
    public int resumeState;

    public ReportExportContinuation(ExportStorage exportStorage, ContinuationImpl continuation) {
        super(continuation);
        this.owner = exportStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit follows the Kotlin coroutine convention for a resumption. exportFile is
        // re-entered with this continuation and null arguments.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.exportFile(null, null, null, null, this);
    }
}
