/*
 * Runs one of two no-argument actions chosen by variant, and each variant casts the untyped fields
 * to its own types. Variant 0 reads five state holders, parses the two numeric strings and passes
 * all five values to a five-argument submit callback. Any other variant copies a saver, registry,
 * key, arg4 and inputs into a holder. When the registry or the key changed and the holder has an
 * entry, it then ends that entry and calls holder.a().
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormSubmitAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * What each field holds depends on variant; a mismatched combination fails with
     * ClassCastException inside invoke.
     */
    public FormSubmitAction(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int variant) {
        this.variant = variant;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Function5 onSubmit = (Function5) target;
                    e1.v2_2 nameState = (e1.b1_2) arg1;
                    e1.v2_2 catIdState = (e1.b1_2) arg2;
                    e1.v2_2 numberState = (e1.b1_2) arg3;
                    e1.v2_2 visibleState = (e1.b1_2) arg4;
                    e1.v2_2 editableState = (e1.b1_2) arg5;
                    String name = (String) nameState.getValue();
                    Integer parsedCatId = StringsKt.toIntOrNull((String) catIdState.getValue());
                    // A category id that doesn't parse falls back to 0: "12" gives 12, while "" or
                    // "x" gives 0.
                    Integer catId = parsedCatId != null ? parsedCatId.intValue() : 0;
                    // Unlike catId, number stays null when the text doesn't parse.
                    Integer number = StringsKt.toIntOrNull((String) numberState.getValue());
                    Boolean isVisible = (Boolean) visibleState.getValue();
                    // Unboxing throws NullPointerException if the state holds null, so onSubmit is
                    // never reached in that case.
                    isVisible.booleanValue();
                    Boolean canEdit = (Boolean) editableState.getValue();
                    canEdit.booleanValue();
                    onSubmit.invoke(name, catId, number, isVisible, canEdit);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n1.b_2 holder = (n1.b_2) target;
                    n1.i_2 saver = (n1.i_2) arg1;
                    n1.e_2 registry = (n1.e_2) arg2;
                    String key = (String) arg3;
                    Object[] inputs = (Object[]) arg5;
                    n1.e_2 previousRegistry = holder.e;
                    int changed = 1;
                    int registryChanged;
                    if (previousRegistry != registry) {
                        holder.e = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    // changed becomes 1 when the key differs, and otherwise takes registryChanged.
                    // So the same key with the same registry gives 0 and leaves the entry alone.
                    if (!Intrinsics.areEqual(holder.f, key)) {
                        holder.f = key;
                    } else {
                        changed = registryChanged;
                    }
                    // These fields are always overwritten, whether or not anything changed, and
                    // before holder.a() can run below.
                    holder.d = saver;
                    holder.g = arg4;
                    holder.h = inputs;
                    androidx.lifecycle.v0_2 entry = holder.i;
                    // Re-register when the registry or key changed
                    if (entry != null && changed != 0) {
                        // holder.i is cleared after entry.j0() and before holder.a(), so
                        // holder.a() runs with no entry set.
                        entry.j0();
                        holder.i = null;
                        holder.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
