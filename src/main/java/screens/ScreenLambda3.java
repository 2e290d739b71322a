/*
 * The list content of the panel ScreenLambda2 kind 2 draws (its positions, the group title, the
 * add callback and a flag): that panel is built in no file and no file says what the list holds,
 * so it throws a6.c_2 like the decompiled default branches.
 */
package screens;

public final class ScreenLambda3 implements y9.c_2 {
    public final int kind;
    public final java.util.List positions;
    public final String groupTitle;
    public final functions.ValueCallback onAdd;
    public final boolean changePayment;

    public ScreenLambda3(int kind, java.util.List positions, String groupTitle, functions.ValueCallback onAdd, boolean changePayment) {
        this.kind = kind;
        this.positions = positions;
        this.groupTitle = groupTitle;
        this.onAdd = onAdd;
        this.changePayment = changePayment;
    }

    @Override
    public final Object j(Object scope) {
        throw new a6.c_2();
    }
}
