@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import android.net.NetworkRequest
import android.os.Build
import app.device.DeviceProfile
import app.device.DeviceRegistry
import app.device.SaveProfileTask
import com.pos.data.entity.ShopLocalSettingsEntity as DeviceEntity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import com.pos.app.network.NetworkMonitor
import com.pos.app.sales.FullRefundDraft as PinDialogState
import com.pos.app.sales.PosViewModel as OrderViewModel
import material.MenuItemState
import network.DispatchTask as CloseHandler
import network.NetworkStateCallback as NetworkStatusCallback
import com.pos.hardware.printer.UsbPrinterTransport as UsbPrinterDriver
import com.pos.app.reports.ReportsViewModel as ReportViewModel
import com.pos.app.setup.ManagementViewModel.UserDraft as Account
import com.pos.app.setup.SetupViewModel as DeviceSettingsViewModel
import com.pos.app.setup.ManagementViewModel as SettingsViewModel
import com.pos.domain.discount.DiscountExceedsGrossException
import com.pos.sync.SyncPushWorker
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import androidx.room.TransactionElement
import androidx.room.withTransaction
import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Bodies of several two-argument suspend lambdas. [taskId] picks the body,
 * [label] records where a suspended body resumes.
 */
class TaskCoroutine(
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val taskId: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    constructor(argument: Any?, completion: Continuation<*>?, taskId: Int) :
        this(null, argument, completion, taskId)

    constructor(block: Function1<Any?, Any?>, viewModel: OrderViewModel, completion: Continuation<*>?) :
        this(block as SuspendLambda, viewModel, completion, 13)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = when (taskId) {
            0, 4, 5, 8, 9, 22, 23, 25, 26, 28 -> TaskCoroutine(argument, completion, taskId).also { it.receiver = value }
            2, 18 -> TaskCoroutine(argument, completion, taskId)
            13 -> TaskCoroutine(receiver as Function1<Any?, Any?>, argument as OrderViewModel, completion)
            1, 3, 6, 7, 10, 11, 12, 14, 15, 16, 17, 19, 20, 21, 24, 27 -> TaskCoroutine(receiver, argument, completion, taskId)
            else -> TaskCoroutine(receiver, argument, completion, 29)
        }
        return task as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as ja.v_2
                        val owner = argument as a1.c_2
                        val flow = owner.r.interactions
                        val collector = a1.f_2(1, owner, scope)
                        label = 1
                        // ma.f0_2.k is collect (a shared flow's collect never returns)
                        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as a1.u_2).c as Animatable<Float, AnimationVector1D>
                        val spec = argument as AnimationSpec<Float>
                        label = 1
                        // u.b_2.c is Animatable.animateTo (initial velocity and block defaulted)
                        if (suspend { animatable.animateTo(0.0f, spec) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The J driver's open-when-not-connected is K UsbPrinterTransport.connect
                        val driver = argument as UsbPrinterDriver
                        label = 1
                        if (suspend { driver.connect() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The J driver's connect-then-bulk-write is K UsbPrinterTransport.send
                        val driver = receiver as UsbPrinterDriver
                        val bytes = argument as ByteArray
                        label = 1
                        if (suspend { driver.send(bytes) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = argument as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as PointerInputScope
                        val state = argument as MenuItemState
                        // b1.x3_2, the menu anchor's gesture: a press and its release in the
                        // Initial pass (before the text field takes them) toggle the menu
                        val gesture: suspend AwaitPointerEventScope.() -> Unit = {
                            awaitFirstDown(pass = PointerEventPass.Initial)
                            if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) state.invoke()
                        }
                        label = 1
                        // y.y1_2.b is awaitEachGesture
                        val eachGesture: suspend PointerInputScope.() -> Unit = { awaitEachGesture(gesture) }
                        if (eachGesture.startCoroutineUninterceptedOrReturn(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = (receiver as SyncPushWorker).syncQueueDao
                        val items = argument as List<*>
                        val now = System.currentTimeMillis()
                        label = 1
                        if (suspend { dao.markSynced(items as List<Long>, now) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = receiver as Flow<Any?>
                        // d5.a_2 is collectAsState's collector: each value into the produce-state scope
                        val producer = argument as ProduceStateScope<Any?>
                        label = 1
                        if (suspend { flow.collect { producer.value = it } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val monitor = argument as NetworkMonitor
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as la.s_2
                        val callback = NetworkStatusCallback(producer, monitor)
                        // 12 = NET_CAPABILITY_INTERNET
                        val request = NetworkRequest.Builder().addCapability(12).build()
                        monitor.connectivityManager.registerNetworkCallback(request, callback)
                        val online = hasValidatedInternet(monitor)
                        val channel = producer as la.r_2
                        channel.j(online)
                        val onClose = CloseHandler(0, monitor, callback)
                        receiver = null
                        label = 1
                        // a.a_2.l is awaitClose
                        if (suspend { producer.awaitClose(onClose as () -> Unit) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val month = receiver as YearMonth
                        val repository = (argument as ReportViewModel).repository
                        receiver = null
                        label = 1
                        // MonthReportLoader on the IO dispatcher is K ReportsRepository.s2aSheetData
                        return suspend { repository.s2aSheetData(month) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as h0.f_2
                        val source = argument as app.lazy.BackgroundTask
                        label = 1
                        if (g6.x_2.f(target, source, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                // The refund behind the PIN dialog is K PosViewModel.confirmFullRefund (the draft
                // holds the order id and the PIN; errors, lockout, result and drawer are its own)
                val viewModel = receiver as OrderViewModel
                viewModel.fullRefundDraft.value = argument as PinDialogState
                viewModel.confirmFullRefund()
                return Unit
            }
            12 -> {
                val viewModel = receiver as OrderViewModel
                val messages = viewModel.message
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val repository = viewModel.repository
                        val itemId = argument as String
                        label = 1
                        // RemoveItemTask in a Room transaction is K SalesRepository.removeItem
                        if (suspend { repository.removeItem(itemId) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    return Unit
                } catch (e: DiscountExceedsGrossException) {
                    messages.value = ("Kh\u00f4ng th\u1ec3 th\u1ef1c hi\u1ec7n: t\u1ed5ng gi\u1ea3m gi\u00e1 c\u00f2n l\u1ea1i s\u1ebd v\u01b0\u1ee3t gi\u00e1 tr\u1ecb \u0111\u01a1n sau thay \u0111\u1ed5i")
                    return Unit
                } catch (e: Throwable) {
                    messages.value = e.message ?: "Kh\u00f4ng x\u00f3a \u0111\u01b0\u1ee3c m\u00f3n"
                    return Unit
                }
            }
            13 -> {
                val messages = (argument as OrderViewModel).message
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val block = receiver as SuspendLambda
                        label = 1
                        if ((block as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: DiscountExceedsGrossException) {
                    messages.value = ("Kh\u00f4ng th\u1ec3 th\u1ef1c hi\u1ec7n: t\u1ed5ng gi\u1ea3m gi\u00e1 c\u00f2n l\u1ea1i s\u1ebd v\u01b0\u1ee3t gi\u00e1 tr\u1ecb \u0111\u01a1n sau thay \u0111\u1ed5i")
                } catch (e: Throwable) {
                    messages.value = e.message ?: "C\u00f3 l\u1ed7i x\u1ea3y ra"
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (ja.y_2.j(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                f6.z_2.e().a(
                    j6.k_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (argument as la.r_2).j(ConstraintsState.ConstraintsNotMet(7))
                return Unit
            }
            15 -> {
                // SaveAccountTask on the IO dispatcher and its status text are K
                // ManagementViewModel.doSaveUser (the account is its UserDraft)
                (receiver as SettingsViewModel).doSaveUser(argument as Account)
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val printer = (receiver as SettingsViewModel).printerService.transport
                        val data = argument as ByteArray
                        label = 1
                        if (suspend { printer.send(data) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                // The printer tester (LAN/USB/Sunmi by config.kind) is K ManagementViewModel.testPrint
                // over the configured transport; its text goes to message
                (argument as SettingsViewModel).testPrint()
                return Unit
            }
            18 -> {
                // The device label (K SetupViewModel.deviceLabel: the stored device name, else the model)
                val nameFlow: kotlinx.coroutines.flow.MutableStateFlow<String>
                val device: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = argument as DeviceSettingsViewModel
                        nameFlow = viewModel.footerLabel
                        val dao = viewModel.db.shopLocalSettingsDao()
                        receiver = nameFlow
                        label = 1
                        device = dao::get.startCoroutineUninterceptedOrReturn(this)
                        if (device === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        nameFlow = receiver as kotlinx.coroutines.flow.MutableStateFlow<String>
                        device = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val name = (device as DeviceEntity?)?.deviceName ?: Build.MODEL
                nameFlow.value = name
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val database = (receiver as DeviceSettingsViewModel).db
                        val registry = DeviceRegistry(database)
                        val profile = argument as DeviceProfile
                        label = 1
                        val now = System.currentTimeMillis()
                        // a.a_2.n0 is Room's withTransaction
                        if (suspend { database.withTransaction(SaveProfileTask(registry, true, profile, now, null)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The device name is saved with the shop info (K ManagementViewModel.requestSaveShopInfo)
                        val viewModel = receiver as SettingsViewModel
                        val name = argument as String
                        label = 1
                        val shop = viewModel.shopSettings.value ?: return Unit
                        viewModel.requestSaveShopInfo(shop.shopName, name, shop.hkdName.orEmpty(), shop.taxCode.orEmpty(), shop.businessAddress.orEmpty(), shop.shopPhone.orEmpty())
                        return Unit
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as PointerInputScope
                        val handler = k0.p_2(argument as v0.w0, 1)
                        label = 1
                        if (y.x1_2.c(scope, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as la.s_2
                        val controller = argument as k6.b_2
                        val listener = k6.a_2(controller, producer)
                        val tracker = controller.a
                        synchronized(tracker.c) {
                            if (tracker.d.add(listener)) {
                                // The first listener reads the initial state and starts tracking
                                if (tracker.d.size == 1) {
                                    tracker.e = tracker.a()
                                    f6.z_2.e().a(l6.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.c()
                                }
                                listener.a(tracker.e)
                            }
                        }
                        val onClose = CloseHandler(6, argument as k6.b_2, listener)
                        label = 1
                        if (suspend { producer.awaitClose(onClose as () -> Unit) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if ((receiver as ja.v_2).i().get(TransactionElement.Key) == null) {
                            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                        val block = argument as Function1<Any?, Any?>
                        label = 1
                        return block.invoke(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            24 -> {
                val onComplete = argument as Function0<Any?>
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val tracker = receiver as m5.m0_2
                        label = 1
                        if (m5.m0_2.b(tracker, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    onComplete.invoke()
                    throw e
                }
                onComplete.invoke()
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as la.s_2
                        val flow = argument as ChannelFlow<Any?>
                        receiver = null
                        label = 1
                        // collectTo is protected in ChannelFlow: its values go to the producer through the public collect.
                        if (suspend { flow.collect { producer.send(it) } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver as FlowCollector<Any?>
                        val flow = argument as ChannelFlowOperator<Any?, Any?>
                        receiver = null
                        label = 1
                        // flowCollect is protected in ChannelFlowOperator: its public collect runs it.
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = receiver as Flow<Any?>
                        val collector = argument as FlowCollector<Any?>
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                val value = receiver
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = argument as FlowCollector<Any?>
                        receiver = null
                        label = 1
                        if (suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        label = 1
                        return block.invoke(argument, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    companion object {
        /** True when the active network has internet access that the system has validated. */
        @JvmStatic
        fun hasValidatedInternet(monitor: NetworkMonitor): Boolean {
            val activeNetwork = monitor.connectivityManager.activeNetwork ?: return false
            val capabilities = monitor.connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
            // 12 = NET_CAPABILITY_INTERNET, 16 = NET_CAPABILITY_VALIDATED
            return capabilities.hasCapability(12) && capabilities.hasCapability(16)
        }
    }
}
