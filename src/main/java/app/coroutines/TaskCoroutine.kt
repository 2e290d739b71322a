@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import android.hardware.usb.UsbDeviceConnection
import android.net.NetworkRequest
import android.os.Build
import app.device.DeviceProfile
import app.device.DeviceRegistry
import app.device.SaveProfileTask
import app.entity.DeviceEntity
import app.network.CloseHandler
import app.network.NetworkMonitor
import app.network.NetworkStatusCallback
import app.order.OrderDetail
import app.order.OrderViewModel
import app.order.PinDialogState
import app.order.RefundFinished
import app.order.RefundReceipt
import app.order.RemoveItemTask
import app.dao.SyncQueueDao_Impl
import app.model.RefundResult
import app.pricing.DiscountOverflowException
import app.receipt.UsbPrinterDriver
import app.report.MonthReportLoader
import app.report.ReportViewModel
import app.security.PinLockout
import app.settings.Account
import app.settings.DeviceSettingsViewModel
import app.startup.PrinterConfig
import app.settings.SaveAccountTask
import app.settings.SettingsViewModel
import com.pos.sync.SyncPushWorker
import java.time.YearMonth
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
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
                        val flow = owner.r.a
                        val collector = a1.f_2(1, owner, scope)
                        label = 1
                        ma.f0_2.k(flow, collector, this)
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
                        val animatable = (receiver as a1.u_2).c as u.b_2
                        val spec = argument as u.i_2
                        label = 1
                        if (u.b_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                        val driver = argument as UsbPrinterDriver
                        if (driver.connection == null) {
                            receiver = driver
                            label = 1
                            val connection = UsbPrinterDriver.openConnection(driver, this)
                            if (connection === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            driver.connection = connection as UsbDeviceConnection?
                        }
                    }
                    1 -> {
                        val driver = receiver as UsbPrinterDriver
                        driver.connection = result.getOrThrow() as UsbDeviceConnection?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val driver = receiver as UsbPrinterDriver
                val connection: UsbDeviceConnection
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current = driver.connection
                        if (current == null) {
                            label = 1
                            val opened = UsbPrinterDriver.openConnection(driver, this)
                            if (opened === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            connection = opened as UsbDeviceConnection
                            driver.connection = connection
                        } else {
                            connection = current
                        }
                    }
                    1 -> {
                        connection = result.getOrThrow() as UsbDeviceConnection
                        driver.connection = connection
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val endpoint = driver.endpoint ?: throw IllegalStateException("USB endpoint ch\u01b0a s\u1eb5n s\u00e0ng")
                val bytes = argument as ByteArray
                var offset = 0
                // At most 8192 bytes per bulk transfer, 3000 ms timeout each
                while (offset < bytes.size) {
                    val buf = bytes.copyOfRange(offset, minOf(offset + 8192, bytes.size))
                    val wrote = connection.bulkTransfer(endpoint, buf, buf.size, 3000)
                    if (wrote <= 0) throw IOException("USB bulk transfer failed at offset $offset")
                    offset += wrote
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
                        val scope = receiver as j2.y_2
                        val state = argument as b1.s3_2
                        val gesture = b1.x3_2(state, null, 0)
                        label = 1
                        if (y.y1_2.b(scope, gesture, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                        if ((dao as SyncQueueDao_Impl).markPushed(items, now, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                        val flow = receiver as ma.g_2
                        val collector = d5.a_2(argument as e1.t1_2, 1)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val monitor = argument as NetworkMonitor
                val producer = receiver as la.s_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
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
                        if (a.a_2.l(channel, onClose, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val month = receiver as YearMonth
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (argument as ReportViewModel).repository
                        receiver = null
                        label = 1
                        return ja.y_2.E(qa.d_2.f, MonthReportLoader(month, repository, null), this)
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
                        val source = argument as e0.n_2
                        label = 1
                        if (g6.x_2.f(target, source, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val viewModel = receiver as OrderViewModel
                when (label) {
                    0 -> result.getOrThrow()
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val drawerOpened: Any?
                    if (label == 2) {
                        drawerOpened = result.getOrThrow()
                    } else {
                        val refund: Any?
                        if (label == 1) {
                            refund = result.getOrThrow()
                        } else {
                            val dialog = argument as PinDialogState
                            label = 1
                            refund = viewModel.orderRepository.refund(dialog.orderId, dialog.pin, this)
                            if (refund === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        val refundResult = refund as RefundResult
                        viewModel.pinLock.reset()
                        viewModel.pinDialog.j(null)
                        val detail = viewModel.orderDetails.current.getValue() as OrderDetail?
                        val code = detail?.order?.code
                        val receipt = RefundReceipt(code ?: "", refundResult.amount, refundResult.refundedAt, refundResult.cashRefund)
                        viewModel.refundReceipt.k(null, receipt)
                        viewModel.screen.k(null, RefundFinished)
                        // Only cash refunds open the drawer
                        if (!refundResult.cashRefund) return Unit
                        label = 2
                        drawerOpened = viewModel.cashDrawer.open(this)
                        if (drawerOpened === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    if (!(drawerOpened as Boolean)) {
                        viewModel.messages.k(null, "K\u00e9t ti\u1ec1n kh\u00f4ng ph\u1ea3n h\u1ed3i \u2014 ho\u00e0n ti\u1ec1n \u0111\u00e3 l\u01b0u, c\u00f3 th\u1ec3 m\u1edf k\u00e9t l\u1ea1i")
                    }
                    return Unit
                } catch (e: Throwable) {
                    val message = e.message ?: "Kh\u00f4ng ho\u00e0n ti\u1ec1n \u0111\u01b0\u1ee3c"
                    val dialogFlow = viewModel.pinDialog
                    if (message.contains("PIN", false)) {
                        val lockout = viewModel.pinLock
                        if (!PinLockout.allowsRetry(lockout)) {
                            var current: Any?
                            do {
                                current = dialogFlow.getValue()
                                val state = current as PinDialogState?
                            } while (!dialogFlow.i(
                                    current,
                                    if (state != null) PinDialogState.withError(state, null, "Nh\u1eadp sai qu\u00e1 5 l\u1ea7n \u2014 kh\u00f3a 60 gi\u00e2y", 7) else null
                                ))
                        } else {
                            var current: Any?
                            do {
                                current = dialogFlow.getValue()
                                val state = current as PinDialogState?
                            } while (!dialogFlow.i(
                                    current,
                                    if (state != null) PinDialogState.withError(
                                        state, null,
                                        message + " (c\u00f2n " + (5 - viewModel.pinLock.prefs.getInt("failures", 0)) + " l\u1ea7n)", 7
                                    ) else null
                                ))
                        }
                    } else {
                        var current: Any?
                        do {
                            current = dialogFlow.getValue()
                            val state = current as PinDialogState?
                        } while (!dialogFlow.i(current, if (state != null) PinDialogState.withError(state, null, message, 7) else null))
                    }
                    return Unit
                }
            }
            12 -> {
                val viewModel = receiver as OrderViewModel
                val messages = viewModel.messages
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val repository = viewModel.orderRepository
                        val itemId = argument as String
                        label = 1
                        if (a.a_2.n0(repository.database, RemoveItemTask(repository, itemId, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    return Unit
                } catch (e: DiscountOverflowException) {
                    messages.k(null, "Kh\u00f4ng th\u1ec3 th\u1ef1c hi\u1ec7n: t\u1ed5ng gi\u1ea3m gi\u00e1 c\u00f2n l\u1ea1i s\u1ebd v\u01b0\u1ee3t gi\u00e1 tr\u1ecb \u0111\u01a1n sau thay \u0111\u1ed5i")
                    return Unit
                } catch (e: Throwable) {
                    messages.k(null, e.message ?: "Kh\u00f4ng x\u00f3a \u0111\u01b0\u1ee3c m\u00f3n")
                    return Unit
                }
            }
            13 -> {
                val messages = (argument as OrderViewModel).messages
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
                } catch (e: DiscountOverflowException) {
                    messages.k(null, "Kh\u00f4ng th\u1ec3 th\u1ef1c hi\u1ec7n: t\u1ed5ng gi\u1ea3m gi\u00e1 c\u00f2n l\u1ea1i s\u1ebd v\u01b0\u1ee3t gi\u00e1 tr\u1ecb \u0111\u01a1n sau thay \u0111\u1ed5i")
                } catch (e: Throwable) {
                    messages.k(null, e.message ?: "C\u00f3 l\u1ed7i x\u1ea3y ra")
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
                (argument as la.r_2).j(j6.b_2(7))
                return Unit
            }
            15 -> {
                val account = argument as Account
                val viewModel = receiver as SettingsViewModel
                val status = viewModel.status
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        label = 1
                        if (ja.y_2.E(qa.d_2.f, SaveAccountTask(account, viewModel, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    status.j("\u0110\u00e3 l\u01b0u t\u00e0i kho\u1ea3n " + account.username)
                } catch (e: Throwable) {
                    status.k(null, e.message ?: "Kh\u00f4ng l\u01b0u \u0111\u01b0\u1ee3c t\u00e0i kho\u1ea3n")
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val printer = (receiver as SettingsViewModel).printers.receiptPrinter
                        val data = argument as ByteArray
                        label = 1
                        if (printer.print(data, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                val config = receiver as PrinterConfig
                val viewModel = argument as SettingsViewModel
                val tester = viewModel.printerTester
                val message: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when (config.type) {
                            "LAN" -> {
                                label = 1
                                message = tester.testLan(config.host, config.port, this)
                            }
                            "USB" -> {
                                label = 2
                                message = tester.testUsb(this)
                            }
                            "SUNMI" -> {
                                label = 3
                                message = tester.testSunmi(this)
                            }
                            else -> {
                                label = 4
                                message = tester.testDefault(this)
                            }
                        }
                        if (message === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2, 3, 4 -> message = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel.status.j(message as String?)
                return Unit
            }
            18 -> {
                val nameFlow: ma.p0_2
                val device: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = argument as DeviceSettingsViewModel
                        nameFlow = viewModel.deviceName
                        val dao = viewModel.database.deviceDao()
                        receiver = nameFlow
                        label = 1
                        device = dao.find(this)
                        if (device === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        nameFlow = receiver as ma.p0_2
                        device = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val name = (device as DeviceEntity?)?.name ?: Build.MODEL
                nameFlow.j(name)
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val database = (receiver as DeviceSettingsViewModel).database
                        val registry = DeviceRegistry(database)
                        val profile = argument as DeviceProfile
                        label = 1
                        val now = System.currentTimeMillis()
                        if (a.a_2.n0(database, SaveProfileTask(registry, true, profile, now, null), this) === COROUTINE_SUSPENDED) {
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
                        val viewModel = receiver as DeviceSettingsViewModel
                        val name = argument as String
                        label = 1
                        return DeviceSettingsViewModel.saveDeviceName(viewModel, name, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as j2.y_2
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
                        if (a.a_2.l(producer, onClose, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                        if ((receiver as ja.v_2).i().get(m5.a0_2.e) == null) {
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
                val producer = receiver as la.s_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = argument as na.e_2
                        receiver = null
                        label = 1
                        if (flow.a(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                val collector = receiver as ma.h_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = argument as na.g_2
                        receiver = null
                        label = 1
                        if (flow.g(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                        val flow = receiver as ma.g_2
                        val collector = argument as na.x_2
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
                        val collector = argument as ma.h_2
                        receiver = null
                        label = 1
                        if (collector.a(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
