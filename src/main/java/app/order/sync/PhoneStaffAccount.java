/*
 * Immutable staff entry with an id, a display name and an active flag, compared and hashed by all
 * three fields.
 */
package app.order.sync;

public final class PhoneStaffAccount {
    public final String staffId;
    
    public final String staffName;
    
    public final boolean active;
    
    /**
     * Neither string is checked here. hashCode calls hashCode on both, so an account built with a
     * null id or name throws when hashed, while equals still compares it.
     */
    public PhoneStaffAccount(String staffId, String staffName, boolean active) {
        super();
        this.staffId = staffId;
        this.staffName = staffName;
        this.active = active;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
         else if (!(other instanceof app.order.sync.PhoneStaffAccount))
            return false;
        app.order.sync.PhoneStaffAccount that = (app.order.sync.PhoneStaffAccount) other;
        if (!z9.j.a(this.staffId, that.staffId))
            return false;
         else if (!z9.j.a(this.staffName, that.staffName))
            return false;
        else
            return this.active == that.active ;
    }
    
    @Override
    public int hashCode() {
        int result = this.staffId.hashCode();
        result = (31 * result + this.staffName.hashCode());
        result = (31 * result + java.lang.Boolean.hashCode(this.active));
        return result;
    }
    
    @Override
    public java.lang.String toString() {
        // The text labels the fields id and name rather than staffId and staffName.
        return ((("PhoneStaffAccount(id=" + this.staffId) + ", name=") + this.staffName) + ", active=" + this.active + ')';
    }
}
