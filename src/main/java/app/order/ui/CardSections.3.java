/*
 * Draws two composable pieces on a Composer: a centered info card inside a padded box, and a
 * full-width summary button that shows a SummaryItem. Each method opens a restart group, works out
 * from its parameters which inputs changed, then either emits its UI or skips to the group end.
 * The group is then closed, and the returned scope, if any, keeps a lambda holding the same
 * arguments.
 */
package app.order.ui;

import androidx.compose.foundation.layout.FillElement;
import app.compose.BoxUtils;
import boxes.SwitchLambda;
import border.BorderStrokes;
import compose.state.ComposeRuntimeUtils;
import content.ContentLambda;
import androidx.compose.foundation.BorderStroke;
import functions.ClickAction;
import graphics.Color;
import internal.Intrinsics;
import layout.BoxMeasurePolicy;
import androidx.compose.material3.ButtonColors;
import material.ButtonComposables;
import material.CardComposables;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.CornerShape;
import shape.CornerShapes;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.layout.LayoutIntrinsicUtils;

public abstract class CardSections {

    public static final void renderInfoCard(ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(656788337);
        // The low bits record whether onClick is a new instance (4) or the same (2), merged with
        // the caller's mask; with changed 0 and the same onClick, dirty is 2, so (dirty & 3) != 2
        // is false.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, padding);
            BoxMeasurePolicy measurePolicy = BoxUtils.boxMeasurePolicy(Alignment.CENTER, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves, e.g.
            // 0x1_00000003 gives 1 ^ 3 = 2.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Emit the box layout node, creating it on first composition and reusing it afterwards
            composer.startReusableNode();
            // On first composition a new node is built from the factory; later passes reuse the
            // existing node, so the setters below must run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs,
            // avoiding a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                LayoutIntrinsicUtils.applyCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // The same value, 20, serves as both the box padding and the card corner radius.
            CornerShape shape = CornerShapes.rounded(padding);
            long background = AppTheme.colors(composer).surface;
            BorderStroke border = BorderStrokes.create(1, AppTheme.colors(composer).outline);
            CardComposables.card(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.INSTANCE, 0.0F, 420, 1), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposeRuntimeUtils.composableLambda(1126190994, new ScreenLambda(onClick, 3, (byte) 0), composer), composer, 12582918, 56);
            // Closes the node opened by startReusableNode; it must pair with it or the group
            // structure breaks.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing can restart this group, so no update block is stored
        // then.
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(changed, onClick);
        }
    }

    public static final void renderSummaryRow(SummaryItem item, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1380756370);
        // Item's state uses bits 2 and 4, onClick's bits 16 and 32; if both are unchanged, dirty &
        // 0x13 is 2 | 16 = 18 and the compare is false.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE,
                    1.0F), 178, 0.0F, 2);
            CornerShape shape = CornerShapes.rounded(18);
            androidx.compose.material3.CardColors colors = ButtonComposables.buttonColors(Color.withAlpha(0.94F, Color.WHITE), 0L, composer, 6, 14);
            BorderStroke border = BorderStrokes.create(1, Color.withAlpha(0.9F, AppTheme.colors(composer).outline));
            ButtonComposables.button(onClick, modifier, false, shape, colors, ButtonComposables.elevation(2, 5, 60), border, null,
                    ComposeRuntimeUtils.composableLambda(589531107, new ContentLambda(9, item), composer), composer, dirty >> 3 & 0xe | 0x6000030, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a SwitchLambda carrying changed, item and onClick as the scope's block.
            scope.updateBlock = new SwitchLambda(changed, 19, item, onClick);
        }
    }
}
