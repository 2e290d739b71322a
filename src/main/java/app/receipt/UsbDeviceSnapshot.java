package app.receipt;

import java.util.ArrayList;

/**
 * Immutable value record of one USB device: its name, vendor and product ids, class, subclass, and
 * the classes of its interfaces. Two snapshots are equal only if every field matches.
 */
public final class UsbDeviceSnapshot {
    public final String deviceName;
    public final int vendorId;
    public final int productId;
    public final int deviceClass;
    public final int deviceSubclass;
    /**
     * Compared with ArrayList.equals, so two snapshots whose interface lists hold the same classes
     * in a different order are not equal.
     */
    public final ArrayList interfaceClasses;

    public UsbDeviceSnapshot(String deviceName, int vendorId, int productId, int deviceClass, int deviceSubclass,
            ArrayList interfaceClasses) {
        this.deviceName = deviceName;
        this.vendorId = vendorId;
        this.productId = productId;
        this.deviceClass = deviceClass;
        this.deviceSubclass = deviceSubclass;
        this.interfaceClasses = interfaceClasses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UsbDeviceSnapshot) {
                UsbDeviceSnapshot other = (UsbDeviceSnapshot) o;
                // deviceName and interfaceClasses are dereferenced here without null checks, so a
                // snapshot holding null in either field throws NullPointerException.
                if (deviceName.equals(other.deviceName) && vendorId == other.vendorId && productId == other.productId
                        && deviceClass == other.deviceClass && deviceSubclass == other.deviceSubclass
                        && interfaceClasses.equals(other.interfaceClasses)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ((((deviceName.hashCode() * 31 + vendorId) * 31 + productId) * 31 + deviceClass) * 31
                + deviceSubclass) * 31;
        // The list hash depends on element order, in the same way as equals.
        return interfaceClasses.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "UsbDeviceSnapshot(deviceName=" + deviceName + ", vendorId=" + vendorId + ", productId=" + productId
                + ", deviceClass=" + deviceClass + ", deviceSubclass=" + deviceSubclass + ", interfaceClasses="
                + interfaceClasses + ")";
    }
}
