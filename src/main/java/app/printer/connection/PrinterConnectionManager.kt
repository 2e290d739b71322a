/*
 * Opens printer connections over LAN, USB or a SUNMI built-in driver, saves the chosen setup, and
 * publishes the outcome as an observable state. Each public connect call takes the shared mutex,
 * refreshes the receipt renderer and row layout on the printer service, and builds or loads a
 * PrinterConfig. It then hands a driver to the printer service and publishes a status. Private
 * helpers assume the caller already holds the mutex. Every failure path installs an
 * ErrorConnection carrying the message and publishes connected = false, so the printer service and
 * the state flow always reflect the latest attempt.
 */
package app.printer.connection

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import app.receipt.ErrorConnection
import app.receipt.LanConnection
import app.receipt.SunmiPrinterDriver
import app.receipt.UsbPrinterDriver
import app.printer.usb.findEscPosPrinter
import app.printer.usb.toUsbSnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class PrinterConnectionManager(
    private val context: Context,
    private val settingsStore: PrinterConfigStore,
    private val printerService: ReceiptPrinter,
    private val receiptProfileStore: ReceiptProfileStore,
    private val receiptEncoderFactory: TemplateRendererFactory
) {
    var receiverRegistered = false

    private val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others launched in this
     * scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The Mutex is not reentrant, so public methods holding it must call only the private helpers,
     * never another public connect method, or they will suspend forever.
     */
    private val connectionMutex = Mutex()
    /**
     * Starts from the saved config but always as disconnected, because nothing has been opened yet
     * when the manager is built.
     */
    private val statusState = MutableStateFlow(
        PrinterConnectionState(
            config = settingsStore.loadConfig(),
            connected = false,
            status = "Chưa cấu hình máy in"
        )
    )
    /**
     * Read-only view for observers; every write goes through statusState inside this class.
     */
    val statusCollector: StateFlow<PrinterConnectionState> = statusState.asStateFlow()

    /**
     * Built with this manager as its argument.
     */
    private val usbEventListener = UsbAttachReceiver(this)

    /**
     * Profile and template are reloaded on every call, so edits to the receipt profile apply at
     * the next connect without recreating the manager.
     */
    fun applyReceiptSettings() {
        printerService.encoder = receiptEncoderFactory.createRenderer(receiptProfileStore.loadProfile(),
            receiptProfileStore.loadTemplate()
        )
        printerService.chunkRows = receiptEncoderFactory.createLayout(receiptProfileStore.loadProfile())
    }

    /**
     * Reconnects using whatever config is saved. The returned string is the status text that the
     * selected branch published, so callers get the same message that observers see.
     */
    suspend fun autoConnect(): String {
        connectionMutex.lock()
        try {
            applyReceiptSettings()
            // On SUNMI hardware without a saved choice, default to the built-in printer.
            if (!settingsStore.prefs.contains("kind") && Build.MANUFACTURER.equals("SUNMI", ignoreCase = true)) {
                settingsStore.prefs.edit()
                    .putString("kind", ConnectionKind.SUNMI.name)
                    .putString("host", "192.168.1.50")
                    .putInt("port", 9100)
                    .putInt("usb_vendor_id", -1)
                    .putInt("usb_product_id", -1)
                    .putString("usb_label", null)
                    .apply()
            }

            // Loaded after the optional SUNMI default is written, so a fresh SUNMI device goes
            // down the SUNMI branch on its first run.
            val config = settingsStore.loadConfig()
            // Publishes an in-progress state before any branch runs, so observers see that an
            // attempt has started.
            statusState.value = PrinterConnectionState(
                config = config,
                connected = false,
                status = "Đang kết nối…"
            )

            when (config.kind) {
                ConnectionKind.NONE -> reportFailure("Chưa cấu hình máy in", settingsStore.loadConfig())
                ConnectionKind.LAN -> {
                    printerService.initialize(
                        LanConnection(config.port, config.host)
                    )
                    publishStatus(config, true, "LAN ${config.host}:${config.port}")
                }
                ConnectionKind.USB -> connectSavedDevice(config)
                ConnectionKind.SUNMI -> connectSunmiDevice(config)
            }
            // The result is whatever status the chosen branch published.
            return statusState.value.status
        } finally {
            connectionMutex.unlock();
        }
    }

    /**
     * The host is trimmed before saving, so stray whitespace never reaches the stored config or
     * the status text. The config is saved before the connection is set up, so the choice is kept
     * for autoConnect.
     */
    suspend fun connectLan(host: String, port: Int): String {
        connectionMutex.lock()
        try {
            applyReceiptSettings()
            val config = PrinterConfig(
                kind = ConnectionKind.LAN,
                host = host.trim(),
                port = port
            )
            settingsStore.saveConfig(config)

            printerService.initialize(
                LanConnection(config.port, config.host)
            )
            val message = "LAN ${config.host}:${config.port}"
            publishStatus(config, true, message)
            return message
        } finally {
            connectionMutex.unlock();
        }
    }

    suspend fun connectUsb(): String {
        connectionMutex.lock()
        try {
            applyReceiptSettings()
            val devices = usbManager.deviceList.values.toList()
            // Selection is done on snapshots; the first match then goes back to the real UsbDevice
            // by deviceName, because the driver needs the platform object.
            val selected = findEscPosPrinter(devices.map { toUsbSnapshot(it) })
                ?: return reportFailure("Không tìm thấy máy in USB ESC/POS đang cắm", settingsStore.loadConfig())
            val device = devices.first { it.deviceName == selected.deviceName }

            // Only vendor and product IDs are kept, not the device name, so connectSavedDevice can
            // find the same model again after it is re-plugged.
            val config = PrinterConfig(
                kind = ConnectionKind.USB,
                usbVendorId = device.vendorId,
                usbProductId = device.productId,
                usbLabel = describeDevice(device)
            )
            settingsStore.saveConfig(config)
            return connectUsbDevice(config, device)
        } finally {
            connectionMutex.unlock();
        }
    }

    /**
     * Saves a SUNMI-only config, so later autoConnect calls go to the built-in driver.
     */
    suspend fun connectSunmi(): String {
        connectionMutex.lock()
        try {
            applyReceiptSettings()
            val config = PrinterConfig(kind = ConnectionKind.SUNMI)
            settingsStore.saveConfig(config)
            return connectSunmiDevice(config)
        } finally {
            connectionMutex.unlock();
        }
    }

    /**
     * Matches the first attached device with both saved IDs. If none is attached, it reports a
     * failure that names the saved label, or a generic USB label when none was saved.
     */
    private suspend fun connectSavedDevice(config: PrinterConfig): String {
        val device = usbManager.deviceList.values.firstOrNull { candidate ->
            candidate.vendorId == config.usbVendorId && candidate.productId == config.usbProductId
        } ?: return reportFailure(
            "Đã nhớ ${config.usbLabel ?: "máy in USB"} • chưa cắm hoặc chưa nhận thiết bị",
            config
        )
        return connectUsbDevice(config, device)
    }

    /**
     * Publishes an interim, not-connected status before the driver connects, since the permission
     * request may take user interaction. Any Throwable ends in reportFailure, with a fallback
     * message when the exception has none.
     */
    private suspend fun connectUsbDevice(config: PrinterConfig, device: UsbDevice): String {
        publishStatus(config, false, "Đang xin quyền và kết nối ${config.usbLabel ?: "USB"}…")

        return try {
            val connection = UsbPrinterDriver(context, usbManager, device)
            // connect() runs on the IO dispatcher because it may block on USB permission and
            // device I/O.
            withContext(Dispatchers.IO) { connection.connect() }
            printerService.initialize(connection)
            "Đã kết nối ${config.usbLabel ?: describeDevice(device)}".also {
                publishStatus(config, true, it)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportFailure(e.message ?: "Không kết nối được máy in USB", config)
        }
    }

    /**
     * Unlike the USB path, connect() runs on the caller's dispatcher without a context switch.
     */
    private suspend fun connectSunmiDevice(config: PrinterConfig): String {
        return try {
            val connection = SunmiPrinterDriver(context)
            connection.connect()
            printerService.initialize(connection)
            "Máy in tích hợp SUNMI".also {
                publishStatus(config, true, it)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportFailure(e.message ?: "Không kết nối được máy in SUNMI", config)
        }
    }

    private fun publishStatus(config: PrinterConfig?, connected: Boolean, detail: String) {
        statusState.value = PrinterConnectionState(
            config = config,
            connected = connected,
            status = detail
        )
    }

    /**
     * Installs an ErrorConnection so the printer service holds the failure message instead of a
     * stale driver, then publishes and returns that same message.
     */
    private suspend fun reportFailure(message: String, config: PrinterConfig): String {
        printerService.initialize(ErrorConnection(message))
        publishStatus(config, false, message)
        return message
    }

    /**
     * Resets all stored keys to the unconfigured NONE kind with default LAN and USB values. It
     * then reports the unconfigured failure, so observers and the printer service both drop any
     * previous connection.
     */
    suspend fun saveDefaultConfig(): String {
        connectionMutex.lock()
        try {
            settingsStore.prefs.edit()
                .putString("kind", ConnectionKind.NONE.name)
                .putString("host", "192.168.1.50")
                .putInt("port", 9100)
                .putInt("usb_vendor_id", -1)
                .putInt("usb_product_id", -1)
                .putString("usb_label", null)
                .apply()
            return reportFailure("Chưa cấu hình máy in", settingsStore.loadConfig())
        } finally {
            connectionMutex.unlock();
        }
    }

    companion object {
        /**
         * runCatching and orEmpty cover a productName that throws or is null, and blank names fall
         * back to the generic label. IDs are shown as four-digit uppercase hex; for example,
         * vendorId 1155 gives "483", which is padded to "0483".
         */
        private fun describeDevice(device: UsbDevice): String {
            val label = runCatching { device.productName }.getOrNull().orEmpty().ifBlank { "Máy in USB" }
            return "$label (${device.vendorId.toString(16).uppercase().padStart(4, '0')}:${device.productId.toString(16).uppercase().padStart(4, '0')})"
        }
    }
}
