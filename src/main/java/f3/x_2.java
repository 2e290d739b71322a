/*
 * Holds the bodies of 24 of PosScreensKt's static composable slots (composableSlot1 to 3, 11, 22
 * to 28, 30, 31, 32, 34 to 41, 44 and 45: kinds 6 to 29), one class for all of them, the kind
 * fixed at construction picking the body. It is app code that R8 moved into this package. No
 * caller in the tree reads any of these slots and no file or comment says what they draw, so every
 * kind reaches the default branch, which throws a6.c_2 as the decompiled default branches do.
 * Building the slots at class initialization does not call i, so it does not throw.
 */
package f3;

public final class x_2 implements y9.e_2 {
    /** Fixed at construction; picks the body i runs. */
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                throw new a6.c_2(0);
        }
    }
}
