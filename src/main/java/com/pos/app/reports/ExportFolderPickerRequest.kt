/*
 * Pairs an id with the initial Uri for an export folder picker.
 */
package com.pos.app.reports

import android.net.Uri

data class ExportFolderPickerRequest(
    val id: Long,
    val initialUri: Uri,
)
