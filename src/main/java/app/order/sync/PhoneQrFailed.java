/*
 * Failure variant of PhoneQrState that carries a message; equality and hashing depend only on that
 * message.
 */
package app.order.sync;

public final class PhoneQrFailed implements PhoneQrState {
    public final String message;
    
    /**
     * The message is stored unchecked, so hashCode throws on a null message, while equals and
     * toString still handle it.
     */
    public PhoneQrFailed(String message) {
        super();
        this.message = message;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
         else if (!(other instanceof app.order.sync.PhoneQrFailed))
            return false;
        app.order.sync.PhoneQrFailed that = (app.order.sync.PhoneQrFailed) other;
        if (!z9.j.a(this.message, that.message))
            return false;
        else
            return true;
    }
    
    @Override
    public int hashCode() {
        int result = this.message.hashCode();
        return result;
    }
    
    @Override
    public java.lang.String toString() {
        return ("Failed(message=" + this.message) + ')';
    }
}
