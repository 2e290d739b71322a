/*
 * Pairs a URI with a descendants flag; equality and hashing use both fields, so instances work as
 * set or map keys.
 */
package app.trigger

import android.net.Uri

class UriTrigger(val triggersDescendants: Boolean, val uri: Uri, ) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return triggersDescendants == other.triggersDescendants
    }

    /**
     * Multiplying by 31 makes the two fields count separately in the hash.
     */
    override fun hashCode(): Int = uri.hashCode() * 31 + triggersDescendants.hashCode()
}
