/*
 * Packs the arguments of one of several composable calls into four Object slots plus an int, then
 * replays that call when i runs with a composer. The kind field picks the target: 0 the product
 * options dialog, 1 the filter button, 2 the icon label, 3 the option list section, 4 the confirm
 * dialog and 5 the option row, while any other value forwards to a captured m1.d_2 through f. Each
 * constructor spreads its arguments over captured, items, state and callback, and the matching
 * case in i reads them back with the same mapping, so a constructor and its case must change
 * together.
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.ProductEntity;
import com.pos.app.sales.ModifierSelectionMode;
import com.pos.app.setup.ManagementViewModel;

import java.util.List;

/** Restart lambda that re-invokes one of several composables, selected by {@code kind}. */
public final class OrderContentLambda implements y9.e_2 {
    /**
     * First stored argument; its type depends on kind, and for any kind outside 0 to 5 it must be
     * the m1.d_2 that i forwards to.
     */
    public final Object captured;
    public final Object items;
    public final Object state;
    public final Object callback;
    /**
     * For kinds 0, 1, 2, 4 and the default this feeds the change argument given to the target; for
     * kinds 3 and 5 it is passed as an ordinary argument and a fixed constant is used for the
     * change argument instead.
     */
    public final int flags;
    public final int kind;

    /**
     * Kind 3: subtitle goes into state and options into items, the reverse of their parameter
     * order, and case 3 reads them back with the same mapping. The last int is ignored.
     */
    public OrderContentLambda(String title, String subtitle, List options, String helper, int flags, int unused) {
        this.kind = 3;
        this.captured = title;
        this.state = subtitle;
        this.items = options;
        this.callback = helper;
        this.flags = flags;
    }

    /**
     * Kind 4: message is kept in items, the positive action in callback and the negative action in
     * state.
     */
    public OrderContentLambda(String title,
                       String message,
                       y9.a_2 onPositive,
                       y9.a_2 onNegative,
                       int flags) {
        this.kind = 4;
        this.captured = title;
        this.items = message;
        this.callback = onPositive;
        this.state = onNegative;
        this.flags = flags;
    }

    /**
     * Kind 5: onOptionSelect lands in state and modifier in callback; the trailing int i is not
     * stored.
     */
    public OrderContentLambda(String label,
                       OptionEntity optionEntity, int flags, y9.e_2 onOptionSelect, androidx.compose.ui.Modifier modifier, int i) {

        this.kind = 5;
        this.captured = label;
        this.items = optionEntity;
        this.flags = flags;
        this.state = onOptionSelect;
        this.callback = modifier;
    }

    /**
     * General form used for kinds 0, 1, 2 and the default; kind is taken as given, so any value
     * outside 0 to 5 routes to the default branch.
     */
    public OrderContentLambda(int flags, int kind, Object captured, Object items, Object state, Object callback) {
        this.kind = kind;
        this.captured = captured;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        e1.s_2 composer2 = (e1.s_2) composer;
        switch (this.kind) {
            // Kind 0: the unboxed changedInt is discarded; the cast and unboxing only make a null
            // or non-Integer argument fail here, as the getClass calls do in the other cases.
            case 0:
                ((Integer) changedInt).intValue();
                DialogMenu.ProductOptionsDialog((ProductEntity) this.captured,
                        (List) this.items, (ManagementViewModel) this.state, (y9.a_2) this.callback, composer2, e1.b_2.z(this.flags | 1));
                break;
            case 1: {
                ModifierSelectionMode salesFilter = (ModifierSelectionMode) this.captured;
                ModifierSelectionMode filterOption = (ModifierSelectionMode) this.items;
                y9.c_2 onFilterSelected = (y9.c_2) this.state;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.callback;
                ((Integer) changedInt).getClass();
                // Bit 0 is set on the stored flags before z, so flags 4 becomes 5 and flags 5
                // stays 5; kinds 0, 2 and 4 do the same.
                int changed = e1.b_2.z(this.flags | 1);
                DialogMenu.FilterButton(salesFilter, filterOption, onFilterSelected, modifier, composer2, changed);
                break;
            }
            case 2: {
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.captured;
                String description = (String) this.items;
                String activeDescription = (String) this.state;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.callback;
                ((Integer) changedInt).getClass();
                int changed = e1.b_2.z(this.flags | 1);
                DialogMenu.IconLabel(icon, description, activeDescription, modifier, composer2, changed);
                break;
            }
            case 3: {
                String title = (String) this.captured;
                String subtitle = (String) this.state;
                List options = (List) this.items;
                String helper = (String) this.callback;
                ((Integer) changedInt).getClass();
                // A fixed value is used here, since this.flags is already spent as the integer
                // argument OptionListSection receives directly.
                int changed = e1.b_2.z(27703);
                DialogMenu.OptionListSection(title, subtitle, options, helper, this.flags, composer2, changed);
                break;
            }
            case 4: {
                String title = (String) this.captured;
                String message = (String) this.items;
                // callback, filled from onPositive, becomes the confirm action, and state, filled
                // from onNegative, the dismiss action.
                y9.a_2 onConfirmAction = (y9.a_2) this.callback;
                y9.a_2 onDismissAction = (y9.a_2) this.state;
                ((Integer) changedInt).getClass();
                int changed = e1.b_2.z(this.flags | 1);
                DialogMenu.ConfirmDialog(title, message, onConfirmAction, onDismissAction, composer2, changed);
                break;
            }
            case 5: {
                String label = (String) this.captured;
                OptionEntity optionEntity = (OptionEntity) this.items;
                y9.e_2 onOptionSelect = (y9.e_2) this.state;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.callback;
                ((Integer) changedInt).getClass();
                // As in kind 3, flags reaches OptionRow as data and the change argument is fixed
                // at 1.
                int changed = e1.b_2.z(1);
                DialogMenu.OptionRow(label, optionEntity, this.flags, onOptionSelect, modifier, composer2, changed);
                break;
            }
            default: {
                m1.d_2 composableLambda = (m1.d_2) this.captured;
                ((Integer) changedInt).intValue();
                // Unlike the other kinds, bit 0 is set on the result of z rather than on flags
                // before the call.
                int changed = e1.b_2.z(this.flags) | 1;
                composableLambda.f(this.items, this.state, this.callback, composer2, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
