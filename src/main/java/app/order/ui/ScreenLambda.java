/*
 * Supplies the content of several screen-level slots, chosen by switching_field. Most branches
 * emit one outlined or filled button bound to the shared ClickAction, with inner content taken
 * from a PosScreensKt slot. Branch 3 builds a column showing a no-access message with an action
 * button, and branch 4 forwards to CardSections.renderInfoCard. invoke receives the Composer and
 * the changed-flag int, and every branch except 4 gates its output on shouldExecute and otherwise
 * skips to the group end. The same ClickAction goes to whichever button or card the branch draws,
 * so the caller decides what a press does.
 */
package app.order.ui;

import app.compose.Arrangements;
import app.compose.ColumnMeasurePolicy;
import app.compose.MeasurePolicy;
import kotlin.Unit;
import compose.state.CacheHolder;
import functions.ClickAction;
import functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonColors;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.CardComposables;
import material.TextComposables;
import node.LocalScope;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import shapes.Dp;
import shapes.DpUtils;
import styles.ColorPalette;
import textstyle.TextAlignment;
import theme.AppTheme;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.layout.LayoutIntrinsicUtils;
import units.Dimens;

public final class ScreenLambda implements Function2 {
    /**
     * Branch selector: values 0 to 6 have their own case, and any other value uses the default
     * outlined button.
     */
    public final int switching_field;

    public final ClickAction content;

    /**
     * This constructor ignores i and always selects branch 4, the info-card forwarder.
     */
    public ScreenLambda(int i, ClickAction clickAction) {
        this.switching_field = 4;
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifierCompanion and unit are fetched once because nearly every branch uses them.
        int switching_field = this.switching_field;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // With two arguments the mask is 3: flags 2 give 2 & 3 == 2 and the body may be
                // skipped, while flags 3 or 0 give another value and the button is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56, 0.0f, 2);
                    Dp shape = DpUtils.rounded(12);
                    CacheHolder cacheHolder = PosScreensKt.composableSlot140;
                    // The ClickAction comes first so that a press runs the caller's action; the
                    // composable slot supplies what is drawn inside the button.
                    ButtonComposables.outlinedButton(this.content, modifier, false, shape, null, null, null, cacheHolder, composer, 805306416, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 1 differs from branch 0 in three ways: it passes 48 instead of 56 to
                    // the modifier, uses a corner radius of 10 instead of 12, and sets explicit
                    // colors, with the theme primary as container and white as content.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2);
                    Dp shape = DpUtils.rounded(10);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(AppTheme.colors(composer).primary, Color.white, 0L, 0L, composer, 12);
                    CacheHolder cacheHolder = PosScreensKt.composableSlot177;
                    ButtonComposables.filledButton(this.content, modifier, false, shape, colors, null, null, null, cacheHolder, composer, 805306416, 484);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2);
                    Dp shape = DpUtils.rounded(10);
                    CacheHolder cacheHolder = PosScreensKt.composableSlot172;
                    // Branches 2, 5 and the default emit the same outlined button with 48 and
                    // radius 10, and differ only in the composable slot they render inside it.
                    ButtonComposables.outlinedButton(this.content, modifier, false, shape, null, null, null, cacheHolder, composer, 805306416, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 3 lays out a column with 14 of spacing between children and centered
                    // alignment. It then fills the column with an icon surface, a title, an
                    // explanatory line and an action button.
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 28);
                    ui.HorizontalAlignment alignCenterHorizontal = Alignments.CENTER_HORIZONTALLY;
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangements.spacedBy(14), alignCenterHorizontal, composer, 54);
                    // For example, a keyHash of 0x0000000100000002 folds to 1 XOR 2, giving 3.
                    long keyHash = composer.compoundKeyHash;
                    // Fold the 64-bit compound key hash into an int
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeState localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    LocalScope.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // startReusableNode opens the node group that composer.end(true) closes at the
                    // end of this branch; every child emitted in between belongs to this column,
                    // so the two calls must stay paired.
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on later
                    // passes the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.update(composer, localMap, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutIntrinsicUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUpdater.update(composer, materialized, NodeOps.setModifier);
                    // A circle-shaped surface tinted with the theme primary at 0.12 alpha, holding
                    // slot 160 as its content.
                    CardComposables.surface(null, DpUtils.circle, Color.withAlpha(0.12f, AppTheme.colors(composer).primary), 0L, 0.0f, 0.0f, null, PosScreensKt.composableSlot160, composer, 12582912, 121);
                    long titleSize = Dimens.sp(18);
                    androidx.compose.ui.text.font.FontWeight titleWeight = ColorPalette.strongEmphasis;
                    // Title text at 18 sp in the theme's primary text color, using the stronger
                    // emphasis weight.
                    TextComposables.text("Bạn không có quyền truy cập", null, AppTheme.colors(composer).textPrimary, titleSize, null, titleWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130514);
                    long bodySize = Dimens.sp(13);
                    // Body line at 13 sp in the secondary text color, using the same alignment
                    // value as the title.
                    TextComposables.text("Mục này chỉ dành cho Chủ quán/Quản lý — liên hệ Chủ quán/Quản lý nếu cần thay đổi.", null, AppTheme.colors(composer).textSecondary, bodySize, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                    Dp shape = DpUtils.rounded(12);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(AppTheme.colors(composer).primary, Color.white, 0L, 0L, composer, 12);
                    // This button's modifier adds one more step with 1.0f before the 48 step that
                    // the other buttons use alone.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 48, 0.0f, 2);
                    CacheHolder cacheHolder = PosScreensKt.composableSlot161;
                    ButtonComposables.filledButton(this.content, modifier, false, shape, colors, null, null, null, cacheHolder, composer, 805306416, 484);
                    // Closes the reusable node opened above; leaving it out would keep the column
                    // group open across the rest of the composition.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branch 4 does no skipping of its own. It casts the incoming int only to check
                // its type, then calls renderInfoCard with flags from updateChangedFlags(1),
                // leaving the skip decision to that function.
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                CardSections.renderInfoCard(this.content, composer, changedFlags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2);
                    Dp shape = DpUtils.rounded(10);
                    CacheHolder cacheHolder = PosScreensKt.composableSlot169;
                    ButtonComposables.outlinedButton(this.content, modifier, false, shape, null, null, null, cacheHolder, composer, 805306416, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2);
                    Dp shape = DpUtils.rounded(10);
                    CacheHolder cacheHolder = PosScreensKt.composableSlot130;
                    // Branch 6 is a filled button like branch 1, but it passes null instead of
                    // custom colors and renders slot 130.
                    ButtonComposables.filledButton(this.content, modifier, false, shape, null, null, null, null, cacheHolder, composer, 805306416, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2);
                    Dp shape = DpUtils.rounded(10);
                    CacheHolder cacheHolder = PosScreensKt.composableSlot131;
                    ButtonComposables.outlinedButton(this.content, modifier, false, shape, null, null, null, cacheHolder, composer, 805306416, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the byte parameter is unused and only separates this overload from the
     * one above, while i picks the branch.
     */
    public ScreenLambda(ClickAction clickAction, int i, byte b) {
        this.switching_field = i;
        this.content = clickAction;
    }
}
