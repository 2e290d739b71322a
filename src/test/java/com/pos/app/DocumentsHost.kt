package com.pos.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsProvider
import com.pos.stubs.FolderDocumentsProvider
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * The Android system's side of the folder picker, as the tests and ./start host it: the document
 * tree stand-in (FolderDocumentsProvider) over a folder on this machine, registered under the
 * external storage authority, and the picker's answer, a tree Uri, handed back to the activity
 * that asked for it as the system would. Tests that use it take [Query] among their shadows.
 */
object DocumentsHost {
    fun install(dir: File) {
        System.setProperty(FolderDocumentsProvider.DIR_PROPERTY, dir.path)
        Robolectric.buildContentProvider(FolderDocumentsProvider::class.java).create(ProviderInfo().apply {
            authority = FolderDocumentsProvider.AUTHORITY
            exported = true
            grantUriPermissions = true
            readPermission = Manifest.permission.MANAGE_DOCUMENTS
            writePermission = Manifest.permission.MANAGE_DOCUMENTS
        })
    }

    /** Picks [path] under the tree in the folder picker [activity] opened; false when none is open. */
    fun pickFolder(activity: Activity, path: String): Boolean {
        // Activities started without a result (a chooser) are on the same list, asking for none.
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE } ?: return false
        val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(FolderDocumentsProvider.treeUri(path)).addFlags(flags))
        return true
    }

    /**
     * Robolectric's ContentResolver hands a query to a provider in its pre-Android-O form, which a
     * DocumentsProvider refuses; on a device the query reaches it in the Bundle form, as here.
     */
    @Implements(DocumentsProvider::class)
    class Query {
        @RealObject private lateinit var provider: DocumentsProvider

        @Implementation
        fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? =
            provider.query(uri, projection, null as Bundle?, null)
    }
}
