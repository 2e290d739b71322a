/*
 * A change callback over two state holders (R8 put this app class in the package of
 * foundation.layout), chosen by kind. 13 is the staff dialog's PIN field (RoleDialogContent): the
 * typed PIN goes to the first holder and the form's error flag, the second, is cleared. 14 is the
 * switch of one option group in the category dialog (DialogContent2 0), built with the group and
 * the holder of the set of group ids: switched on, the group's id goes into the set, off, it leaves
 * it. Other kinds are built in no file and throw, as the decompiled default branches do.
 */
package c0;

public final class x0 implements y9.c_2 {
    public final int kind;
    public final e1.b1_2 value;
    public final e1.b1_2 error;
    public final com.pos.data.entity.OptionGroupEntity group;

    public x0(int kind, e1.v2_2 value, e1.v2_2 error) {
        this.kind = kind;
        this.value = (e1.b1_2) value;
        this.error = (e1.b1_2) error;
        this.group = null;
    }

    public x0(int kind, com.pos.data.entity.OptionGroupEntity group, e1.v2_2 ids) {
        this.kind = kind;
        this.value = (e1.b1_2) ids;
        this.error = null;
        this.group = group;
    }

    @Override
    public Object j(Object text) {
        if (kind == 13) {
            value.setValue(text);
            error.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            java.util.Set ids = (java.util.Set) value.getValue();
            value.setValue((Boolean) text ? kotlin.collections.SetsKt.plus(ids, group.getId()) : kotlin.collections.SetsKt.minus(ids, group.getId()));
            return kotlin.Unit.INSTANCE;
        }
        throw new a6.c_2(0);
    }
}
