/*
 * The device profile save of the device settings (app.coroutines.TaskCoroutine 19, which runs
 * SaveProfileTask in a transaction over DeviceRegistry). No table of either schema holds device
 * profiles; the device's one stored profile field is its name (ShopLocalSettingsEntity.deviceName,
 * which TaskCoroutine 18 reads and 20 saves), so the registry writes that.
 */
package app.device

import com.pos.data.AppDatabase
import kotlin.coroutines.Continuation

/** What the device settings save of this device. */
class DeviceProfile(val name: String)

class DeviceRegistry(private val database: AppDatabase) {
    /** Stores the profile's name on the shop settings row; with no row (device not set up) nothing is stored. */
    suspend fun save(profile: DeviceProfile, now: Long) {
        val dao = database.shopLocalSettingsDao()
        val settings = dao.get() ?: return
        dao.upsert(settings.copy(deviceName = profile.name.trim(), updatedAt = now))
    }
}

/** The transaction block of TaskCoroutine 19: the registry's save of the profile at now. */
class SaveProfileTask(
    private val registry: DeviceRegistry,
    @Suppress("UNUSED_PARAMETER") replace: Boolean,
    private val profile: DeviceProfile,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = registry.save(profile, now)
}
