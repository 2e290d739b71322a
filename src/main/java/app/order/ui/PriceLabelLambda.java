/*
 * Draws a category's name as a label inside a box. invoke creates or reuses a box layout node and
 * sets its measure policy, composition locals, key hash and modifier. It then emits one text whose
 * color comes from the amount state and whose size depends on compact. The composer.end(true)
 * after the text closes the node opened by startReusableNode, so everything emitted in between
 * belongs to the box.
 */
package app.order.ui;

import app.compose.BoxUtils;
import app.database.entity.CategoryEntity;
import kotlin.Unit;
import functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;
import measure.BoxMeasurePolicy;
import node.LocalScope;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.SetState;
import styles.ColorPalette;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.layout.LayoutIntrinsicUtils;
import units.Dimens;

import java.text.NumberFormat;

public final class PriceLabelLambda implements Function2 {
    public final CategoryEntity text;
    public final boolean compact;
    /**
     * Holds a Color whose value is read on every composition to color the label.
     */
    public final SetState amount;

    public PriceLabelLambda(CategoryEntity categoryEntity, boolean z10, SetState setState) {
        this.text = categoryEntity;
        this.compact = z10;
        this.amount = setState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags 2 give 2 & 3 == 2 with bit 0 clear, the only case where skipping is allowed; other
        // values run the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), 10, 8);
            // The box aligns its child to the top start, and the false flag is passed through
            // unchanged.
            BoxMeasurePolicy measurePolicy = BoxUtils.measurePolicy(Alignments.topStart, false);
            long T = composer.compoundKeyHash;
            // Fold the 64-bit compound key hash into an int
            int compositeKeyHash = (int) (T ^ T >>> 32);
            ComposeState l = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            LocalScope.Companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            // The first pass creates the node; recompositions reuse the one already in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeUpdater.update(composer, l, NodeOps.setLocalMap);
            NodeSetter setBlock = NodeOps.setCompositeKeyHash;
            // The hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutIntrinsicUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            ComposeUpdater.update(composer, materialized, NodeOps.setModifier);
            String label = this.text.name;
            NumberFormat numberFormat = CardSections.currencyFormat;
            // The state's Color is unwrapped to its raw long value before being passed as the text
            // color.
            long color = ((Color) this.amount.getValue()).value;
            androidx.compose.ui.text.font.FontWeight weight = ColorPalette.emphasis;
            // Compact mode uses 13 sp and otherwise 16 sp; the category name is the only text
            // shown.
            TextComposables.text(label, null, color, Dimens.sp(this.compact ? 13 : 16), null, weight, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, composer, 196608, 3072, 122322);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
