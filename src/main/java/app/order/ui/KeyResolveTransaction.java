/*
 * Button content that reads one state holder, the kind fixed at construction picking the body.
 * Kind 2 is the label of the PIN submit button of PhoneOrderSettingsScreen, on its busy flag; no
 * file or comment says what it shows, so it reaches the default branch, which throws a6.c_2 as the
 * decompiled default branches do. (app.startup.KeyResolveTransaction, the Room transaction block
 * of the key-resolving jobs, is another class.)
 */
package app.order.ui;

public final class KeyResolveTransaction implements y9.f_2 {
    /** The state holder the body reads. */
    public final androidx.compose.runtime.State<?> state;

    /** Fixed at construction; picks the body g runs. */
    public final int kind;

    public KeyResolveTransaction(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default:
                throw new a6.c_2(0);
        }
    }
}
