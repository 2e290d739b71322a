/*
 * Immutable user edit made of an optional existingId, a name, a role, an active flag and a new
 * PIN, compared and hashed over all five fields.
 */
package app.startup;

import app.database.entity.UserRole;

import app.receipt.PrinterUtils;

import ui.layout.LayoutIntrinsicUtils;

import z9.j;

public final class UserDraft {

    /**
     * hashCode counts a null existingId as 0.
     */
    public final String existingId;
    public final String name;
    public final UserRole role;
    public final boolean active;
    public final String newPin;

    /**
     * Only name and newPin go through j.e; existingId and role are stored as given.
     */
    public UserDraft(String existingId, String name, UserRole role, boolean active, String newPin) {
        j.e(name, "name");
        j.e(newPin, "newPin");
        this.existingId = existingId;
        this.name = name;
        this.role = role;
        this.active = active;
        this.newPin = newPin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDraft)) {
            return false;
        }
        UserDraft userDraft = (UserDraft) obj;
        // role is compared by reference, which is exact for enum constants.
        if (!j.a(this.existingId, userDraft.existingId) || !j.a(this.name, userDraft.name) || this.role != userDraft.role || this.active != userDraft.active || !j.a(this.newPin, userDraft.newPin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String existingId = this.existingId;
        // active adds 1231 or 1237, the same values Boolean.hashCode uses. role and newPin are
        // dereferenced, so they must be non-null here.
        return this.newPin.hashCode() + ((((this.role.hashCode() + LayoutIntrinsicUtils.hashString((existingId == null ? 0 : existingId.hashCode()) * 31, 31, this.name)) * 31) + (this.active ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutIntrinsicUtils.concatFiveStrings("UserDraft(existingId=", this.existingId, ", name=", this.name, ", role=");
        builder.append(this.role);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", newPin=");
        return PrinterUtils.appendTwoStrings(builder, this.newPin, ")");
    }
}
