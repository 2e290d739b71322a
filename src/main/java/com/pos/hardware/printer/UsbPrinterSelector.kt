/*
 * Picks the printer among the attached USB devices. Devices are first copied into plain
 * snapshots, so the choice itself needs no Android objects.
 */
package com.pos.hardware.printer

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice

object UsbPrinterSelector {

    /** The facts about one USB device that the choice reads. */
    data class UsbDeviceSnapshot(
        val deviceName: String,
        val deviceClass: Int,
        val interfaceClasses: List<Int>,
    )

    fun snapshotOf(device: UsbDevice): UsbDeviceSnapshot = UsbDeviceSnapshot(
        deviceName = device.deviceName,
        deviceClass = device.deviceClass,
        interfaceClasses = (0 until device.interfaceCount).map { device.getInterface(it).interfaceClass },
    )

    /** The first device of the USB printer class, on the device or on one of its interfaces. */
    fun pickPrinter(devices: List<UsbDeviceSnapshot>): UsbDeviceSnapshot? = devices.firstOrNull {
        it.deviceClass == UsbConstants.USB_CLASS_PRINTER || UsbConstants.USB_CLASS_PRINTER in it.interfaceClasses
    }
}
