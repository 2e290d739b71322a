/*
 * Bundles an export's Uri with its file name, folder name and MIME type.
 */
package com.pos.app.reports

import android.net.Uri

data class ReportExportResult(
    val uri: Uri,
    val fileName: String,
    val folderName: String,
    val mimeType: String,
)
