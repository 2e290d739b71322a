/*
 * Renders one cart line as a horizontal row with the item's name text. When removal is enabled,
 * the name is followed by a 40-unit clickable box holding an 18-unit icon that fires the supplied
 * remove action. The class serves two roles chosen by kind: kind 0 emits the row directly through
 * the composer, and kind 1 re-enters ActionButtons.cartItem with the same item, flag and action.
 * Every node is emitted in a fixed sequence: start a reusable node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, and later close it with end(true).
 */
package app.order.ui;

import app.data.query.DaoQueryDispatcher;
import app.order.CartModifier;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import functions.ValueCallback;
import graphics.Color;
import graphics.SolidColor;
import images.IconsFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import keys.KeyHashes;
import app.compose.Arrangements;
import app.compose.BoxPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import material.Icon;
import material.Text;
import app.compose.MeasurePolicy;
import node.LocalScope;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.Updaters;
import semantics.SemanticsModifiers;
import strings.StringUtils;
import style.ColorPalette;
import theme.AppColors;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import v4.ClearIcon;
import vector.Close;
import vector.HorizontalLineTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;

public final class CartItemContent implements Function2 {
    // 0 renders the item row; 1 re-runs the cart item composable.
    public final int kind;
    /**
     * The cart item whose name and quantity decide the text, the accessible label string and which
     * icon is drawn.
     */
    public final CartModifier $item;
    public final ClickAction $onRemove;
    /**
     * When false, only the text is shown, the remove box is skipped, and the text's trailing
     * padding stays at 8 instead of dropping to 2.
     */
    public final boolean $showRemove;

    /**
     * Builds the kind 0 instance, the one that emits the row itself.
     */
    public CartItemContent(CartModifier cartModifier, boolean z, ClickAction clickAction) {
        this.kind = 0;
        this.$item = cartModifier;
        this.$showRemove = z;
        this.$onRemove = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ClickAction onRemove = this.$onRemove;
        boolean showRemove = this.$showRemove;
        CartModifier cartModifier = this.$item;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Composes only when the composer agrees. It receives bit 0 of the changed
                    // flags and whether the low two bits differ from 2: flags 2 give (0, false)
                    // and flags 3 give (1, true). Otherwise the whole group is skipped at the else
                    // branch.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        long key = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves; for example, key 0x1_00000002 gives 2 ^ 1 = 3.
                        int keyHash = (int) (key ^ key >>> 32);
                        ComposeState state = composer.currentLocals();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        LocalScope.INSTANCE.getClass();
                        NodeFactory nodeFactory = NodeOps.constructor;
                        composer.startReusableNode();
                        // On first composition there is no node at this slot, so one is created.
                        // Later passes reuse the existing node, and only the setters below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updaters.set(composer, state, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged row does not reapply it on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updaters.set(composer, rowModifier, setModifier);
                        String str = cartModifier.label;
                        int i4 = cartModifier.quantity;
                        // Padding values are 8 horizontal and 3 vertical. The trailing value drops
                        // to 2 when a remove button follows, so the text sits closer to it.
                        float horizontal = 8;
                        float vertical = 3;
                        Modifier padding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, horizontal, vertical,
                                showRemove ? 2 : horizontal, vertical);
                        long fontSize = Dimens.sp(12);
                        Text.show(str, padding, AppTheme.colors(composer).mutedText, fontSize, null, ColorPalette.medium, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        // The two branches open replace groups with different keys. The single
                        // end(false) after the if/else closes whichever one was opened, so the
                        // start and end counts match on either path.
                        if (showRemove) {
                            composer.startReplaceGroup(-592256895);
                            // The prefix depends on quantity: above 1 the first literal is used,
                            // otherwise the second. The item name is then appended, and the same
                            // string serves as the click label and the semantics payload.
                            String s = StringUtils.concat(i4 > 1 ? "Bớt một " : "Xóa ", str);
                            Modifier c2 = androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, 40), false, s, onRemove, 13);
                            // Rebuilds the semantics callback only when the label changed or
                            // nothing is remembered yet. Recompositions with an equal label reuse
                            // the same object.
                            boolean changed = composer.changed(s);
                            Object N = composer.rememberedValue();
                            if (changed || N == ComposerStates.EMPTY) {
                                N = new DaoQueryDispatcher(4, s);
                                composer.updateRememberedValue(N);
                            }
                            Modifier a = SemanticsModifiers.semantics(c2, false, (ValueCallback) N);
                            MeasurePolicy a2 = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                            // Repeats the row's node sequence, this time for the box that centres
                            // the icon.
                            long boxKey = composer.compoundKeyHash;
                            int i5 = (int) (boxKey ^ boxKey >>> 32);
                            ComposeState R2 = composer.currentLocals();
                            Modifier c3 = ComposedModifiers.materialize(composer, a);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, a2, setMeasurePolicy);
                            Updaters.set(composer, R2, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                                KeyHashes.apply(i5, composer, i5, setKeyHash);
                            }
                            Updaters.set(composer, c3, setModifier);
                            ImageVector e;
                            // Quantity 2 or more picks the bar icon built below; quantity 1 or
                            // less picks ClearIcon.
                            if (i4 > 1) {
                                e = IconsFactory.removeIcon;
                                // Built once on first use, then cached.
                                if (e == null) {
                                    // The builder works in a 24 by 24 viewport with a solid black
                                    // fill; the tint applied by Icon.show later overrides how it
                                    // appears.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Remove", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColor fill = new SolidColor(Color.BLACK);
                                    ArrayList list = new ArrayList<>(32);
                                    // Path trace: start at (19,13), line to (5,13), up 2 to
                                    // (5,11), right 14 to (19,11), down 2 back to (19,13), then
                                    // close. The result is a 14 by 2 bar centred vertically in the
                                    // 24-unit box.
                                    list.add(new MoveTo(19.0F, 13.0F));
                                    list.add(new HorizontalLineTo(5.0F));
                                    list.add(new RelativeVerticalLineTo(-2.0F));
                                    list.add(new RelativeHorizontalLineTo(14.0F));
                                    list.add(new RelativeVerticalLineTo(2.0F));
                                    list.add(Close.INSTANCE);
                                    ImageVectorBuilder.addPath(builder, list, fill);
                                    e = builder.build();
                                    // Stored in a static on IconsFactory, so later calls with
                                    // quantity above 1 skip the building branch.
                                    IconsFactory.removeIcon = e;
                                }
                            } else {
                                e = ClearIcon.get();
                            }
                            Icon.show(432, 0, AppColors.iconTint, e, composer, null,
                                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18));
                            // Closes the box node. It must come before the group end and the row
                            // end so the nesting unwinds innermost first.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-661660718);
                        }
                        composer.end(false);
                        // Closes the row node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Ignores the incoming integer apart from the getClass call, which throws if
                    // it is null. It always forwards changed flags derived from 1, so cartItem
                    // recomposes with the captured arguments.
                    ActionButtons.cartItem(cartModifier, showRemove, onRemove, composer, Updaters.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The extra int only selects kind 1; its value is never stored.
     */
    public CartItemContent(CartModifier cartModifier, boolean z, ClickAction clickAction, int i) {
        this.kind = 1;
        this.$item = cartModifier;
        this.$showRemove = z;
        this.$onRemove = clickAction;
    }
}
