/*
 * Merged result callbacks of the screens (R8 put this app class in a library package), chosen by
 * kind. Kind 6 is the phone settings' QR image pick (the picked content Uri, with the view model,
 * the caption holder and the application context); what it does with the image is in no file, so
 * it throws, as the decompiled default branches do.
 */
package k0;

public final class i_2 implements y9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public i_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new a6.c_2(0);
    }
}
