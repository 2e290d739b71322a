/*
 * Click actions of the design previews by kind (R8 merged the lambdas into one class): 8 the
 * "Thêm vào đơn" button of the drink preview (OrderScreenContent 2), a preview's button that does
 * nothing; the other kinds are in no file and throw a6.c_2 like the decompiled default branches.
 */
package handlers;

public final class ClickHandler implements y9.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new a6.c_2();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under y9.a_2's name, which the screens cast this action to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
