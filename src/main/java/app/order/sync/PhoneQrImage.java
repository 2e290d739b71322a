/*
 * Pairs a QR image's decoded bytes, which may be null, with a note string.
 */
package app.order.sync;

public final class PhoneQrImage {
    public final byte[] imageBytes;
    
    public final java.lang.String note;
    
    public PhoneQrImage(byte[] imageBytes, java.lang.String note) {
        super();
        this.imageBytes = imageBytes;
        this.note = note;
    }
}
