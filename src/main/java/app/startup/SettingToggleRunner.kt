/*
 * Runs one of nine suspendable steps chosen by caseIndex and resumes through a label-driven state
 * machine in r. Cases 0, 2, 4 and 6 load the single ShopLocalSettingsEntity from
 * shopLocalSettingsDao. Each copies it with one flag and a fresh updatedAt, then writes it back
 * with insertPrinter. Cases 1, 3, 5 and 7 build the matching even-case runner, await it through
 * ja.y_2.E on Dispatchers.IO, then push a status message to errorMessage. Case 2 also switches the
 * session to the owner when the PIN requirement is turned off, and mirrors the flag into
 * pinSubmitting. Any other index works on a w0 receiver: it copies a non-collapsed selection
 * through manager.h and, when enabled, collapses it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.startup

import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText
import com.pos.app.setup.ManagementViewModel as PrinterSettingsViewModel
import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.data.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import v0.w0

/**
 * Coroutine body shared by several toggles; [caseIndex] selects which one runs.
 * Even cases write the setting to the database, odd cases run the matching even case
 * on the IO dispatcher and then post a status message.
 */
class SettingToggleRunner(
    val receiver: Any,
    val enabled: Boolean,
    completion: o9.c_2?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), o9.c_2, y9.e_2 {

    // Resume point of the state machine
    var label: Int = 0

    // SuspendLambda entry points (as q9.i_2 gives them to Java lambdas): the coroutine library
    // starts and resumes the runner through these
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrThrow())

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, o9.c_2.of(completion)) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = i(p1, o9.c_2.of(p2 as Continuation<*>))

    /**
     * Starts a run. n builds a new instance bound to the given completion, and r is started on
     * that instance with Unit as its first result; p1 is passed to n, which ignores it.
     */
    override fun i(p1: Any?, p2: Any?): Any? =
        (n(p1, p2 as o9.c_2) as SettingToggleRunner).r(Unit)

    /**
     * Copies receiver, enabled and caseIndex into a fresh instance whose label is 0. Indexes 0 to
     * 7 cast the receiver to PrinterSettingsViewModel and throw ClassCastException for any other
     * receiver. Every other index, including negatives or 9, becomes case 8 with a w0 receiver.
     */
    fun n(value: Any?, completion: o9.c_2): o9.c_2 =
        when (caseIndex) {
            0 -> SettingToggleRunner(receiver as PrinterSettingsViewModel, enabled, completion, 0)
            1 -> SettingToggleRunner(receiver as PrinterSettingsViewModel, enabled, completion, 1)
            2 -> SettingToggleRunner(receiver as PrinterSettingsViewModel, enabled, completion, 2)
            3 -> SettingToggleRunner(receiver as PrinterSettingsViewModel, enabled, completion, 3)
            4 -> SettingToggleRunner(receiver as PrinterSettingsViewModel, enabled, completion, 4)
            5 -> SettingToggleRunner(receiver as PrinterSettingsViewModel, enabled, completion, 5)
            6 -> SettingToggleRunner(receiver as PrinterSettingsViewModel, enabled, completion, 6)
            7 -> SettingToggleRunner(receiver as PrinterSettingsViewModel, enabled, completion, 7)
            else -> SettingToggleRunner(receiver as w0, enabled, completion, 8)
        }

    /**
     * Called again with result after each suspension. label records which call was pending, so
     * each case first checks label to skip the steps already done. A label that a case never sets
     * raises IllegalStateException. Returning coroutineSuspended hands control back until the
     * pending call resumes this object.
     */
    fun r(result: Any?): Any? {
        val turnOn = enabled
        val coroutineSuspended: Any = p9.a_2.COROUTINE_SUSPENDED
        val target = receiver
        val unit: Any = Unit
        when (caseIndex) {
            0 -> {
                val database = (target as PrinterSettingsViewModel).db
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m5.x_2.V(result)
                        return unit
                    }
                    m5.x_2.V(result)
                    loaded = result
                } else {
                    m5.x_2.V(result)
                    val settingsDao = database.shopLocalSettingsDao()
                    // label is set before the call so that, if the call suspends, the resume lands
                    // in the label 1 branch with the loaded row.
                    label = 1
                    loaded = settingsDao::get.startCoroutineUninterceptedOrReturn(this)
                    if (loaded == coroutineSuspended) return coroutineSuspended
                }
                // A null row means no settings exist; the case then ends without writing, so the
                // toggle has no effect.
                val settings = loaded as ShopLocalSettingsEntity?
                if (settings != null) {
                    val settingsDao = database.shopLocalSettingsDao()
                    // copy keeps every other column, so only autoReleaseNumbers (the wait-for-delivery
                    // flag) and updatedAt change.
                    // For example, enabled = true on a row with autoReleaseNumbers = false stores
                    // true together with the current epoch milliseconds.
                    val updated = settings.copy(
                        updatedAt = System.currentTimeMillis(),
                        autoReleaseNumbers = turnOn
                    )
                    label = 2
                    if (settingsDao::upsert.startCoroutineUninterceptedOrReturn(updated, this) == coroutineSuspended) return coroutineSuspended
                }
                return unit
            }
            1 -> {
                val viewModel = target as PrinterSettingsViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.x_2.V(result)
                } else {
                    m5.x_2.V(result)
                    val defaultDispatcher = ja.h0_2.a
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    // Case 0 performs the write; this case waits for it and reports only
                    // afterwards.
                    val block = SettingToggleRunner(viewModel, turnOn, null, 0)
                    label = 1
                    if (ja.y_2.E(dispatcher, block, this) == coroutineSuspended) return coroutineSuspended
                }
                // The message is posted even when case 0 found no settings row and wrote nothing.
                val messages = viewModel.message
                val message = if (turnOn)
                    "Đã bật chờ giao — sau thanh toán, số sang CHỜ GIAO chờ thu biển"
                else
                    "Đã tắt chờ giao — sau thanh toán, số tự về RẢNH ngay"
                messages.value = message
                return unit
            }
            2 -> {
                val viewModel = target as PrinterSettingsViewModel
                val database = viewModel.db
                // The l1 label lets the enabled path skip the owner lookup and fall through to the
                // pinSubmitting update below.
                run l1@{
                    val ownerResult: Any?
                    if (label == 3) {
                        m5.x_2.V(result)
                        ownerResult = result
                    } else {
                        if (label == 2) {
                            m5.x_2.V(result)
                        } else {
                            val loaded: Any?
                            if (label != 0) {
                                if (label != 1) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                m5.x_2.V(result)
                                loaded = result
                            } else {
                                m5.x_2.V(result)
                                val settingsDao = database.shopLocalSettingsDao()
                                label = 1
                                loaded = settingsDao::get.startCoroutineUninterceptedOrReturn(this)
                                if (loaded == coroutineSuspended) return coroutineSuspended
                            }
                            val settings = loaded as ShopLocalSettingsEntity?
                            if (settings == null) {
                                // Without a settings row the case ends here, so neither the
                                // session user nor pinSubmitting changes.
                                return unit
                            }
                            val settingsDao = database.shopLocalSettingsDao()
                            val updated = settings.copy(
                                updatedAt = System.currentTimeMillis(),
                                requirePinForSensitiveActions = turnOn
                            )
                            label = 2
                            if (settingsDao::upsert.startCoroutineUninterceptedOrReturn(updated, this) == coroutineSuspended) return coroutineSuspended
                        }
                        // With the PIN check off, actions are recorded under the owner account
                        if (turnOn) return@l1
                        // Reached only when turnOn is false. For example, disabling the PIN stores
                        // requirePin = false, then findOwner runs. If it returns a user, that
                        // user's id becomes the current user, and pinSubmitting is then set to
                        // false.
                        val userDao = database.userDao()
                        label = 3
                        ownerResult = userDao::getOwner.startCoroutineUninterceptedOrReturn(this)
                        if (ownerResult == coroutineSuspended) return coroutineSuspended
                    }
                    val owner = ownerResult as UserEntity?
                    if (owner != null) {
                        viewModel.userSession.activeUserId = owner.id
                    }
                }
                val pinState = viewModel.requirePin
                val requested: Boolean = turnOn
                // pinSubmitting receives the same value that was just stored as requirePin.
                pinState.value = requested
                return unit
            }
            3 -> {
                val viewModel = target as PrinterSettingsViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.x_2.V(result)
                } else {
                    m5.x_2.V(result)
                    val defaultDispatcher = ja.h0_2.a
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    // Runs case 2 and waits for it, so the message below comes after the
                    // requirePin write and any owner switch.
                    val block = SettingToggleRunner(viewModel, turnOn, null, 2)
                    label = 1
                    if (ja.y_2.E(dispatcher, block, this) == coroutineSuspended) return coroutineSuspended
                }
                val messages = viewModel.message
                val message = if (turnOn)
                    "Đã bật yêu cầu PIN cho thao tác nhạy cảm"
                else
                    "Đã tắt — mọi thao tác ghi danh Chủ quán"
                messages.value = message
                return unit
            }
            4 -> {
                val viewModel = target as PrinterSettingsViewModel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m5.x_2.V(result)
                        return unit
                    }
                    m5.x_2.V(result)
                    loaded = result
                } else {
                    m5.x_2.V(result)
                    val settingsDao = viewModel.db.shopLocalSettingsDao()
                    label = 1
                    loaded = settingsDao::get.startCoroutineUninterceptedOrReturn(this)
                    if (loaded == coroutineSuspended) return coroutineSuspended
                }
                // Unlike cases 0 and 6, the write is skipped when printRecipeSheet already equals
                // turnOn, and updatedAt then stays as it was. For example, enabling a flag that is
                // already on performs only the read.
                val settings = loaded as ShopLocalSettingsEntity?
                if (settings != null && settings.printRecipeSheet != turnOn) {
                    val settingsDao = viewModel.db.shopLocalSettingsDao()
                    val updated = settings.copy(
                        updatedAt = System.currentTimeMillis(),
                        printRecipeSheet = turnOn
                    )
                    label = 2
                    if (settingsDao::upsert.startCoroutineUninterceptedOrReturn(updated, this) == coroutineSuspended) return coroutineSuspended
                }
                return unit
            }
            5 -> {
                val viewModel = target as PrinterSettingsViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.x_2.V(result)
                } else {
                    m5.x_2.V(result)
                    val defaultDispatcher = ja.h0_2.a
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    // Waits for case 4. The message is posted even when case 4 skipped the write
                    // because the flag already had that value.
                    val block = SettingToggleRunner(viewModel, turnOn, null, 4)
                    label = 1
                    if (ja.y_2.E(dispatcher, block, this) == coroutineSuspended) return coroutineSuspended
                }
                val messages = viewModel.message
                val message = if (turnOn)
                    "Đã bật in công thức pha chế — tờ công thức in trước hoá đơn"
                else
                    "Đã tắt in công thức pha chế"
                messages.value = message
                return unit
            }
            6 -> {
                val viewModel = target as PrinterSettingsViewModel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m5.x_2.V(result)
                        return unit
                    }
                    m5.x_2.V(result)
                    loaded = result
                } else {
                    m5.x_2.V(result)
                    val settingsDao = viewModel.db.shopLocalSettingsDao()
                    label = 1
                    loaded = settingsDao::get.startCoroutineUninterceptedOrReturn(this)
                    if (loaded == coroutineSuspended) return coroutineSuspended
                }
                val settings = loaded as ShopLocalSettingsEntity?
                if (settings != null) {
                    val settingsDao = viewModel.db.shopLocalSettingsDao()
                    val updated = settings.copy(
                        updatedAt = System.currentTimeMillis(),
                        showProductImages = turnOn
                    )
                    label = 2
                    if (settingsDao::upsert.startCoroutineUninterceptedOrReturn(updated, this) == coroutineSuspended) return coroutineSuspended
                }
                return unit
            }
            7 -> {
                val viewModel = target as PrinterSettingsViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.x_2.V(result)
                } else {
                    m5.x_2.V(result)
                    val defaultDispatcher = ja.h0_2.a
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    // Case 6 writes showProductImages, and the message below follows once it
                    // completes.
                    val block = SettingToggleRunner(viewModel, turnOn, null, 6)
                    label = 1
                    if (ja.y_2.E(dispatcher, block, this) == coroutineSuspended) return coroutineSuspended
                }
                val messages = viewModel.message
                val message = if (turnOn)
                    "Đã bật hiển thị hình ảnh sản phẩm"
                else
                    "Đã tắt — menu tối giản chỉ hiện tên và giá"
                messages.value = message
                return unit
            }
            else -> {
                // This case reads the current value of the real manager. Its selection decides,
                // and its text is reused when the new value is built.
                val manager = target as w0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m5.x_2.V(result)
                } else {
                    m5.x_2.V(result)
                    // Nothing to copy when the selection is collapsed
                    if (manager.real.value.selection.collapsed) {
                        return unit
                    }
                    // When manager.h is null nothing is copied, but control still goes on to the
                    // turnOn step.
                    val clipboard = manager.real.clipboardManager
                    if (clipboard != null) {
                        // The selected text is handed to the clipboard manager (manager.h); label 1
                        // makes a resume skip straight to the turnOn step.
                        val entry = manager.real.value.getSelectedText()
                        label = 1
                        clipboard.setText(entry)
                        if (unit == coroutineSuspended) return coroutineSuspended
                    }
                }
                // Reached after copying or when manager.h is null. A collapsed selection has
                // already returned above, so then turnOn changes nothing.
                if (turnOn) {
                    // Collapse the selection to its end and hide the handles
                    val cursorOffset = manager.real.value.selection.max
                    // Both ends of the new range are cursorOffset, and the a part of the current
                    // value is kept unchanged.
                    val newValue = TextFieldValue(manager.real.value.annotatedString, TextRange(cursorOffset, cursorOffset))
                    manager.real.onValueChange.invoke(newValue)
                    // (the newer manager's remembered selection, manager.w, is not kept by the
                    // Compose built here)
                    manager.p(HandleState.None)
                }
                return unit
            }
        }
    }
}
