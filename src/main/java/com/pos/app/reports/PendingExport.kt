/*
 * An internal sealed type holding either an internal export type with its report data or an S2a
 * draft.
 */
package com.pos.app.reports

internal sealed interface PendingExport {
    data class Internal(
        val type: InternalExportType,
        val data: ReportsData,
    ) : PendingExport

    data class S2a(
        val draft: S2aExportDraft,
    ) : PendingExport
}
