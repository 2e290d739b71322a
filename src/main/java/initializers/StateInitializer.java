/*
 * The initial value of a rememberSaveable state in the order and settings screens, by kind (R8
 * merged these lambdas into one class; its other name is state.InitialStateLambda): 10 the settings
 * search query (""), 11 the merge dialog's selected order (none), 14 the exchange picker's selected
 * item id (none), 15 the exchange picker's quantity (1).
 */
package initializers;

public class StateInitializer implements y9.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                return e1.b_2.s("");
            case 11:
            case 14:
                return e1.b_2.s(null);
            case 15:
                return e1.b_2.s(1);
            default:
                throw new a6.c_2();
        }
    }
}
