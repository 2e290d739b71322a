/*
 * Immutable wizard form state: the current step, the shop, device and owner names, a PIN and its
 * confirmation, a number count and an optional error. copy builds a changed draft from eight mask
 * bits. Equality and hash cover all eight fields, and toString lists them in declaration order.
 */
package app.startup;

import ui.layout.LayoutIntrinsicUtils;

import z9.j;

public final class WizardDraft {

    public final int step;
    public final String shopName;
    public final String deviceName;
    public final String ownerName;
    public final String pin;
    public final String pinConfirm;
    public final int numberCount;
    public final String error;

    /**
     * The constructor stores every argument as given without calling j.e, so only copy passes the
     * names through it.
     */
    public WizardDraft(int step, String shopName, String deviceName, String ownerName, String pin, String pinConfirm, int numberCount, String error) {
        this.step = step;
        this.shopName = shopName;
        this.deviceName = deviceName;
        this.ownerName = ownerName;
        this.pin = pin;
        this.pinConfirm = pinConfirm;
        this.numberCount = numberCount;
        this.error = error;
    }

    // Copies the draft, replacing the fields whose bit is clear in mask.
    public static WizardDraft copy(WizardDraft wizardDraft, int step, String shopName, String deviceName, String ownerName, String pin, String pinConfirm, int numberCount, String error, int mask) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 keep step, shopName, deviceName, ownerName, pin,
        // pinConfirm, numberCount and error, in that order. Example: mask 127 keeps the first
        // seven and replaces only error, and mask 254 replaces only step.
        int newStep = (mask & 1) != 0 ? wizardDraft.step : step;
        String newShopName = (mask & 2) != 0 ? wizardDraft.shopName : shopName;
        String newDeviceName = (mask & 4) != 0 ? wizardDraft.deviceName : deviceName;
        String newOwnerName = (mask & 8) != 0 ? wizardDraft.ownerName : ownerName;
        String newPin = (mask & 16) != 0 ? wizardDraft.pin : pin;
        String newPinConfirm = (mask & 32) != 0 ? wizardDraft.pinConfirm : pinConfirm;
        int newNumberCount = (mask & 64) != 0 ? wizardDraft.numberCount : numberCount;
        String newError = (mask & 128) != 0 ? wizardDraft.error : error;
        // Throws NullPointerException when wizardDraft is null, even with every bit clear.
        wizardDraft.getClass();
        // Only these three names go through j.e; pin, pinConfirm and error do not.
        j.e(newShopName, "shopName");
        j.e(newDeviceName, "deviceName");
        j.e(newOwnerName, "ownerName");
        return new WizardDraft(newStep, newShopName, newDeviceName, newOwnerName, newPin, newPinConfirm, newNumberCount, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardDraft)) {
            return false;
        }
        WizardDraft wizardDraft = (WizardDraft) obj;
        if (this.step != wizardDraft.step || !j.a(this.shopName, wizardDraft.shopName) || !j.a(this.deviceName, wizardDraft.deviceName) || !j.a(this.ownerName, wizardDraft.ownerName) || !j.a(this.pin, wizardDraft.pin) || !j.a(this.pinConfirm, wizardDraft.pinConfirm) || this.numberCount != wizardDraft.numberCount || !j.a(this.error, wizardDraft.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // step starts the chain, and each string is passed through hashString with 31. numberCount
        // is then added, and the sum is multiplied by 31 before error is added.
        int hash = (this.numberCount + LayoutIntrinsicUtils.hashString(LayoutIntrinsicUtils.hashString(LayoutIntrinsicUtils.hashString(LayoutIntrinsicUtils.hashString(LayoutIntrinsicUtils.hashString(this.step * 31, 31, this.shopName), 31, this.deviceName), 31, this.ownerName), 31, this.pin), 31, this.pinConfirm)) * 31;
        String error = this.error;
        // A null error adds 0.
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WizardDraft(step=");
        sb.append(this.step);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", deviceName=");
        LayoutIntrinsicUtils.appendFourStrings(sb, this.deviceName, ", ownerName=", this.ownerName, ", pin=");
        LayoutIntrinsicUtils.appendFourStrings(sb, this.pin, ", pinConfirm=", this.pinConfirm, ", numberCount=");
        sb.append(this.numberCount);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
