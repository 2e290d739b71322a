/*
 * Immutable pairing of an option group entity with its list of options, compared by value.
 */
package app.order;

import com.pos.data.entity.OptionGroupEntity;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierGroupModel {
    public final OptionGroupEntity group;
    public final List options;

    /**
     * Both arguments must be non-null. The options list is kept as passed, so later changes to it
     * show through this model.
     */
    public ModifierGroupModel(OptionGroupEntity optionGroupEntity, List list) {
        Intrinsics.checkNotNullParameter(optionGroupEntity, "group");
        Intrinsics.checkNotNullParameter(list, "options");
        this.group = optionGroupEntity;
        this.options = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierGroupModel)) {
            return false;
        }
        ModifierGroupModel modifierGroupModel = (ModifierGroupModel) obj;
        if (!Intrinsics.areEqual(this.group, modifierGroupModel.group) || !Intrinsics.areEqual(this.options, modifierGroupModel.options)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the group's hash times 31 plus the options list hash. List hashing and
        // equality both follow element order, so the same options in another order make an unequal
        // model.
        return (this.group.hashCode() * 31) + this.options.hashCode();
    }

    public String toString() {
        return "ModifierGroupModel(group=" + this.group + ", options=" + this.options + ")";
    }
}
