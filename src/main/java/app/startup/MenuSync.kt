/*
 * Seeds the local database on first setup from a wizard draft. It writes a local settings row, an
 * owner user and a run of numbered service entries, all stamped with the same timestamp. Any
 * existing printer row marks setup as done, so a repeat call returns without writing anything. The
 * title argument is stored as the owner's pinHash.
 */
package app.startup

import app.database.entity.ServiceNumberEntity
import app.database.entity.ShopLocalSettingsEntity
import app.database.entity.UserEntity
import app.database.entity.UserRole
import app.orders.ServiceNumberDao
import app.state.ServiceStatus
import java.util.UUID

suspend fun syncMenu(
    viewModel: StartupViewModel,
    draft: WizardDraft,
    timestamp: Long,
    title: String,
) {
    val printerDao = viewModel.database.printerDao()
    // Setup already done: local settings exist
    if (printerDao.selectAllPrinters() != null) return
    // If a later insert fails, this row already exists, so a repeat call stops at the guard above
    // and writes nothing more.
    viewModel.database.printerDao().insertPrinter(
            ShopLocalSettingsEntity(
            shopName = draft.shopName.trim(),
            branchName = draft.deviceName.trim(),
            deviceId = viewModel.syncTokenProvider.deviceId(),
            createdAt = timestamp,
            updatedAt = timestamp,
            lastHeartbeat = timestamp,
        ),
    )
    val settingsFlowDao = viewModel.database.settingsFlowDao()
    settingsFlowDao.insertUser(
            UserEntity(
            id = UUID.randomUUID().toString(),
            name = draft.ownerName.trim(),
            pinHash = title,
            role = UserRole.OWNER,
            isActive = true,
            createdAt = timestamp,
            updatedAt = timestamp,
        ),
    )
    // Labels are zero-padded to two digits: a numberCount of 3 gives "01", "02", "03", and 120
    // reaches "120" because padStart never truncates. A count of 0 or less gives an empty range,
    // so no entries are created.
    for (index in 1..draft.numberCount) {
        val serviceNumberDao: ServiceNumberDao = viewModel.database.serviceNumberDao()
        serviceNumberDao.insertServiceNumber(
            ServiceNumberEntity(
                id = UUID.randomUUID().toString(),
                label = index.toString().padStart(2, '0'),
                status = ServiceStatus.AVAILABLE,
                currentSessionId = null,
                createdAt = timestamp,
                updatedAt = timestamp,
                lastUsedAt = timestamp,
            ),
        )
    }
}
