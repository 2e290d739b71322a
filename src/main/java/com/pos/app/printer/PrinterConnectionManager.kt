/*
 * Keeps one printer connection (LAN, USB or the built-in SUNMI printer) in line with the saved
 * printer config, swapping the transport and receipt encoder in PrinterService and publishing the
 * outcome as a state flow. The public entry points and the USB broadcast receiver all take the
 * same mutex and then call the private *Locked helpers, which assume that lock is already held.
 * Every path ends in update, which replaces the state and returns its detail text to the caller.
 * Attach and detach events only drive reconnects after startMonitoring has been called.
 */
package com.pos.app.printer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.receipt.SunmiPrinterDriver
import com.pos.hardware.printer.LanPrinterTransport
import com.pos.hardware.printer.UnavailablePrinterTransport
import com.pos.hardware.printer.UsbPrinterSelector
import com.pos.hardware.printer.UsbPrinterTransport
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class PrinterConnectionManager @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    private val store: PrinterConfigStore,
    private val printerService: PrinterService,
    private val receiptProfileStore: ReceiptPrintProfileStore,
    private val receiptEncoderFactory: ReceiptEncoderFactory
) {
    private val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
    /**
     * SupervisorJob keeps one failed reconnect coroutine from cancelling the scope, so later
     * broadcasts still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Mutex is not reentrant, so helpers called inside withLock must never lock it again or they
     * would deadlock.
     */
    private val mutex = Mutex()
    private val _state = MutableStateFlow(
        PrinterConnectionState(store.load())
    )
    val state: StateFlow<PrinterConnectionState> = _state.asStateFlow()
    /**
     * Plain flag with no locking; it only stops the receiver from being registered twice.
     */
    @JvmField var monitoring = false

    @JvmField val usbReceiver = object : BroadcastReceiver() {
        override fun onReceive(receiverContext: Context, intent: Intent) {
            // The config is re-read on every broadcast, so a printer saved after monitoring
            // started is still matched.
            val config = store.load()
            if (config.kind != SavedPrinterConfig.Kind.USB) return
            // API 33 and later use the typed extra lookup, and older releases use the deprecated
            // form. A broadcast without a device is dropped.
            val device = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(UsbManager.EXTRA_DEVICE, UsbDevice::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
            } ?: return
            // Only react to the printer that is currently saved
            if (device.vendorId != config.usbVendorId || device.productId != config.usbProductId) return
            // Runs off the main thread because restore and disconnect suspend on the mutex and may
            // do USB I/O.
            scope.launch {
                if (intent.action == UsbManager.ACTION_USB_DEVICE_ATTACHED) {
                    // Attach reruns the full restore, which reloads the config and reapplies the
                    // receipt profile.
                    restore()
                } else {
                    val detail = "${config.usbLabel ?: "Máy in USB"} đã bị rút"
                    // Passes the config read when the broadcast arrived, not one re-read under the
                    // lock.
                    mutex.withLock {
                        disconnectLocked(detail, config)
                    }
                }
            }
        }
    }

    fun startMonitoring() {
        if (monitoring) return
        monitoring = true
        val filter = IntentFilter().apply {
            addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
            addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
        }
        // Exported because the attach and detach broadcasts are sent by the system.
        ContextCompat.registerReceiver(context, usbReceiver, filter, ContextCompat.RECEIVER_EXPORTED)
    }

    /**
     * The returned text is read from the state after the branch, since each branch sets it through
     * update.
     */
    suspend fun restore(): String? = mutex.withLock {
        applyReceiptProfile()
        // On SUNMI hardware with no saved choice, the built-in printer is the default.
        if (!store.hasSaved() && Build.MANUFACTURER.equals("SUNMI", ignoreCase = true)) {
            store.save(SavedPrinterConfig(kind = SavedPrinterConfig.Kind.SUNMI))
        }
        val config = store.load()
        // Keeps the other state fields and shows a connecting message until a branch settles the
        // result.
        _state.value = _state.value.copy(config, false, "Đang kết nối…")
        when (config.kind) {
            SavedPrinterConfig.Kind.NONE -> disconnectLocked("Chưa cấu hình máy in")
            SavedPrinterConfig.Kind.LAN -> {
                printerService.useTransport(LanPrinterTransport(config.host, config.port))
                update(config, true, "LAN ${config.host}:${config.port}")
            }
            SavedPrinterConfig.Kind.USB -> restoreUsbLocked(config)
            SavedPrinterConfig.Kind.SUNMI -> connectSunmiLocked(config)
        }
        _state.value.detail
    }

    /**
     * The host is trimmed and the port is kept as given. LAN is reported connected once the
     * transport is set, and no connect call is made here, unlike USB.
     */
    suspend fun configureLan(host: String, port: Int): String = mutex.withLock {
        applyReceiptProfile()
        val config = SavedPrinterConfig(kind = SavedPrinterConfig.Kind.LAN, host = host.trim(), port = port)
        store.save(config)
        printerService.useTransport(LanPrinterTransport(config.host, config.port))
        update(config, true, "LAN ${config.host}:${config.port}")
    }

    suspend fun configureUsb(): String = mutex.withLock {
        applyReceiptProfile()
        val devices = usbManager.deviceList.values.toList()
        // A null pick means no suitable printer, so the transport becomes unavailable and that
        // message is returned.
        val printer = UsbPrinterSelector.pickPrinter(devices.map { UsbPrinterSelector.snapshotOf(it) })
            ?: return@withLock disconnectLocked("Không tìm thấy máy in USB ESC/POS đang cắm")
        // Maps the chosen snapshot back to its live UsbDevice by deviceName. first throws if no
        // name matches, so this relies on the snapshots coming from the same list.
        val device = devices.first { it.deviceName == printer.deviceName }
        // Only the vendor and product ids identify the printer, so restore takes the first
        // attached device with that pair.
        val config = SavedPrinterConfig(
            kind = SavedPrinterConfig.Kind.USB,
            usbVendorId = device.vendorId,
            usbProductId = device.productId,
            usbLabel = usbLabel(device)
        )
        store.save(config)
        connectUsbLocked(config, device)
    }

    /** Saves the built-in SUNMI printer as the choice, so later restores connect to it. */
    suspend fun configureSunmi(): String = mutex.withLock {
        applyReceiptProfile()
        val config = SavedPrinterConfig(kind = SavedPrinterConfig.Kind.SUNMI)
        store.save(config)
        connectSunmiLocked(config)
    }

    suspend fun disable(): String = mutex.withLock {
        val config = SavedPrinterConfig()
        store.save(config)
        disconnectLocked("Chưa cấu hình máy in", config)
    }

    private suspend fun restoreUsbLocked(config: SavedPrinterConfig): String {
        val device = usbManager.deviceList.values.firstOrNull {
            it.vendorId == config.usbVendorId && it.productId == config.usbProductId
        } ?: return disconnectLocked(
            "Đã nhớ ${config.usbLabel ?: "máy in USB"} • chưa cắm hoặc chưa nhận thiết bị",
            config
        )
        return connectUsbLocked(config, device)
    }

    private suspend fun connectUsbLocked(config: SavedPrinterConfig, device: UsbDevice): String {
        // The whole state is replaced before the transport asks for permission and connects.
        _state.value = PrinterConnectionState(
            config,
            false,
            "Đang xin quyền và kết nối ${config.usbLabel ?: "USB"}…"
        )
        // Any exception from connect is caught here. The error text goes into an unavailable
        // transport so print calls can report it, and the config stays saved so a later attach
        // retries.
        return runCatching {
            val transport = UsbPrinterTransport(context, usbManager, device)
            transport.connect()
            printerService.useTransport(transport)
            update(config, true, "Đã kết nối ${config.usbLabel ?: usbLabel(device)}")
        }.getOrElse { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            printerService.useTransport(
                UnavailablePrinterTransport(error.message ?: "Không kết nối được máy in USB")
            )
            update(config, false, error.message ?: "Không kết nối được máy in USB")
        }
    }

    private suspend fun connectSunmiLocked(config: SavedPrinterConfig): String = runCatching {
        val transport = SunmiPrinterDriver(context)
        transport.connect()
        printerService.useTransport(transport)
        update(config, true, "Máy in tích hợp SUNMI")
    }.getOrElse { error ->
        if (error is kotlinx.coroutines.CancellationException) throw error
        printerService.useTransport(UnavailablePrinterTransport(error.message ?: "Không kết nối được máy in SUNMI"))
        update(config, false, error.message ?: "Không kết nối được máy in SUNMI")
    }

    private suspend fun disconnectLocked(
        detail: String,
        config: SavedPrinterConfig = store.load()
    ): String {
        printerService.useTransport(UnavailablePrinterTransport(detail))
        return update(config, false, detail)
    }

    /**
     * The encoder is rebuilt on every connect path, so a profile change applies at the next
     * restore or configure.
     */
    private fun applyReceiptProfile() {
        printerService.encoder = receiptEncoderFactory.create(receiptProfileStore.load(), receiptProfileStore.loadTemplate())
        printerService.recipeSheets = receiptEncoderFactory.createRecipeSheets(receiptProfileStore.load())
    }

    private fun update(config: SavedPrinterConfig, connected: Boolean, detail: String): String {
        _state.value = PrinterConnectionState(config, connected, detail)
        return detail
    }

    /**
     * Example: productName "TM", vendorId 1208 and productId 3605 give "TM (04B8:0E15)", because
     * 1208 becomes "4b8", then "4B8", then is padded to "04B8".
     */
    private fun usbLabel(device: UsbDevice): String = buildString {
        // Reading the product name may throw without USB permission
        append(runCatching { device.productName }.getOrNull()?.takeIf { it.isNotBlank() } ?: "Máy in USB")
        append(" (")
        append(device.vendorId.toString(16).uppercase().padStart(4, '0'))
        append(':')
        append(device.productId.toString(16).uppercase().padStart(4, '0'))
        append(')')
    }
}
