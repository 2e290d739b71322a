/*
 * Remembers a folder picked through the system document tree picker, keeps its persisted
 * read/write grant, and creates report files inside it. rememberFolder must run on the picker
 * result first; savedFolderUri then returns the stored URI only while a write grant is still held.
 * write creates a new document under the folder's root, streams content through the caller's
 * writer, and deletes that document if writing fails. Folder names shown to the user come from the
 * root document's display-name column.
 */
package com.pos.app.reports

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.DocumentsContract
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.OutputStream
import javax.inject.Inject
import javax.inject.Singleton

/** Stores and writes to a folder selected through Android's directory picker. */
@Singleton
class ReportExportStorage @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * Holds only the picked folder's URI string, stored under KEY_FOLDER_URI.
     */
    private val preferences = context.getSharedPreferences("report_exports", Context.MODE_PRIVATE)

    /** Suggested starting location for the folder picker. */
    val suggestedDocumentsUri: Uri = Uri.parse(
        "content://com.android.externalstorage.documents/document/primary%3ADocuments",
    )

    fun savedFolderUri(): Uri? {
        val saved = preferences.getString(KEY_FOLDER_URI, null)?.let(Uri::parse) ?: return null
        // If the persisted write grant is gone, the stored URI is removed from preferences, so
        // this and later calls return null.
        val stillGranted = context.contentResolver.persistedUriPermissions.any { permission ->
            permission.uri == saved && permission.isWritePermission
        }
        if (!stillGranted) clearFolder()
        return saved.takeIf { stillGranted }
    }

    fun savedFolderName(): String? = savedFolderUri()?.let(::folderDisplayName)

    /**
     * The grant is taken before the URI is saved, so if takePersistableUriPermission throws,
     * nothing is stored.
     */
    fun rememberFolder(uri: Uri): String {
        context.contentResolver.takePersistableUriPermission(
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
        )
        preferences.edit().putString(KEY_FOLDER_URI, uri.toString()).apply()
        return folderDisplayName(uri)
    }

    fun clearFolder() {
        preferences.edit().remove(KEY_FOLDER_URI).apply()
    }

    fun write(
        folderTreeUri: Uri,
        fileName: String,
        mimeType: String,
        writer: (OutputStream) -> Unit,
    ): ReportExportResult {
        val resolver = context.contentResolver
        // A tree URI names the picked folder, so it is turned into its root document URI to serve
        // as the parent for createDocument.
        val treeDocument = DocumentsContract.buildDocumentUriUsingTree(
            folderTreeUri,
            DocumentsContract.getTreeDocumentId(folderTreeUri),
        )
        val fileUri = DocumentsContract.createDocument(resolver, treeDocument, mimeType, fileName)
            ?: throw IllegalArgumentException("Không tạo được file trong thư mục đã chọn")
        try {
            // use closes the stream once writer returns. A null stream throws inside the try, so
            // the empty document is deleted too.
            resolver.openOutputStream(fileUri, "w")?.use(writer)
                ?: throw IllegalArgumentException("Không mở được file để ghi")
        } catch (firstFailure: Throwable) {
            // Remove the partially written document before rethrowing.
            runCatching { DocumentsContract.deleteDocument(resolver, fileUri) }
            // Any failure while deleting is ignored, so the caller still gets the original
            // exception.
            throw firstFailure
        }
        return ReportExportResult(fileUri, fileName, folderDisplayName(folderTreeUri), mimeType)
    }

    private fun folderDisplayName(treeUri: Uri): String {
        val documentUri = DocumentsContract.buildDocumentUriUsingTree(
            treeUri,
            DocumentsContract.getTreeDocumentId(treeUri),
        )
        val name = context.contentResolver.query(
            documentUri,
            arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME),
            null,
            null,
            null,
        )?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
        // A missing or blank display name falls back to a fixed label.
        return name?.takeIf(String::isNotBlank) ?: "Thư mục đã chọn"
    }

    private companion object {
        const val KEY_FOLDER_URI = "folder_uri"
    }
}
