/*
 * Holds the report export screen's state in several MutableStateFlow fields that the UI observes
 * and that coroutines in the viewModelScope update. The constructor seeds these flows, including
 * the stored folder's display name from exportStorage, and starts an initial load at once. The
 * month-window methods replace the whole ExportDraft in draftFlow. exportReport, requestExport and
 * startExport form one chain: a report export needs loaded data, then a stored folder Uri, and
 * only then does it launch the export job.
 */
package app.report;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBlocks;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReportExportViewModel extends ViewModel {
    public static final DateTimeFormatter FILE_STAMP_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss");
    public final MutableStateFlow draftFlow;
    public ExportRequest pendingAction;
    public ExportConfig exportConfig;
    public final MutableStateFlow selectedUriFlow;
    public final MutableStateFlow exportResult;
    public final AtomicLong idCounter;
    public final ReportsRepository repository;
    public final ExportStorage exportStorage;
    public final MutableStateFlow draftState;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow exportStatus;
    public Job loadJob;
    public Job exportJob;
    public boolean refreshing;

    public ReportExportViewModel(ReportsRepository repository, ExportStorage exportStorage) {
        super();
        this.repository = repository;
        this.exportStorage = exportStorage;
        // The UI state starts on the TODAY preset, and exportReport reads its data field, so
        // exporting is refused until a load fills that field.
        this.draftState = StateFlowKt.MutableStateFlow(new ReportsUiState(PrintData.TODAY, null, true));
        this.draftFlow = StateFlowKt.MutableStateFlow(null);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.exportStatus = StateFlowKt.MutableStateFlow(null);
        MutableStateFlow selectedUri;
        Uri currentUri = exportStorage.getUri();
        // Only a display name is published, never the Uri itself, and null means no folder is
        // stored yet.
        selectedUri = StateFlowKt.MutableStateFlow(currentUri != null ? exportStorage.displayName(currentUri) : null);
        this.selectedUriFlow = selectedUri;
        this.exportResult = StateFlowKt.MutableStateFlow(null);
        // Source of FolderPickRequest ids; incrementAndGet makes the first id 1 and gives every
        // folder request its own id.
        this.idCounter = new AtomicLong(0L);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RefreshCoroutine(this, null, 0));
    }

    /**
     * Adds delta to the draft's month count and clamps the result to 1..12, keeping the start
     * month (mask 1 in copy$default). For example, 11 with delta 3 gives 14, stored as 12, and 2
     * with delta -5 gives -3, stored as 1. With no draft the flow stays null.
     */
    public final void changeMonthCount(int delta) {
        MutableStateFlow draftFlow = this.draftFlow;
        ExportDraft value = (ExportDraft) draftFlow.getValue();
        ExportDraft draft = null;
        if (value != null) {
            Object current = draftFlow.getValue();
            // The month count is kept between 1 and 12.
            draft = ExportDraft.copy$default(value, null,
                    RangesKt.coerceIn(((ExportDraft) current).monthCount + delta, 1, 12), 1);
        }
        draftFlow.setValue(draft);
    }

    /**
     * Moves the start month by months, which may be negative, and keeps the month count (mask 2).
     * YearMonth arithmetic rolls the year, so November plus 3 gives February of the next year. A
     * null draft stays null.
     */
    public final void shiftStartMonth(long months) {
        MutableStateFlow draftFlow = this.draftFlow;
        ExportDraft value = (ExportDraft) draftFlow.getValue();
        ExportDraft draft;
        if (value != null) {
            Object current = draftFlow.getValue();
            YearMonth month = ((ExportDraft) current).startMonth.plusMonths(months);
            draft = ExportDraft.copy$default(value, month, 0, 2);
        } else {
            draft = null;
        }
        draftFlow.setValue(draft);
    }

    /**
     * At most one export runs at a time; a call made while exportJob is active returns at once,
     * and that request is dropped, not queued.
     */
    public final void startExport(Uri uri, ExportRequest request) {
        Job exportJob = this.exportJob;
        if (exportJob != null && exportJob.isActive()) {
            return;
        }
        this.exportJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new CoroutineBlocks(request, this, uri, null, 5));
    }

    /**
     * Ignored while refreshing is true; otherwise it cancels the previous loadJob before launching
     * a new one, so only the latest load keeps running.
     */
    public final void refresh() {
        if (refreshing) {
            return;
        }
        Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new RefreshCoroutine(this, null, 1));
    }

    /**
     * Refreshes the folder name shown to the user, then either exports at once or, when no folder
     * Uri is stored, parks the request in pendingAction and emits a FolderPickRequest through
     * exportResult.
     */
    public final void requestExport(ExportRequest request) {
        ExportStorage exportStorage = this.exportStorage;
        Uri uri = exportStorage.getUri();
        Uri currentUri = exportStorage.getUri();
        String displayName = currentUri != null ? exportStorage.displayName(currentUri) : null;
        selectedUriFlow.setValue(displayName);
        if (uri == null) {
            // No folder chosen yet: keep the request and ask for a folder first.
            pendingAction = request;
            Uri storedUri;
            FolderPickRequest pickRequest = new FolderPickRequest(idCounter.incrementAndGet(),
                    (storedUri = exportStorage.getUri()) == null ? exportStorage.defaultUri : storedUri);
            exportResult.setValue(pickRequest);
            return;
        }
        startExport(uri, request);
    }

    /**
     * Wraps the currently loaded report data with the requested kind; when nothing has loaded, it
     * sets errorMessage and nothing is exported.
     */
    public final void exportReport(ReportExportKind kind) {
        ReportsData data = ((ReportsUiState) draftState.getValue()).data;
        if (data == null) {
            errorMessage.setValue("B\u00e1o c\u00e1o ch\u01b0a s\u1eb5n s\u00e0ng");
            return;
        }
        requestExport(new ReportExportRequest(kind, data));
    }
}
