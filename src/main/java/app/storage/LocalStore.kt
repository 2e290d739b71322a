/*
 * The phone features' local store, handed to PhoneOrderSyncManager (as its print queue); the
 * members its other callers use (the phone settings view models, still out) come with them.
 */
package app.storage

class LocalStore
