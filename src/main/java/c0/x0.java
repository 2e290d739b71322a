/*
 * A change callback over one holder, chosen by kind (R8 put this app class in the package of
 * foundation.layout, which has no such class): kind 14 is the switch of one option group in the
 * category dialog (DialogContent2 0), putting the group's id into the set of ids the holder keeps
 * when switched on and taking it out when switched off. Other kinds are built in no file this build
 * reaches and throw a6.c_2 like the decompiled default branches.
 */
package c0;

import com.pos.data.entity.OptionGroupEntity;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class x0 implements y9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind == 14) {
            String groupId = ((OptionGroupEntity) this.first).getId();
            e1.b1_2 selected = (e1.b1_2) this.second;
            Set ids = (Set) selected.getValue();
            selected.setValue((Boolean) value ? SetsKt.plus(ids, groupId) : SetsKt.minus(ids, groupId));
            return k9.p_2.a;
        }
        throw new a6.c_2();
    }
}
