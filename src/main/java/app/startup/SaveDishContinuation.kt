/*
 * Runs the save actions of the menu editor, selected by a mode that the constructor's parameter
 * order fixes. Mode 1 switches to the IO dispatcher, builds a mode-0 instance and runs it, so the
 * option write happens off the caller's thread. Mode 2 validates on the caller's dispatcher and
 * passes dish writes to DishWriteTask on IO. Both outer modes turn any failure into a message in
 * the view model's errorMessage.
 */
package app.startup

import app.database.entity.OptionEntity
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Save actions of the menu editor.
 * Mode 0 writes an option, mode 1 runs mode 0 on the IO dispatcher and reports failures,
 * mode 2 checks a dish and writes it on the IO dispatcher, reporting failures.
 */
class SaveDishContinuation private constructor(
    private val mode: Int,
    private val viewModel: PrinterSettingsViewModel,
    // Option id (modes 0 and 1) or dish name (mode 2).
    private val key: String?,
    // Option group id (modes 0 and 1) or category id (mode 2).
    private val groupId: String?,
    // Option name (modes 0 and 1) or dish id (mode 2).
    private val label: String?,
    private val price: Long,
    private val enabled: Boolean,
) {
    constructor(
        viewModel: PrinterSettingsViewModel,
        optionId: String?,
        groupId: String?,
        name: String?,
        price: Long,
        enabled: Boolean,
    ) : this(1, viewModel, optionId, groupId, name, price, enabled)

    /**
     * Differs from the mode-1 constructor only by swapping the first two parameters, so swapping
     * the arguments changes the mode.
     */
    constructor(
        optionId: String?,
        viewModel: PrinterSettingsViewModel,
        groupId: String?,
        name: String?,
        price: Long,
        enabled: Boolean,
    ) : this(0, viewModel, optionId, groupId, name, price, enabled)

    /**
     * The dish name is stored in key and the dish id in label.
     */
    constructor(
        name: String?,
        categoryId: String?,
        price: Long,
        viewModel: PrinterSettingsViewModel,
        dishId: String?,
        enabled: Boolean,
    ) : this(2, viewModel, name, categoryId, dishId, price, enabled)

    suspend operator fun invoke() {
        when (mode) {
            0 -> saveOption()
            1 -> {
                try {
                    withContext(Dispatchers.IO) {
                        SaveDishContinuation(key, viewModel, groupId, label, price, enabled).invoke()
                    }
                } catch (e: Throwable) {
                    // A null exception message falls back to a fixed option-save text.
                    viewModel.errorMessage.value =
                        e.message ?: "Kh\u00f4ng l\u01b0u \u0111\u01b0\u1ee3c t\u00f9y ch\u1ecdn"
                }
            }
            else -> {
                try {
                    // A null name throws an exception with no message, so the fallback dish text
                    // is shown; a name like " a " trims to length 1 and is rejected.
                    val name = key!!
                    if (name.trim().length < 2) {
                        throw IllegalArgumentException("T\u00ean m\u00f3n qu\u00e1 ng\u1eafn")
                    }
                    val categoryId = groupId ?: throw IllegalArgumentException("Ch\u1ecdn danh m\u1ee5c")
                    // A price of zero passes; only negative prices are rejected.
                    if (price < 0L) {
                        throw IllegalArgumentException("Gi\u00e1 kh\u00f4ng h\u1ee3p l\u1ec7")
                    }
                    withContext(Dispatchers.IO) {
                        // DishWriteTask receives the dish id first and the untrimmed name.
                        DishWriteTask(label, viewModel, categoryId, name, price, enabled).invoke()
                    }
                } catch (e: Throwable) {
                    viewModel.errorMessage.value = e.message ?: "Kh\u00f4ng l\u01b0u \u0111\u01b0\u1ee3c m\u00f3n"
                }
            }
        }
    }

    private suspend fun saveOption() {
        val now = System.currentTimeMillis()
        val existing = if (key != null) {
            // Looks in the view model's in-memory options, not the database, so an unloaded id is
            // inserted as new.
            viewModel.options.value.firstOrNull { it.id == key }
        } else {
            null
        }

        if (existing == null) {
            // New options go after the last one of their group.
            val maxSortOrder = viewModel.options.value
                .filter { it.groupId == groupId }
                .maxOfOrNull { it.sortOrder }
            // An empty group gives sort order 1; existing orders 1 and 3 give 4.
            val sortOrder = maxSortOrder ?: 0
            val option = OptionEntity(
                UUID.randomUUID().toString(),
                groupId,
                label!!.trim(),
                price,
                sortOrder + 1,
                enabled,
                now,
                now,
            )
            viewModel.database.optionDao().insert(option)
        } else {
            // The copy keeps the id, sortOrder and creation time, and it also keeps the old group,
            // because groupId is not applied on update.
            val option = existing.copy(
                name = label!!.trim(),
                price = price,
                active = enabled,
                updatedAt = now,
            )
            viewModel.database.optionDao().update(option)
        }
    }
}
