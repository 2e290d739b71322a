/*
 * A no-argument action over one callback, chosen by kind (R8 put this app class in package j6).
 * Kind 1 is the "ĐÓNG" button of a WarmDialog (ScreenLambda 4): it runs
 * the dialog's onClick; kind 6 the staff dialog's cancel button (WarmDialogContent2, which names it
 * app.flow.ActionWrapper), running its dismiss. Other kinds are built in no file and throw a6.c_2 like the decompiled
 * default branches.
 */
package j6;

public final class e_2 implements y9.a_2 {
    public final int kind;
    public final y9.a_2 action;

    public e_2(int kind, y9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        if (this.kind == 1 || this.kind == 6) {
            this.action.b();
            return kotlin.Unit.INSTANCE;
        }
        throw new a6.c_2();
    }
}
