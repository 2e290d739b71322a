/*
 * Draws fixed Compose fragments for an ordering screen: a sample drink detail with option sections
 * and an add button, a two-column product grid, an order summary with a total and a button,
 * several icons, and single text labels. Each instance is fixed to one variant when it is built,
 * and invoke switches on that variant to draw inline or hand off to a private method. Every branch
 * follows one contract: cast the composer and the change bits, ask composer.shouldExecute whether
 * to draw, otherwise call skipToGroupEnd, and always return Unit.INSTANCE. Layout nodes opened
 * with startReusableNode must be closed with composer.end(true), innermost first.
 */
package app.order.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import arrays.ArrayUtils;
import checks.Checks;
import collections.CollectionUtils;
import com.pos.app.R;
import core.MenuItem;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import glyphs.Glyphs;
import graphics.Colors;
import graphics.GraphicsUtils;
import graphics.SolidColor;
import handlers.ClickHandler;
import helpers.ComposeHelpers;
import icons.IconCache;
import images.Images;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.compose.Arrangements;
import app.compose.BoxUtils;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import androidx.compose.material3.ButtonColors;
import material.ButtonComposables;
import material.ButtonStyles;
import material.CardComposables;
import material.IconsFactory;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import resources.Resources;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import shapes.RoundedShape;
import shapes.Shapes;
import androidx.compose.foundation.BorderStroke;
import symbols.CloseIcons;
import symbols.OtherUtils;
import symbols.Symbols;
import text.TextWeight;
import theme.AppTheme;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

import java.util.ArrayList;
import java.util.List;

/** Composable content lambdas; {@link #variant} selects which one {@link #invoke} renders. */
public final class OrderScreenContent implements Function2 {
    /**
     * Picks which branch invoke draws. Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default branch that draws the "Ghi chú cho món" label.
     * Because the field is final, one instance always draws the same content.
     */
    public final int variant;

    /**
     * Stores the selector as given. No range check is done here, so an out-of-range value is
     * accepted and later draws the default label.
     */
    public OrderScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Called with the composer as the first argument and a boxed Integer of change bits as the
     * second. Both casts throw if other types are passed. Every path returns Unit.INSTANCE, so
     * callers get no result beyond what is drawn into the composer.
     */
    @Override
    public final Object invoke(Object composerObj, Object bitsObj) {
        int selected = variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false. In the cases that write (bits & 3) != 2 ? true : fallback, the expression
        // is therefore the same as (bits & 3) != 2, just as in the cases that use the shorter
        // form.
        boolean fallback = false;
        switch (selected) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    // Worked values: bits = 3 passes 1 and true; bits = 2 passes 0 and false,
                    // since 2 & 3 is 2; bits = 0 passes 0 and true. Case 0 draws nothing even when
                    // execution is allowed. It only calls skipToGroupEnd when it is not.
                    if (!composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        // Draws the coffee base drawable through Resources.painter. The null
                        // arguments and the trailing ints are passed unchanged to Images.image.
                        Images.image(Resources.painter(R.drawable.product_coffee_base, composer), null,
                                androidx.compose.foundation.layout.b_2.i(companion, 4), null, null, 0.0F, composer, 432, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        // Opens the outer column of the drink detail card. Everything up to the
                        // end(true) before the return is placed inside this column.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(companion, 10);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        long columnHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR-ing its high half
                        // into its low half. Example: a hash of 0x0000000100000002 gives
                        // 0x0000000100000003 after the XOR with 1, which casts to 3. The same fold
                        // is repeated for every node in this file.
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory constructor = UiNodes.constructor;
                        // Node protocol used for each layout node here: start a reusable node,
                        // create it with the shared constructor while inserting or reuse the
                        // existing one otherwise, then set the measure policy, the composition
                        // locals, the key hash and the materialized modifier, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodes.setCompositionLocals;
                        Updaters.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer equals the freshly folded key. This avoids rewriting an
                        // unchanged key on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updaters.set(composer, columnMaterialized, setModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        float spacing = 8;
                        // Nested row inside the column, laid out with the spacing value of 8
                        // between children and centered vertically. The later spacer and button
                        // shape reuse the same spacing variable, so changing it changes all three.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                        long rowHash = composer.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        Updaters.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        Updaters.set(composer, rowMaterialized, setModifier);
                        RoundedShape circle = Shapes.circle;
                        long cardColor = AppTheme.current(composer).card;
                        // Circular card filled with the theme card color. Its content comes from
                        // PosScreensKt.composableSlot77, not from this class.
                        CardComposables.drawCard(androidx.compose.foundation.layout.c_2.o(companion, 26), circle, cardColor, 0L, 0.0F, 0.0F, null,
                                PosScreensKt.composableSlot77, composer, 12582918, 120);
                        // Weight is a constant here, so this guard never fires.
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the name text take the row width left over
                        // after the thumbnail and the price. The guard above it checks that
                        // weight.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        long nameSize = Dimens.sp(12);
                        androidx.compose.ui.text.font.FontWeight emphasized = TextWeight.emphasized;
                        // Name and price are fixed literals drawn with the same emphasized weight
                        // and 12 sp size. They use the theme label and price colors, which are
                        // read from the composer on every draw.
                        Texts.drawText("Cà phê sữa", weight, AppTheme.current(composer).label, nameSize, null, emphasized,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        long priceSize = Dimens.sp(12);
                        Texts.drawText("25.000₫", null, AppTheme.current(composer).price, priceSize, null, emphasized,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // Closes the row node. The spacer and option sections that follow are
                        // children of the column, not the row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
                        // Each OptionListSection call gets a title, a note, the choices, a
                        // preselected label and an int. In every call here that int equals the
                        // number of choices: 3 for Size, and 4 for sugar, ice and topping. The
                        // preselected label matches one choice's text, for example "M".
                        DialogMenu.OptionListSection("Size", "bắt buộc",
                                ArrayUtils.listOf(new ModeChip[]{new ModeChip(R.drawable.size_s, "S", null),
                                new ModeChip(R.drawable.size_m, "M", null),
                                new ModeChip(R.drawable.size_l, "L", "+5.000₫")}), "M", 3, composer, 27702);
                        DialogMenu.OptionListSection("Đường", "tùy chọn",
                                ArrayUtils.listOf(new ModeChip[]{new ModeChip(R.drawable.option_sugar, "0%", null),
                                new ModeChip(R.drawable.option_sugar, "50%", null),
                                new ModeChip(R.drawable.option_sugar, "70%", null),
                                new ModeChip(R.drawable.option_sugar, "100%", null)}), "70%", 4, composer, 27702);
                        DialogMenu.OptionListSection("Đá", "tùy chọn",
                                ArrayUtils.listOf(new ModeChip[]{new ModeChip(R.drawable.option_ice, "Không đá", null),
                                new ModeChip(R.drawable.option_ice, "Ít đá", null),
                                new ModeChip(R.drawable.option_ice, "Đá vừa", null),
                                new ModeChip(R.drawable.option_ice, "Nhiều đá", null)}),
                                "Ít đá", 4, composer, 27702);
                        // Topping choices each carry a surcharge string, while the size choices
                        // give one only for "L". The note "tối đa 2" is only display text. Nothing
                        // here limits the selection count.
                        DialogMenu.OptionListSection("Topping", "tối đa 2",
                                ArrayUtils.listOf(new ModeChip[]{new ModeChip(R.drawable.topping_black_pearl,
                                "Trân châu đen", "+5.000₫"),
                                new ModeChip(R.drawable.topping_coconut_jelly, "Thạch dừa", "+5.000₫"),
                                new ModeChip(R.drawable.topping_default, "Topping hỗn hợp", "+6.000₫"),
                                new ModeChip(R.drawable.topping_cheese_foam, "Kem phô mai", "+7.000₫")}),
                                "Trân châu đen", 4, composer, 27702);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                        RoundedShape buttonShape = Shapes.rounded(spacing);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonStyles.contentPadding;
                        ButtonColors buttonColors = ButtonStyles.colors(AppTheme.current(composer).accent, Colors.white, 0L, 0L,
                                composer, 12);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 34, 0.0F, 2);
                        // On the first composition the remembered slot holds ComposerStates.EMPTY,
                        // so a ClickHandler is created and stored. Later recompositions read back
                        // that same instance, so the button keeps one click action instead of
                        // getting a new object each time.
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerStates.EMPTY) {
                            onClick = new ClickHandler(8);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button shape uses a radius equal to spacing, and its colors come
                        // from the theme accent with white content. The label is drawn by
                        // PosScreensKt.composableSlot78.
                        ButtonComposables.drawButton((ClickAction) onClick, buttonModifier, false, buttonShape, buttonColors,
                                null, null, null, PosScreensKt.composableSlot78, composer, 805306422, 484);
                        // Closes the outer column opened at the top of this case. It must be the
                        // last end call in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        long white = Colors.white;
                        long fontSize = Dimens.sp(10);
                        androidx.compose.ui.text.font.FontWeight emphasized = TextWeight.emphasized;
                        // Draws a white emphasized "+" at 10 sp. It uses fixed white rather than a
                        // theme color, so it stays white under any theme.
                        Texts.drawText("+", androidx.compose.foundation.layout.b_2.i(companion, 1), white, fontSize, null, emphasized, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        // Plain label text ("category name"). Every styling argument is left as
                        // null or 0, and only the string changes.
                        Texts.drawText("Tên danh mục", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        float padding = 8;
                        // The padding value of 8 is reused below as the corner radius of each
                        // product card, and gap (6) spaces both the column and each row.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(companion, padding);
                        float gap = 6;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
                        long columnHash = composer.compoundKeyHash;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory constructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, UiNodes.setMeasurePolicy);
                        Updaters.set(composer, columnLocals, UiNodes.setCompositionLocals);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        Updaters.set(composer, columnMaterialized, UiNodes.setModifier);
                        // Four fixed menu items. Each holds a name, a drawable id and a price
                        // string, and is read back below by casting its fields.
                        List items = ArrayUtils.listOf(new MenuItem[]{new MenuItem("T.Sữa truyền thống",
                                R.drawable.product_milk_tea_base, "45.000₫"),
                                new MenuItem("Cà phê đen", R.drawable.product_coffee_base, "20.000₫"),
                                new MenuItem("Trà chanh", R.drawable.product_citrus_tea, "23.000₫"),
                                new MenuItem("Matcha sữa", R.drawable.product_herbal_matcha_tea, "42.000₫")});
                        // Wraps the loop in a replaceable group keyed by a fixed int, so the row
                        // nodes emitted by the loop belong to one group. It is closed by
                        // end(false) after the loop.
                        composer.startReplaceableGroup(-503859412);
                        // Two product cards per row.
                        ArrayList rows = CollectionUtils.chunked(2, items);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // With four items the chunking gives two rows of two. With an odd count,
                        // the last row would hold a single item, and its weight-1 box would then
                        // get the whole row width.
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowItems = (List) row;
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
                            long rowHash = composer.compoundKeyHash;
                            int rowKey = (int) (rowHash ^ rowHash >>> 32);
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                            NodeFactory rowConstructor = UiNodes.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, rowPolicy, UiNodes.setMeasurePolicy);
                            Updaters.set(composer, rowLocals, UiNodes.setCompositionLocals);
                            NodeSetter rowSetKeyHash = UiNodes.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                ComposeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                            }
                            Updaters.set(composer, rowMaterialized, UiNodes.setModifier);
                            // Inner replaceable group around the cards of one row. It is closed by
                            // end(false) before the row node's end(true).
                            composer.startReplaceableGroup(-192862153);
                            for (MenuItem item : (Iterable<MenuItem>) rowItems) {
                                String name = (String) item.name;
                                // The item fields are read through casts, so a MenuItem built with
                                // non-String name or price, or a non-Number id, throws
                                // ClassCastException here.
                                int imageRes = ((Number) item.resId).intValue();
                                String price = (String) item.price;
                                if (!(1.0F > 0.0)) {
                                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Each box gets weight 1 with fill. Two boxes in a row therefore
                                // split the width left after the 6-unit gap equally.
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                // Box layout aligned top-start. Children are drawn in emission
                                // order, so the badge card emitted after the product card is drawn
                                // over it.
                                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxUtils.measurePolicy(Alignments.topStart, false);
                                long boxHash = composer.compoundKeyHash;
                                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                                Modifier boxMaterialized = ComposedModifiers.materialize(composer, weight);
                                NodeFactory boxConstructor = UiNodes.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(composer, boxPolicy, UiNodes.setMeasurePolicy);
                                Updaters.set(composer, boxLocals, UiNodes.setCompositionLocals);
                                NodeSetter boxSetKeyHash = UiNodes.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                    ComposeHelpers.setCompositeKeyHash(boxKey, composer, boxKey, boxSetKeyHash);
                                }
                                Updaters.set(composer, boxMaterialized, UiNodes.setModifier);
                                RoundedShape cardShape = Shapes.rounded(padding);
                                long surfaceColor = AppTheme.current(composer).surface;
                                BorderStroke border = OtherUtils.border(1, AppTheme.current(composer).border);
                                // The product card has the theme surface color, a 1-unit border in
                                // the theme border color, and rounded corners of radius padding.
                                // Its content is remembered under a fixed key with a new
                                // SummaryCardContent holding this item's image id, name and price.
                                CardComposables.drawCard(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F,
                                        border, ComposableLambdas.remember(762471725, new SummaryCardContent(imageRes, name, price), composer), composer, 12582918, 56);
                                RoundedShape circle = Shapes.circle;
                                long accent = AppTheme.current(composer).accent;
                                androidx.compose.ui.Alignment topEnd = Alignments.topEnd;
                                // Small circular accent card holding PosScreensKt.composableSlot80.
                                // Its modifier chain starts from a call given Alignments.topEnd
                                // and is placed in the same box after the product card.
                                CardComposables.drawCard(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(topEnd),
                                        3), 15), circle, accent, 0L, 0.0F, 0.0F, null, PosScreensKt.composableSlot80, composer, 12582912, 120);
                                // Closes the box node of one product. It must match the
                                // startReusableNode inside the loop body.
                                composer.end(true);
                            }
                            // end(false) closes the per-row replaceable group and end(true) closes
                            // that row's node. Swapping them would leave the group and node stacks
                            // out of step.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the outer replaceable group, then the column node. This mirrors
                        // the order they were opened in reverse.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                        // Order summary column. The node setters fetched below are kept in locals
                        // and reused for the total row and the button box in this case.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(companion, 8);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        long columnHash = composer.compoundKeyHash;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory constructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodes.setCompositionLocals;
                        Updaters.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodes.setModifier;
                        Updaters.set(composer, columnMaterialized, setModifier);
                        long titleSize = Dimens.sp(10);
                        androidx.compose.ui.text.font.FontWeight emphasized = TextWeight.emphasized;
                        // Title "Đơn hàng (3)" is a fixed literal, as are the three item lines
                        // below. The count matches the three lines listed, not the four units they
                        // add up to (1 + 1 + 2).
                        Texts.drawText("Đơn hàng (3)", null, AppTheme.current(composer).label, titleSize, null, emphasized, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 199686, 0, 131026);
                        float gap = 5;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
                        long firstLineSize = Dimens.sp(8);
                        // Each item line is 8 sp text in the theme secondary color. Dimens.sp(10)
                        // is passed in the argument slot that is 0L in the other drawText calls
                        // here.
                        Texts.drawText("T.Sữa truyền thống ×1", null, AppTheme.current(composer).secondary, firstLineSize, null, null, 0L,
                                null, null, Dimens.sp(10), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                        long secondLineSize = Dimens.sp(8);
                        Texts.drawText("Cà phê đen ×1", null, AppTheme.current(composer).secondary, secondLineSize, null, null, 0L, null,
                                null, Dimens.sp(10), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                        long thirdLineSize = Dimens.sp(8);
                        Texts.drawText("Trà chanh ×2", null, AppTheme.current(composer).secondary, thirdLineSize, null, null, 0L, null, null,
                                Dimens.sp(10), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
                        // Separator box drawn with the theme divider color and the rectangle
                        // shape, placed between two gap spacers.
                        BoxUtils.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 1), AppTheme.current(composer).divider, GraphicsUtils.rectangleShape), composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
                        // Total row opened with a spacing of 4. It is closed by the first
                        // end(true) after the two texts.
                        Modifier totalRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), Alignments.top, composer, 6);
                        long rowHash = composer.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, totalRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        Updaters.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        Updaters.set(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        long totalLabelSize = Dimens.sp(9);
                        // The weight-1 label fills the free width, which pushes the price text to
                        // the row's far end.
                        Texts.drawText("Tổng", weight, AppTheme.current(composer).label, totalLabelSize, null, emphasized, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131024);
                        long totalSize = Dimens.sp(9);
                        // The fixed total agrees with the grid prices: 45.000 + 20.000 + 2 ×
                        // 23.000 = 111.000. Changing a line or a price does not update it, because
                        // nothing here computes it.
                        Texts.drawText("111.000₫", null, AppTheme.current(composer).price, totalSize, null, emphasized, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
                        // Button background in the theme accent color with a rounded shape of
                        // radius gap (5). The box that uses it centers its only child, the label
                        // text.
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), AppTheme.current(composer).accent, Shapes.rounded(gap)), 0.0F, gap, 1);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxUtils.measurePolicy(Alignments.center, false);
                        long boxHash = composer.compoundKeyHash;
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        Updaters.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeHelpers.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        Updaters.set(composer, boxMaterialized, setModifier);
                        long buttonTextSize = Dimens.sp(7.5);
                        // White emphasized 7.5 sp label. Dimens.sp(0.5) is passed in the argument
                        // slot that is 0L in the other texts.
                        Texts.drawText("VÀO ĐƠN NGAY", null, Colors.white, buttonTextSize, null, emphasized, Dimens.sp(0.5), null,
                                null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                        // The first end(true) closes the button box and the second closes the
                        // summary column. The total row was already closed earlier.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                        Texts.drawText("Tên món", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                        // Icon from Glyphs.dialogIcon, tinted with the theme price color. Cases 10
                        // and 13 build the same size modifier but use other icon sources and a
                        // fixed color.
                        ImageVector icon = Glyphs.dialogIcon();
                        IconsFactory.drawIcon(432, 0, AppTheme.current(composer).price, icon, composer, null,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(companion,
                                17), 30));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : fallback)) {
                        // Notice row: a 22-unit icon followed by wrapping explanatory text,
                        // centered vertically with a spacing of 10.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(companion, 14);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
                        long rowHash = composer.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        NodeFactory constructor = UiNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, UiNodes.setMeasurePolicy);
                        Updaters.set(composer, rowLocals, UiNodes.setCompositionLocals);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        Updaters.set(composer, rowMaterialized, UiNodes.setModifier);
                        ImageVector icon = Glyphs.noticeIcon();
                        // The tint is a fixed color value, not a theme color, so it does not
                        // follow theme changes. Cases 10 and 13 use the same value.
                        IconsFactory.drawIcon(3504, 0, GraphicsUtils.color(4293488936L), icon, composer, null,
                                androidx.compose.foundation.layout.c_2.o(companion, 22));
                        long fontSize = Dimens.sp(12);
                        Texts.drawText("Đổi mẫu áp dụng ngay cho cả nút IN THỬ. Địa chỉ, số điện thoại hiển thị trên phiếu lấy từ Thông tin cửa hàng.",
                                null, AppTheme.current(composer).secondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        // Closes the notice row. It is the only node opened in this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : fallback)) {
                        // Same drawing as case 13 except the icon source: this one is
                        // Images.dialogIcon and case 13 uses Symbols.dialogIcon.
                        ImageVector icon = Images.dialogIcon();
                        IconsFactory.drawIcon(3504, 0, GraphicsUtils.color(4293488936L), icon, composer, null,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(companion,
                                17), 30));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                        Texts.drawText("Tìm kiếm món...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                        Texts.drawText("Giá cơ bản (đ)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : fallback)) {
                        ImageVector icon = Symbols.dialogIcon();
                        IconsFactory.drawIcon(3504, 0, GraphicsUtils.color(4293488936L), icon, composer, null,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(companion,
                                17), 30));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                // Cases 14 and 19 to 28 hand off to private methods that follow the same
                // execute-or-skip contract and return Unit.INSTANCE, so invoke returns whatever
                // they return.
                return chooseDateContent(composerObj, bitsObj);
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                        Texts.drawText("Tiền khách đưa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                        Texts.drawText("Tạo mã mới?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                        Texts.drawText("Mọi điện thoại đang đăng nhập sẽ bị đăng xuất và phải quét lại.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                        Texts.drawText("QR order cho nhân viên", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                return pinOrderContent(composerObj, bitsObj);
            case 20:
                return pinCashierContent(composerObj, bitsObj);
            case 21:
                return customerNoteContent(composerObj, bitsObj);
            case 22:
                return adminPasswordContent(composerObj, bitsObj);
            case 23:
                return staffNameContent(composerObj, bitsObj);
            case 24:
                return notificationContent(composerObj, bitsObj);
            case 25:
                return itemNoteContent(composerObj, bitsObj);
            case 26:
                return noteContent(composerObj, bitsObj);
            case 27:
                return iconButtonContent(composerObj, bitsObj);
            case 28:
                return closeButtonContent(composerObj, bitsObj);
            // Reached for 29 and any other value not listed above, including negative selectors.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int bits = (Integer) bitsObj;
                    if (composer.shouldExecute(1 & bits, (bits & 3) != 2 ? true : fallback)) {
                        Texts.drawText("Ghi chú cho món", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws a 20-unit calendar icon tinted with the theme price color, with the string "Chọn ngày"
     * passed to drawIcon. The vector is built on first use and kept in IconCache.calendarMonth for
     * every later call.
     */
    private final Object chooseDateContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // Builds the outlined calendar icon once and caches it.
            ImageVector calendarMonth = IconCache.calendarMonth;
            // The path is built only while the cached field is still null. After the first
            // successful build, every call skips straight to drawing.
            if (calendarMonth == null) {
                // The builder is given a 24 × 24 size and viewport, so every path coordinate below
                // lies in the 0 to 24 range.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(0);
                // Outer outline: it starts at (19, 4), steps up to y = 2 for two tabs spanning x
                // 16 to 18 and x 6 to 8, and goes down the left edge near x = 3 to y = 20. It is
                // rounded by the curve calls and closed back at (19, 4).
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.close();
                // Inner rectangle from (5, 10) to (19, 20), followed by a header strip from (5, 6)
                // to (19, 8). Both sit inside the outer outline under the default fill type.
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(19.0F, 8.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(8.0F);
                path.close();
                // Trace of one cell: start at (9, 14), go to (7, 14), up 2 to (7, 12), right 2 to
                // (9, 12), and down to (9, 14). This gives a 2 × 2 square. The other five cells
                // repeat this at x 11 to 13 and 15 to 17, and at y 16 to 18.
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                // All subpaths go into one path with a solid black fill. Callers tint the result
                // through the color passed to drawIcon.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                calendarMonth = builder.build();
                // Stores the built vector so later compositions reuse it instead of rebuilding the
                // path.
                IconCache.calendarMonth = calendarMonth;
            }
            Modifier modifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 20);
            IconsFactory.drawIcon(432, 0, AppTheme.current(composer).price, calendarMonth, composer, "Chọn ngày", modifier);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the "PIN order 4 số" label with default styling. The text only names four digits and
     * checks nothing.
     */
    private final Object pinOrderContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Texts.drawText("PIN order 4 số", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the "PIN chủ quán" label with default styling, following the same execute-or-skip
     * contract as invoke.
     */
    private final Object pinCashierContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Texts.drawText("PIN chủ quán", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the "Ghi chú hiển thị cho khách" label with every styling argument left as null or 0.
     */
    private final Object customerNoteContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Texts.drawText("Ghi chú hiển thị cho khách", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the "Mật khẩu /admin" label with default styling. It only draws text.
     */
    private final Object adminPasswordContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Texts.drawText("Mật khẩu /admin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the "Tên nhân viên" label with default styling.
     */
    private final Object staffNameContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Texts.drawText("Tên nhân viên", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws "Thông báo" with the emphasized text weight. The trailing ints differ from the plain
     * labels because the weight argument is supplied here.
     */
    private final Object notificationContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Texts.drawText("Thông báo", null, 0L, 0L, null, TextWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws "Ghi chú món" with the emphasized weight, using the same arguments as
     * notificationContent apart from the text.
     */
    private final Object itemNoteContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Texts.drawText("Ghi chú món", null, 0L, 0L, null, TextWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the plain "Ghi chú" label with default styling.
     */
    private final Object noteContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Texts.drawText("Ghi chú", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws Symbols.buttonIcon tinted with the theme accent color. The string argument is null
     * here, while chooseDateContent and closeButtonContent pass text in that position.
     */
    private final Object iconButtonContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ImageVector icon = Symbols.buttonIcon();
            IconsFactory.drawIcon(432, 0, AppTheme.current(composer).accent, icon, composer, null, androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 11));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the close icon from CloseIcons tinted with the theme label color, with "Đóng" as the
     * string argument. Unlike the other icons it passes null for the modifier.
     */
    private final Object closeButtonContent(Object composerObj, Object bitsObj) {
        Composer composer = (Composer) composerObj;
        int bits = (Integer) bitsObj;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ImageVector close = CloseIcons.close();
            IconsFactory.drawIcon(48, 4, AppTheme.current(composer).label, close, composer, "Đóng", null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
