/*
 * A change callback over two state holders (R8 put this app class in the package of
 * foundation.layout), chosen by kind. 13 is the staff dialog's PIN field (RoleDialogContent): the
 * typed PIN goes to the first holder and the form's error flag, the second, is cleared. Other kinds
 * are built in no file and throw, as the decompiled default branches do.
 */
package c0;

public final class x0 implements y9.c_2 {
    public final int kind;
    public final e1.b1_2 value;
    public final e1.b1_2 error;

    public x0(int kind, e1.v2_2 value, e1.v2_2 error) {
        this.kind = kind;
        this.value = (e1.b1_2) value;
        this.error = (e1.b1_2) error;
    }

    @Override
    public Object j(Object text) {
        if (kind == 13) {
            value.setValue(text);
            error.setValue(Boolean.FALSE);
            return k9.p_2.a;
        }
        throw new a6.c_2(0);
    }
}
