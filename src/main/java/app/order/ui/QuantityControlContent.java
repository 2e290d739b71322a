/*
 * Renders the tile for one selectable option: an optional picture, the option name, the price
 * text, and a row with a minus button, the current count and a plus button. kind 1 builds that
 * tile, and kind 0 instead re-enters FieldRows.fieldRow. The shared fields hold different types
 * per kind: $quantity is a drawable id or a label, $option an OptionEntity or a click action, and
 * $action the option callback or a value callback. Both buttons wrap the same callback and option
 * in a ClickAction2 that differs only in its 0 or 1 argument, and each is remembered until either
 * input changes.
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import kotlin.Function;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import functions.ValueCallback;
import images.IconsFactory;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHashes;
import app.compose.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import material.Text;
import node.LocalScope;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.Updaters;
import style.ColorPalette;
import theme.AppTextStyles;
import theme.AppTheme;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;

public final class QuantityControlContent implements Function2 {
    // 0 re-runs the field row composable; 1 renders the option quantity control.
    public final int kind;
    /**
     * For kind 1, the Function2 handed to both button handlers; for kind 0, the value callback
     * passed to fieldRow.
     */
    public final Function $action;
    public final Object $option;
    public final Object $quantity;
    public final boolean $selected;
    /**
     * For kind 1, the count shown between the buttons. For kind 0, it is OR'd with 1 to form the
     * changed flags for fieldRow.
     */
    public final int $value;

    /**
     * Builds the kind 1 tile. num may be null, in which case no picture is drawn.
     */
    public QuantityControlContent(Integer num, OptionEntity optionEntity, Function2 function2, int i, boolean z) {
        this.kind = 1;
        this.$quantity = num;
        this.$option = optionEntity;
        this.$action = function2;
        this.$value = i;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // These casts rely on the kind 0 constructor having stored these types; any
                    // other mix would throw ClassCastException here.
                    String label = (String) this.$quantity;
                    ClickAction onClick = (ClickAction) this.$option;
                    ValueCallback onChange = (ValueCallback) this.$action;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Sets the low bit before updateChangedFlags; for example, $value 4 becomes 5.
                    int changedFlags = Updaters.updateChangedFlags(this.$value | 1);
                    FieldRows.fieldRow(label, onClick, onChange, this.$selected, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer num = (Integer) this.$quantity;
                    OptionEntity optionEntity = (OptionEntity) this.$option;
                    Function2 function2 = (Function2) this.$action;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Uses the same gating as the other composables: it receives bit 0 of the
                    // flags and whether the low two bits differ from 2. If execution is refused,
                    // the whole tile is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier j = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6, 7);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        // Column children are spaced 3 units apart and centred horizontally.
                        ColumnMeasurePolicy a = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(3), centerHorizontally, composer, 54);
                        long key = composer.compoundKeyHash;
                        // Folds the 64-bit key into an int by XOR of its halves; for example,
                        // 0x1_00000002 gives 3.
                        int i2 = (int) (key ^ key >>> 32);
                        ComposeState R = composer.currentLocals();
                        Modifier c = ComposedModifiers.materialize(composer, j);
                        LocalScope.INSTANCE.getClass();
                        NodeFactory nodeFactory = NodeOps.constructor;
                        composer.startReusableNode();
                        // The node is created on first composition and reused afterwards, as in
                        // the cart row.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updaters.set(composer, a, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updaters.set(composer, R, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            KeyHashes.apply(i2, composer, i2, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updaters.set(composer, c, setModifier);
                        // The picture appears only when a drawable id is present. Otherwise an
                        // empty group with another key is opened, and the single end(false) closes
                        // either one.
                        if (num != null) {
                            composer.startReplaceGroup(1105624831);
                            // The option name doubles as the picture's content description.
                            IconsFactory.image(m5.x_2.K(num, composer), optionEntity.getName(),
                                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, 46), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F,
                                    composer, 24960, 104);
                        } else {
                            composer.startReplaceGroup(1030512854);
                        }
                        composer.end(false);
                        String optionName = optionEntity.getName();
                        androidx.compose.ui.text.font.FontWeight semiBold = ColorPalette.semiBold;
                        long nameSize = Dimens.sp(13);
                        Text.show(optionName, null, AppTheme.colors(composer).text, nameSize, null, semiBold, 0L, null,
                                new l3.k_2(3), 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122322);
                        long price = optionEntity.getPriceDelta();
                        // A zero price shows the fixed literal instead of "+0". Any other price
                        // gets a "+" prefix, so 5000 becomes "+" followed by formatCurrency(5000).
                        String str2 = price == 0L ? "Kèm giá" : "+".concat(CardSections.formatCurrency(price));
                        long priceSize = Dimens.sp(11);
                        long mutedText = AppTheme.colors(composer).mutedText;
                        TextStyle numeric = AppTextStyles.numeric;
                        Text.show(str2, null, mutedText, priceSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, numeric,
                                composer, 3072, 3072, 57330);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // This row is nested inside the column, so its node opens before the
                        // column node closes.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(5), centerVertically, composer, 54);
                        long rowKey = composer.compoundKeyHash;
                        int keyHash = (int) (rowKey ^ rowKey >>> 32);
                        ComposeState state = composer.currentLocals();
                        Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        Updaters.set(composer, state, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, modifier, setModifier);
                        // Uses a bitwise | so both checks run on every pass and the composer sees
                        // its comparisons in the same order each time. The handler is rebuilt only
                        // when the callback or the option changes.
                        boolean f2 = composer.changed(function2) | composer.changedInstance(optionEntity);
                        Object N2 = composer.rememberedValue();
                        Object empty = ComposerStates.EMPTY;
                        if (f2 || N2 == empty) {
                            N2 = new ClickAction2(function2, optionEntity, 0);
                            composer.updateRememberedValue(N2);
                        }
                        // The 0 here and the 1 below are the only difference between the minus and
                        // plus handlers.
                        CardSections.showLabeledButton("−", (y9.a_2) N2, composer, 6);
                        String valueOf = String.valueOf(this.$value);
                        Modifier width = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 18);
                        androidx.compose.ui.text.font.FontWeight bold = ColorPalette.bold;
                        long j3;
                        // The count is coloured accent when selected and mutedText otherwise. Each
                        // branch opens its own group, closed by the following end(false).
                        if (this.$selected) {
                            composer.startReplaceGroup(-132588145);
                            j3 = AppTheme.colors(composer).accent;
                        } else {
                            composer.startReplaceGroup(-132587665);
                            j3 = AppTheme.colors(composer).mutedText;
                        }
                        composer.end(false);
                        // Shows the raw integer, so a count of 0 appears as "0", in bold with the
                        // numeric text style.
                        Text.show(valueOf, width, j3, 0L, null, bold, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, numeric,
                                composer, 196656, 0, 64984);
                        // Same remember rule as the minus handler, kept in its own slot so both
                        // handlers are cached separately.
                        boolean f3 = composer.changed(function2) | composer.changedInstance(optionEntity);
                        Object N3 = composer.rememberedValue();
                        if (f3 || N3 == empty) {
                            N3 = new ClickAction2(function2, optionEntity, 1);
                            composer.updateRememberedValue(N3);
                        }
                        CardSections.showLabeledButton("+", (y9.a_2) N3, composer, 6);
                        // Closes the row and then the column, mirroring the order in which they
                        // were started.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 0 instance that forwards to fieldRow; i is later OR'd with 1 to form the
     * changed flags.
     */
    public QuantityControlContent(String label, ClickAction onClick, ValueCallback onChange, boolean z, int i) {
        this.kind = 0;
        this.$quantity = label;
        this.$option = onClick;
        this.$action = onChange;
        this.$selected = z;
        this.$value = i;
    }
}
