/*
 * The phone features' local store, handed to PhoneOrderSyncManager (as its print queue); the
 * phone settings view model reads its server client.
 */
package app.storage

class LocalStore @javax.inject.Inject constructor() {
    /** The phone-order server client the phone settings calls go through. */
    @JvmField val syncApi = androidx.lifecycle.v0_2(3)
}
