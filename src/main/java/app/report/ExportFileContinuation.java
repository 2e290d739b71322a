/*
 * Kotlin coroutine continuation for ReportWriter.exportMonths. Its fields hold that function's
 * locals and a resume label across suspension points, so the export can continue where it stopped.
 */
package app.report;

import java.io.OutputStream;
import java.util.Iterator;

import functions.Callback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.query.ReportWriter;
import sheet.SheetWriter;

public final class ExportFileContinuation extends ContinuationImpl {
    public SheetWriter collected;
    public ShopInfo shopInfo;
    public ReportWriter exporter;
    public Callback sink;
    public OutputStream outputStream;
    public Iterator iterator;
    public SheetWriter flow;
    public int resumeState;
    public final ReportWriter owner;
    public Object result;

    public ExportFileContinuation(ReportWriter reportWriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reportWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the usual Kotlin coroutine convention for marking a
        // resumption. exportMonths is then re-entered with this continuation and null arguments.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.exportMonths(null, null, null, null, this);
    }
}
