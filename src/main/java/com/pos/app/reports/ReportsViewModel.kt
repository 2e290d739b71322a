/*
 * Loads report data for a chosen date range and exports it as CSV, XLSX or PDF, or as an S2a
 * monthly workbook, into a folder the user picks. The UI observes the public MutableStateFlows.
 * The init block checks the user role first, and a denied role stops loading and most exports. An
 * export either writes at once to the saved folder, or is parked in pendingExport while a
 * folderPickerRequest is raised. The UI launches the picker, acknowledges it through
 * folderPickerLaunched, and passes the result to onExportFolderSelected, which resumes the parked
 * export. Files are written on the IO dispatcher, and a SecurityException clears the saved folder
 * so the next export asks again.
 */
package com.pos.app.reports

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pos.data.entity.UserRole
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.OutputStreamWriter
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ReportsViewModel @Inject constructor(
    val repository: ReportsRepository,
    private val exportStorage: ReportExportStorage,
) : ViewModel() {
    val state = MutableStateFlow(ReportsUiState())
    val s2aDraft = MutableStateFlow<S2aExportDraft?>(null)
    val message = MutableStateFlow<String?>(null)
    val exportResult = MutableStateFlow<ReportExportResult?>(null)
    /**
     * Read from storage once here, then re-read by requestExport before every export so the shown
     * name follows the stored folder.
     */
    val exportFolderName = MutableStateFlow(exportStorage.savedFolderName())
    val folderPickerRequest = MutableStateFlow<ExportFolderPickerRequest?>(null)
    /**
     * Each picker request gets a higher id, so folderPickerLaunched clears only the request the UI
     * actually launched, never a newer one raised in between.
     */
    private val pickerRequestIds = AtomicLong(0)
    /**
     * Used only while the preset is CUSTOM.
     */
    private var customRange: ReportRange? = null
    /**
     * Set once in init and never cleared, so a denied user stays denied for the life of this
     * ViewModel.
     */
    private var accessDenied = false
    /**
     * An export waiting for a folder. chooseExportFolder clears it, so picking a folder on its own
     * never fires an older export.
     */
    private var pendingExport: PendingExport? = null

    init {
        viewModelScope.launch {
            val role = repository.currentUserRole()
            // A null role counts as denied, the same as STAFF.
            if (role == UserRole.STAFF || role == null) {
                accessDenied = true
                message.value = "Bạn không có quyền xem báo cáo — liên hệ Chủ quán/Quản lý"
                // Clearing data also blocks the CSV, XLSX and PDF exports, since they need loaded
                // data.
                state.value = state.value.copy(data = null, isLoading = false)
            } else refresh()
        }
    }

    fun selectPreset(preset: ReportPreset) {
        if (accessDenied) return
        state.value = state.value.copy(preset = preset)
        refresh()
    }

    fun selectCustomRange(fromDay: LocalDate, toDayInclusive: LocalDate) {
        if (accessDenied) return
        // Equal days are allowed: 5 to 5 becomes the one-day range 5 to 6.
        if (toDayInclusive.isBefore(fromDay)) {
            message.value = "Ngày kết thúc phải từ ngày bắt đầu trở đi"
            return
        }
        // The range end is exclusive, so move one day past the last included day
        customRange = repository.rangeFor(fromDay, toDayInclusive.plusDays(1))
        state.value = state.value.copy(preset = ReportPreset.CUSTOM)
        refresh()
    }

    /**
     * Returns the launched Job. Overlapping calls are not cancelled, so whichever finishes last
     * sets the state.
     */
    fun refresh() = viewModelScope.launch {
        if (accessDenied) return@launch
        state.value = state.value.copy(isLoading = true)
        runCatching {
            // CUSTOM with no stored range falls back to today's range.
            val range = if (state.value.preset == ReportPreset.CUSTOM) customRange ?: repository.rangeFor(ReportPreset.TODAY) else repository.rangeFor(state.value.preset)
            repository.reportsData(range)
        }.onSuccess {
            // Built anew rather than copied, so only preset, data and isLoading carry over and any
            // other fields go back to their defaults.
            state.value = ReportsUiState(preset = state.value.preset, data = it, isLoading = false)
        }.onFailure {
            // The previous data stays on screen after a failure; only the loading flag is turned
            // off.
            message.value = it.message ?: "Không tải được báo cáo"
            state.value = state.value.copy(isLoading = false)
        }
    }

    fun clearMessage() { message.value = null }
    fun showMessage(text: String) { message.value = text }
    fun clearExportResult() { exportResult.value = null }

    fun exportCsv() = requestInternalExport(InternalExportType.CSV)
    fun exportXlsx() = requestInternalExport(InternalExportType.XLSX)
    fun exportPdf() = requestInternalExport(InternalExportType.PDF)

    private fun requestInternalExport(type: InternalExportType) {
        // With no data (still loading, failed, or access denied), only a message is shown and
        // nothing is exported.
        val data = state.value.data ?: return run { message.value = "Báo cáo chưa sẵn sàng" }
        requestExport(PendingExport.Internal(type, data))
    }

    fun showS2aDialog() {
        // Defaults to the previous calendar month; with a current month of May, the start is
        // April.
        val month = YearMonth.now().minusMonths(1)
        s2aDraft.value = S2aExportDraft(startMonth = month)
    }

    fun dismissS2aDialog() { s2aDraft.value = null }

    fun changeS2aStartMonth(deltaMonths: Long) {
        // Does nothing when no draft is open; the start month has no bounds.
        s2aDraft.value = s2aDraft.value?.copy(startMonth = s2aDraft.value!!.startMonth.plusMonths(deltaMonths))
    }

    fun changeS2aMonthCount(delta: Int) {
        // Clamped to 1..12: a count of 12 plus 1 stays 12, and 1 minus 1 stays 1.
        s2aDraft.value = s2aDraft.value?.let { it.copy(monthCount = (it.monthCount + delta).coerceIn(1, 12)) }
    }

    fun exportS2a() {
        if (accessDenied) return
        val draft = s2aDraft.value ?: return
        requestExport(PendingExport.S2a(draft))
    }

    fun chooseExportFolder() {
        pendingExport = null
        requestFolderPicker()
    }

    fun folderPickerLaunched(requestId: Long) {
        if (folderPickerRequest.value?.id == requestId) folderPickerRequest.value = null
    }

    fun onExportFolderSelected(uri: Uri?) {
        // A null uri means the picker was cancelled. The pending export is dropped, and the
        // message depends on whether a folder was already saved.
        if (uri == null) {
            pendingExport = null
            message.value = if (exportFolderName.value == null) "Chưa chọn thư mục lưu báo cáo" else "Đã giữ nguyên thư mục xuất báo cáo hiện tại"
            return
        }
        runCatching {
            // If remembering the folder throws, the export is skipped and the pending export is
            // dropped by onFailure.
            exportFolderName.value = exportStorage.rememberFolder(uri)
            val export = pendingExport
            // Cleared before writing, so a repeated callback cannot start the same export twice.
            pendingExport = null
            if (export != null) performExport(uri, export)
        }.onFailure {
            pendingExport = null
            message.value = it.message ?: "Không thể sử dụng thư mục đã chọn"
        }
    }

    private fun requestExport(export: PendingExport) {
        val folder = exportStorage.savedFolderUri()
        exportFolderName.value = exportStorage.savedFolderName()
        if (folder == null) {
            pendingExport = export
            requestFolderPicker()
        } else {
            performExport(folder, export)
        }
    }

    private fun requestFolderPicker() {
        // The picker opens at the saved folder if there is one, otherwise at the suggested
        // documents location.
        folderPickerRequest.value = ExportFolderPickerRequest(
            id = pickerRequestIds.incrementAndGet(),
            exportStorage.savedFolderUri() ?: exportStorage.suggestedDocumentsUri,
        )
    }

    private fun performExport(folder: Uri, export: PendingExport) = viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                // The name has second resolution, so two exports in the same second get the same
                // file name.
                val stamp = LocalDateTime.now().format(FILE_TIMESTAMP)
                when (export) {
                    is PendingExport.Internal -> {
                        val name = "bao-cao-$stamp.${export.type.extension}"
                        exportStorage.write(folder, name, export.type.mimeType) { stream ->
                            when (export.type) {
                                InternalExportType.CSV -> OutputStreamWriter(stream, Charsets.UTF_8).use {
                                    it.write(ReportsExporters.csv(export.data))
                                }
                                InternalExportType.XLSX -> ReportsExporters.writeXlsx(stream, export.data)
                                InternalExportType.PDF -> ReportsExporters.writePdf(stream, export.data)
                            }
                        }
                    }
                    is PendingExport.S2a -> {
                        // Each selected month's data is loaded in turn before the workbook is
                        // written.
                        val sheetData = export.draft.selectedMonths.map { repository.s2aSheetData(it) }
                        val info = repository.s2aShopInfo()
                        exportStorage.write(
                            folder,
                            "so-doanh-thu-s2a-hkd-$stamp.xlsx",
                            XLSX_MIME,
                        ) { stream -> S2aWorkbookWriter().write(stream, sheetData, info) }
                    }
                }
            }
        }.onSuccess {
            // The dialog closes only on success, so a failed S2a export keeps the draft for a
            // retry.
            if (export is PendingExport.S2a) s2aDraft.value = null
            exportResult.value = it
        }.onFailure { error ->
            if (error is SecurityException) {
                // Write permission on the saved folder was revoked; forget it so the user picks again
                exportStorage.clearFolder()
                exportFolderName.value = null
                message.value = "Ứng dụng không còn quyền ghi vào thư mục này. Hãy chọn lại thư mục xuất báo cáo."
            } else {
                // Any other failure shows the exception message or a generic text, and keeps the
                // saved folder.
                message.value = error.message ?: "Không xuất được file"
            }
        }
    }

    companion object {
        private const val XLSX_MIME = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        /**
         * Uses dashes and an underscore instead of colons, which some file systems reject in
         * names. The report tab reads it as a static field.
         */
        @JvmField val FILE_TIMESTAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss")
    }
}
