/*
 * The body of one option group's card (ItemListContent2): the K OptionGroupContent, handed the
 * group, its options in chip order and the holders the card shares with the screen.
 */
package app.order.ui;

import com.pos.app.setup.ManagementViewModel;
import com.pos.app.ui.OptionGroupContentKt;
import com.pos.data.entity.OptionGroupEntity;
import java.util.List;

public final class ItemListCardContent implements y9.e_2 {
    public final OptionGroupEntity group;
    public final List options;
    public final e1.b1_2 editorGroup;
    public final e1.b1_2 optionEditor;
    public final ManagementViewModel viewModel;
    public final e1.b1_2 chipOrder;
    public final e1.b1_2 deletingOption;

    public ItemListCardContent(OptionGroupEntity group, List options, e1.b1_2 editorGroup, e1.b1_2 optionEditor, ManagementViewModel viewModel,
            e1.b1_2 chipOrder, e1.b1_2 deletingOption) {
        this.group = group;
        this.options = options;
        this.editorGroup = editorGroup;
        this.optionEditor = optionEditor;
        this.viewModel = viewModel;
        this.chipOrder = chipOrder;
        this.deletingOption = deletingOption;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        OptionGroupContentKt.OptionGroupContent(this.group, this.options, this.editorGroup, this.optionEditor, this.viewModel, this.chipOrder,
                this.deletingOption, (e1.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
