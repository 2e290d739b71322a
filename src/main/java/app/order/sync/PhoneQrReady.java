/*
 * Ready variant of PhoneQrState that carries the link URL; equality and hashing depend only on
 * that string.
 */
package app.order.sync;

public final class PhoneQrReady implements PhoneQrState {
    public final java.lang.String url;
    
    public PhoneQrReady(java.lang.String url) {
        super();
        // Unlike PhoneQrFailed, the constructor passes its string to z9.j.e under the name url
        // before storing it.
        z9.j.e(url, "url");
        this.url = url;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
         else if (!(other instanceof app.order.sync.PhoneQrReady))
            return false;
        app.order.sync.PhoneQrReady that = (app.order.sync.PhoneQrReady) other;
        if (!z9.j.a(this.url, that.url))
            return false;
        else
            return true;
    }
    
    @Override
    public int hashCode() {
        int result = this.url.hashCode();
        return result;
    }
    
    @Override
    public java.lang.String toString() {
        // Uses the short label Ready, in the same style as the Failed text of PhoneQrFailed.
        return ("Ready(url=" + this.url) + ')';
    }
}
