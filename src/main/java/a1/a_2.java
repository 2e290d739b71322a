/*
 * Merged no-argument lambdas of the screens (R8 put this app class in a library package), chosen
 * by kind. 13 is the phone settings' pick-image button: it opens the image picker (the launcher
 * of f.b_2, content of type image/*). 14 hands on the shown QR image's bytes to its upload
 * (app.lazy.BackgroundTask 9, account.AccountTask 1).
 */
package a1;

public final class a_2 implements y9.a_2 {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (kind == 13) {
            ((c.j<String>) a).S("image/*");
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            return a;
        }
        throw new a6.c_2(0);
    }
}
