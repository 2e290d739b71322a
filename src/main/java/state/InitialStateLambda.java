/* The initializer of a rememberSaveable state under its other name: initializers.StateInitializer (kinds 11, 14, 15). */
package state;

public final class InitialStateLambda extends initializers.StateInitializer {
    public InitialStateLambda(int kind) {
        super(kind);
    }
}
