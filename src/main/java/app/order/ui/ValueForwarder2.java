/*
 * Reads valueState when invoked and hands the value to callback; kind 0 forwards it even when
 * null, while every other kind skips the call on null, so callback never runs then.
 */
package app.order.ui;

public final class ValueForwarder2 implements y9.a_2 {
    public final int kind;

    public final y9.c_2 callback;

    public final e1.b1_2 valueState;

    public ValueForwarder2(int kind, e1.b1_2 mutableState, y9.c_2 valueCallback) {
        this.kind = kind;
        this.callback = valueCallback;
        this.valueState = mutableState;
    }

    @Override // y9.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.j(this.valueState.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) this.valueState.getValue();
                if (str != null) {
                    this.callback.j(str);
                }
                return kotlin.Unit.INSTANCE;
            // Same as kind 1; any kind besides 0 and 1, negatives included, lands here.
            default:
                String str2 = (String) this.valueState.getValue();
                if (str2 != null) {
                    this.callback.j(str2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
