/*
 * Renders small pieces of the settings screens and a miniature order screen preview through one
 * composable lambda type. Each instance keeps a fixed screenIndex, and invoke branches on it to
 * emit an icon, a text, a row or column of nodes, or the preview; indices 10 to 28 go to private
 * methods. Every branch casts its two arguments to the composer and an int of change flags. It
 * skips to the group end when the composer says the group need not run, and otherwise emits nodes
 * in one fixed order: open, create or reuse, set policy, locals, key hash and modifier, emit
 * children, close. Three vector icons are built from path commands on first use and kept in static
 * cache fields, so later calls only render them.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.compose.Arrangements;
import app.compose.BoxPolicies;
import app.compose.BoxUtils;
import app.compose.ColumnMeasurePolicy;
import app.compose.ColumnPolicies;
import app.compose.LayoutMeasurePolicy;
import app.compose.SpacerUtils;
import kotlin.Unit;
import checks.Preconditions;
import functions.Lambda2;
import graphics.ColorKit;
import graphics.Colors;
import graphics.SolidFill;
import icons.actions.ActionIcons;
import icons.alerts.AlertIcons;
import icons.basic.ContentIcons;
import icons.basic.DeviceIcons;
import icons.basic.EditIcons;
import icons.basic.NavigationIcons;
import icons.cached.PosSyncScreensKt;
import icons.images.IconsFactory;
import kotlin.jvm.internal.Intrinsics;
import iterables.IterableHelpers;
import lists.ListHelpers;
import material.IconRenderer;
import material.SurfaceRenderer;
import material.TextRenderer;
import measure.ContentScaling;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pathutil.PathHelpers;
import resources.PainterResources;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import scopes.WeightHelper;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import text.TextWeight;
import theme.AppTheme;
import ui.Alignments;
import ui.EmptyUiModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import ui.layout.LayoutIntrinsicUtils;
import units.Dimens;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorIconBuilder;

import com.pos.app.R;

import java.util.ArrayList;
import java.util.List;

/** Composable content lambdas of the settings screens; screenIndex selects which one runs. */
public final class SettingsSectionRenderer implements Lambda2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a branch in invoke; any
     * other value, negative ones included, falls to the default branch and renders the order
     * preview.
     */
    public final int screenIndex;

    /**
     * No range check is made, so an index outside 0 to 28 is accepted here and only shows up later
     * as the order preview in invoke.
     */
    public SettingsSectionRenderer(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * obj must be the UiComposer and obj2 a boxed Integer of change flags. Any other type fails
     * with ClassCastException, and a null obj2 fails with NullPointerException when it is unboxed.
     * Every branch returns the shared Unit instance, so callers depend only on what was
     * emitted into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = screenIndex;
        // A single empty modifier is shared by all inline branches as the start of every modifier
        // chain; the private methods read the same INSTANCE on their own.
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        // The value every inline branch returns; it carries no data.
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 9 and the default are written inline, and 10 to 28 each delegate to one
        // private method. All of them follow the same skip-or-render shape.
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // Both arguments come from the low two bits of the flags. Flags 2 give (0, false),
                // flags 3 give (1, true) and flags 0 give (0, true). When the composer decides the
                // group need not execute, the else branch runs instead and nothing new is emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The icon comes from ContentIcons and is tinted with the theme's onSurface
                    // color. That color is read through the composer on every run, so it follows
                    // theme changes.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = ContentIcons.headerIcon();
                    // null is passed in the position where cases 1 and 4 pass a short label
                    // string.
                    IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                            androidx.compose.foundation.layout.b_2.i(emptyModifier, 10));
                } else {
                    // Moves the composer past the content this group recorded on an earlier pass.
                    // That output is then kept as it is rather than emitted again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1 and case 4 have the same body and produce the same icon. Changing one does
            // not change the other.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The arrow icon is drawn in the theme's secondary color and, unlike case 0,
                    // with a non-null label string passed to the renderer.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = DeviceIcons.arrowUp();
                    IconRenderer.render(432, 0, AppTheme.colors(composer).secondary, imageVector, composer, "L\u00ean",
                            androidx.compose.foundation.layout.b_2.i(emptyModifier, 10));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The static cache field is read first. null means no earlier call has built
                    // this icon yet, so the path building below runs only then.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = PosSyncScreensKt.notificationsActiveCache;
                    if (imageVector == null) {
                        // The builder is named and given a 24 by 24 size and a 24 by 24 viewport,
                        // so every coordinate in the path commands below lies between 0 and 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.NotificationsActive", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // Every subpath is filled with solid black. The color passed to
                        // IconRenderer.render further down is a separate argument from this fill.
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        // The first subpath starts at (12, 22). A relative curve ends at (14, 20),
                        // a line of -4 goes to (10, 20), and a curve returns to (12, 22) before
                        // close.
                        PathCommands pathBuilder = PathHelpers.startPath(12.0F, 22.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.close();
                        // The second subpath starts at (18, 16) and goes up 5 to (18, 11). Curves
                        // lead through (13.5, 4.68), (12, 2.5) and (10.5, 4.68) down to (6, 11)
                        // and (6, 16), then out to (4, 18). It runs along the bottom from (4, 19)
                        // to (20, 19) and back to (18, 16), symmetric about x = 12.
                        pathBuilder.moveTo(18.0F, 16.0F);
                        pathBuilder.verticalLineToRelative(-5.0F);
                        pathBuilder.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.lineTo(13.5F, 4.0F);
                        pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        // A reflective curve mirrors the previous control point. From (12, 2.5) it
                        // ends at (10.5, 4.0), which mirrors (13.5, 4.0) about x = 12.
                        pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.verticalLineToRelative(0.68F);
                        pathBuilder.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.lineToRelative(-2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.lineToRelative(-2.0F, -2.0F);
                        pathBuilder.close();
                        // The third subpath traces an inner outline. It runs from (16, 17) left to
                        // (8, 17), up 6 to (8, 11), through curves over (12, 6.5) to (16, 11), and
                        // down 6 back to (16, 17).
                        pathBuilder.moveTo(16.0F, 17.0F);
                        pathBuilder.lineTo(8.0F, 17.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        pathBuilder.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.close();
                        // The fourth subpath runs from (7.58, 4.08) to (6.15, 2.65), curves down
                        // to (2.03, 10.5), steps right 2 to (4.03, 10.5) and curves back to the
                        // start.
                        pathBuilder.moveTo(7.58F, 4.08F);
                        pathBuilder.lineTo(6.15F, 2.65F);
                        pathBuilder.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        pathBuilder.close();
                        // The fifth subpath mirrors the fourth about x = 12: 24 - 4.03 = 19.97 and
                        // 24 - 2.03 = 21.97. It passes through (17.85, 2.65) and (16.43, 4.08)
                        // before closing.
                        pathBuilder.moveTo(19.97F, 10.5F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        pathBuilder.lineToRelative(-1.42F, 1.43F);
                        pathBuilder.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        pathBuilder.close();
                        // All collected commands are added as one path with the black fill.
                        // addPath has to run before build, because build turns only what has been
                        // added so far into the VectorIcon.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                        imageVector = builder.build();
                        // The built icon is stored in the shared static field. Later runs of this
                        // case, and any other code reading the same field, skip the path work and
                        // reuse this object.
                        PosSyncScreensKt.notificationsActiveCache = imageVector;
                    }
                    // The render runs with whichever icon was found, the cached one or the one
                    // just built.
                    IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                            androidx.compose.foundation.layout.b_2.i(emptyModifier, 10));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same layout and color as case 0, with the icon taken from AlertIcons
                    // instead.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = AlertIcons.sectionIcon();
                    IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                            androidx.compose.foundation.layout.b_2.i(emptyModifier, 10));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Identical to case 1: the same arrow, the secondary color and the same label
                    // string.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = DeviceIcons.arrowUp();
                    IconRenderer.render(432, 0, AppTheme.colors(composer).secondary, imageVector, composer, "L\u00ean",
                            androidx.compose.foundation.layout.b_2.i(emptyModifier, 10));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The modifier for the outer row node is built from the shared empty modifier
                    // with the value 14 and is materialized before the row is opened.
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(emptyModifier, 14);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The value 12 is used both as the row's spacing and as the corner size of the
                    // surface below, so changing it moves both.
                    float spacing = 12;
                    // The horizontal policy spaces children 12 apart and centers them vertically.
                    // The children are the surface, the weighted column and the chevron.
                    LayoutMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                            centerVertically, composer, 54);
                    // The 64-bit compound key is folded to 32 bits by XOR of its high and low
                    // halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    // The composition locals in effect at this point are captured and later handed
                    // to the node through the SET_LOCALS setter.
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Opens the row's node group. It stays open through the surface and the nested
                    // column and is closed only by the last endGroup(true) of this branch.
                    composer.startReusableNode();
                    // On the first composition a new node is made from the constructor factory. On
                    // later passes the existing node is reused and the setters below only update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The setters run in a fixed order: measure policy, locals, composite key
                    // hash, then modifier. All of them come after the node exists and before any
                    // child is emitted.
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the value remembered in
                    // the slot differs from the new hash. An unchanged hash on recomposition leads
                    // to no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, rowModifier, setModifier);
                    // The corner size comes from the same value 12 as the row's spacing.
                    RoundedShape shape = ShapeFactory.rounded(spacing);
                    // The background is the theme's primary color at 10 percent alpha, recomputed
                    // from the theme on each run.
                    long background = Colors.withAlpha(0.1F, AppTheme.colors(composer).primary);
                    // The surface's inner content is case 3's icon (composableSlot50). The two
                    // trailing ints are passed through to the renderer unchanged.
                    SurfaceRenderer.render(androidx.compose.foundation.layout.c_2.o(emptyModifier, 44), shape, background,
                            0L, 0.0F, 0.0F, null, PosScreensKt.composableSlot50, composer, 12582918, 120);
                    // The weight is the literal 1.0, so this check passes and never throws. It
                    // expresses the rule that a layout weight must be greater than zero.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set makes the column take the row width left after the
                    // surface and the chevron, pushing the chevron to the end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                            Alignments.START, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, element);
                    // Opens a second node nested inside the still-open row. It has to be closed
                    // before the chevron is emitted, so that the chevron becomes a sibling of the
                    // column rather than its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    long titleSize = Dimens.sp(13);
                    androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                    // The title is bold, 13 sp and in onSurface. The three trailing ints are
                    // passed through to TextRenderer as given.
                    TextRenderer.render("IN TH\u1eec", null, AppTheme.colors(composer).onSurface, titleSize, null, bold,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long descriptionSize = Dimens.sp(11);
                    // The description is 11 sp in onSurfaceVariant and has no weight, so it sits
                    // below the title in the column.
                    TextRenderer.render("In m\u1eabu phi\u1ebfu \u0111\u1ec3 ki\u1ec3m tra m\u00e1y in c\u00f3 ho\u1ea1t \u0111\u1ed9ng hay kh\u00f4ng",
                            null, AppTheme.colors(composer).onSurfaceVariant, descriptionSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the column node. The chevron that follows is emitted into the row,
                    // after the column.
                    composer.endGroup(true);
                    androidx.compose.ui.graphics.vector.ImageVector chevron = IconsFactory.chevronIcon();
                    // The chevron is tinted with the theme's outline color.
                    IconRenderer.render(432, 0, AppTheme.colors(composer).outline, chevron, composer, null,
                            androidx.compose.foundation.layout.c_2.o(emptyModifier, 16));
                    // Closes the row opened before the surface. Removing either endGroup leaves
                    // the open and close calls unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Unlike the theme-tinted icons, this one uses a fixed color value and the
                    // flag 3504 instead of 432. The same color value appears in cases 7 and 8 and
                    // in renderTertiaryButton.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = DeviceIcons.drawerIcon();
                    IconRenderer.render(3504, 0, ColorKit.color(4293488936L), imageVector, composer, null,
                            androidx.compose.foundation.layout.b_2.i(emptyModifier, 10));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same row, surface and weighted column structure as case 5, differing only in colors,
            // the surface content and the texts.
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(emptyModifier, 14);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    float spacing = 12;
                    LayoutMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                            centerVertically, composer, 54);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, rowModifier, setModifier);
                    RoundedShape shape = ShapeFactory.rounded(spacing);
                    // A fixed color value replaces case 5's tinted primary, so this background
                    // does not follow the theme. Its content is case 6's drawer icon (composableSlot52).
                    long background = ColorKit.color(4294963944L);
                    SurfaceRenderer.render(androidx.compose.foundation.layout.c_2.o(emptyModifier, 44), shape, background,
                            0L, 0.0F, 0.0F, null, PosScreensKt.composableSlot52, composer, 12583302, 120);
                    // The literal weight 1.0 always passes this check.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                            Alignments.START, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    long titleSize = Dimens.sp(13);
                    androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                    // The title uses the same fixed color value as case 6's icon, not onSurface.
                    TextRenderer.render("M\u1ede K\u00c9T TH\u1eec", null, ColorKit.color(4293488936L), titleSize, null,
                            bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long descriptionSize = Dimens.sp(11);
                    // The description keeps the theme's onSurfaceVariant, so only the title color
                    // is fixed in this case.
                    TextRenderer.render("G\u1eedi l\u1ec7nh m\u1edf k\u00e9t ti\u1ec1n \u0111\u1ec3 ki\u1ec3m tra k\u1ebft n\u1ed1i \u0111ang ho\u1ea1t \u0111\u1ed9ng",
                            null, AppTheme.colors(composer).onSurfaceVariant, descriptionSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the column; the chevron then lands in the row after it.
                    composer.endGroup(true);
                    androidx.compose.ui.graphics.vector.ImageVector chevron = IconsFactory.chevronIcon();
                    IconRenderer.render(432, 0, AppTheme.colors(composer).outline, chevron, composer, null,
                            androidx.compose.foundation.layout.c_2.o(emptyModifier, 16));
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(emptyModifier, 14);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row spacing here is 10 rather than 12, and no surface is drawn. The row
                    // holds only an icon and a column.
                    LayoutMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(10),
                            centerVertically, composer, 54);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, rowModifier, setModifier);
                    // The info icon uses the same fixed color value as the title below and as
                    // cases 6 and 7.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = AlertIcons.infoIcon();
                    IconRenderer.render(3504, 0, ColorKit.color(4293488936L), imageVector, composer, null,
                            androidx.compose.foundation.layout.c_2.o(emptyModifier, 22));
                    // This column gets the plain empty modifier and no weight, unlike cases 5 and
                    // 7. It is measured by its content, and nothing follows it in the row.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                            Alignments.START, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    long titleSize = Dimens.sp(13);
                    androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                    // The bold 13 sp title uses the fixed color value, matching the icon.
                    TextRenderer.render("L\u01b0u \u00fd", null, ColorKit.color(4293488936L), titleSize, null, bold, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The note text is 12 sp, one size larger than the descriptions in cases 5 and
                    // 7.
                    long noteSize = Dimens.sp(12);
                    TextRenderer.render("M\u1eabu phi\u1ebfu: ORDER_RECEIPT (d\u00f9ng chung pha ch\u1ebf & kh\u00e1ch). Kh\u00f4ng c\u00f3 m\u1ee5c \u0110\u1ed3ng b\u1ed9 & Backup \u2014 \u0111\u1ed3ng b\u1ed9 ch\u1ea1y n\u1ec1n t\u1ef1 \u0111\u1ed9ng.",
                            null, AppTheme.colors(composer).onSurfaceVariant, noteSize, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the column and then the row, in that order. Between them there is no
                    // trailing element such as the chevron of cases 5 and 7.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only the text and the composer carry values. Color and size are passed as 0L
                    // and no weight is given, the same as renderPortLabel.
                    TextRenderer.render("\u0110\u1ecba ch\u1ec9 IP m\u00e1y in", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Each of these cases delegates to one private method. Some pairs render identical
            // output: 10 and 14, and 19 and 26.
            case 10:
                return renderDownButton(obj, obj2);
            case 11:
                return renderPortLabel(obj, obj2);
            case 12:
                return renderTestButton(obj, obj2);
            case 13:
                return renderAddButton(obj, obj2);
            case 14:
                return renderDownButtonWithLabel(obj, obj2);
            case 15:
                return renderFooterButton(obj, obj2);
            case 16:
                return renderIconButton(obj, obj2);
            case 17:
                return renderReceiptCopyNote(obj, obj2);
            case 18:
                return renderStatusButton(obj, obj2);
            case 19:
                return renderEditSection(obj, obj2);
            case 20:
                return renderSyncIcon(obj, obj2);
            case 21:
                return renderLogo(obj, obj2);
            case 22:
                return renderVersionText(obj, obj2);
            case 23:
                return renderSmartphoneIcon(obj, obj2);
            case 24:
                return renderTertiaryButton(obj, obj2);
            case 25:
                return renderSecondaryLabelButton(obj, obj2);
            case 26:
                return renderEditPanel(obj, obj2);
            case 27:
                return renderInUseNote(obj, obj2);
            case 28:
                return renderDeleteSection(obj, obj2);
            default: {
                // Miniature preview of the order screen: top bar, category rail, product grid, order panel and pay button.
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // These alignments are read once and reused by several nested nodes: center for
                // the tiles and the button, top for the content row and grid rows, start for the
                // columns.
                androidx.compose.ui.Alignment center = Alignments.CENTER;
                VerticalAlignment top = Alignments.TOP;
                HorizontalAlignment start = Alignments.START;
                // Same flag check as the other branches. On a skip, none of the nested nodes below
                // is visited.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The outermost column holds three children in order: the top bar row, the
                    // content row and the bottom box.
                    ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start,
                            composer, 0);
                    long outerKey = composer.compoundKeyHash;
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    LocalsMap outerLocals = composer.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    // One constructor factory serves every node up to the grid, which reads the
                    // same factory again into its own local.
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, outerLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    // Outer column setup ends here; every node below is its descendant until the
                    // final endGroup(true).
                    NodeUpdater.set(composer, outerModifier, setModifier);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                    // The top bar background is the theme's headerBackground color on a plain
                    // rectangle shape.
                    long topBarColor = AppTheme.colors(composer).headerBackground;
                    androidx.compose.ui.graphics.Shape rectangle = ColorKit.RECTANGLE_SHAPE;
                    Modifier topBarBackground = androidx.compose.foundation.a_2.b(fullWidth, topBarColor, rectangle);
                    // The value 5 is used again later, for the rail and for the bottom box.
                    float verticalPadding = 5;
                    Modifier topBarModifier = androidx.compose.foundation.layout.b_2.j(topBarBackground, 7,
                            verticalPadding);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The value 4 is the spacing of the top bar, the rail, the grid and the grid
                    // rows, and the corner size of the pay button.
                    float smallGap = 4;
                    // The top bar spaces its four children 4 apart and centers them vertically: a
                    // dot, a bar, a weighted spacer and a shorter bar.
                    LayoutMeasurePolicy topBarPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(smallGap),
                            centerVertically, composer, 54);
                    long topBarKey = composer.compoundKeyHash;
                    int topBarHash = (int) (topBarKey ^ topBarKey >>> 32);
                    LocalsMap topBarLocals = composer.currentLocals();
                    UiModifier topBarNodeModifier = ModifierMaterializer.materialize(composer, topBarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, topBarPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, topBarLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(topBarHash, composer, topBarHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, topBarNodeModifier, setModifier);
                    // The value 8 sizes both the accent dot here and the four rail dots.
                    float dotSize = 8;
                    // The dot is a circle in the theme's accent color.
                    BoxUtils.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(emptyModifier,
                            dotSize), AppTheme.colors(composer).accent, ShapeFactory.CIRCLE), composer, 0);
                    Modifier barWidth = androidx.compose.foundation.layout.c_2.s(emptyModifier, 36);
                    // The value 3 serves as the bar height, as the panel's spacing and as the
                    // corner size of the tiles and the placeholder button.
                    float barHeight = 3;
                    Modifier bar = androidx.compose.foundation.layout.c_2.h(barWidth, barHeight);
                    long white = Colors.WHITE;
                    // White at 75 percent alpha colors the first bar. The last bar uses 40 percent
                    // alpha.
                    long barColor = Colors.withAlpha(0.75F, white);
                    float cornerRadius = 2;
                    BoxUtils.box(androidx.compose.foundation.a_2.b(bar, barColor, ShapeFactory.rounded(cornerRadius)),
                            composer, 0);
                    // A weight 1 spacer takes the row's free width, so the last bar is pushed to
                    // the row's end.
                    SpacerUtils.spacer(composer, WeightHelper.weight(emptyModifier, 1.0F));
                    BoxUtils.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(emptyModifier,
                            16), barHeight), Colors.withAlpha(0.4F, white), ShapeFactory.rounded(cornerRadius)), composer,
                            0);
                    // Closes the top bar row. The next node is a sibling inside the outer column.
                    composer.endGroup(true);
                    // The content row's modifier is built with the value 66 and then materialized
                    // for the content row node.
                    Modifier contentModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                            1.0F), 66);
                    // The content row has no spacing and aligns its children to the top. From
                    // start to end they are the rail, the grid and the order panel.
                    LayoutMeasurePolicy contentPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.START, top, composer,
                            0);
                    long contentKey = composer.compoundKeyHash;
                    int contentHash = (int) (contentKey ^ contentKey >>> 32);
                    LocalsMap contentLocals = composer.currentLocals();
                    UiModifier contentNodeModifier = ModifierMaterializer.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, contentLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, contentNodeModifier, setModifier);
                    // The rail's modifier chain includes a surfaceVariant background on a
                    // rectangle and reuses the value 5 from the top bar.
                    Modifier railModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(emptyModifier,
                            15), 1.0F), AppTheme.colors(composer).surfaceVariant, rectangle), 0.0F, verticalPadding, 1);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The rail stacks its dots 4 apart and centers them horizontally.
                    ColumnMeasurePolicy railPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(smallGap),
                            centerHorizontally, composer, 54);
                    long railKey = composer.compoundKeyHash;
                    int railHash = (int) (railKey ^ railKey >>> 32);
                    LocalsMap railLocals = composer.currentLocals();
                    UiModifier railNodeModifier = ModifierMaterializer.materialize(composer, railModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, railPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, railLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), railHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(railHash, composer, railHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, railNodeModifier, setModifier);
                    // A replace group with a fixed key wraps the whole dot loop. It is closed with
                    // endGroup(false) right after the loop, before the rail node is closed.
                    composer.startReplaceGroup(-1412346617);
                    // Four dots are drawn: index 0 in primary and indices 1 to 3 in
                    // outlineVariant. Each is 8 in size with corners of 2.
                    for (int dot = 0; dot < 4; dot++) {
                        Modifier dotModifier = androidx.compose.foundation.layout.c_2.o(emptyModifier, dotSize);
                        long dotColor;
                        // Each color branch opens a replace group with its own key, so the
                        // composer can tell which branch ran for a given dot. Both branches are
                        // closed by the same endGroup(false) below.
                        if (dot == 0) {
                            composer.startReplaceGroup(1400218863);
                            dotColor = AppTheme.colors(composer).primary;
                        } else {
                            composer.startReplaceGroup(1400219340);
                            dotColor = AppTheme.colors(composer).outlineVariant;
                        }
                        composer.endGroup(false);
                        BoxUtils.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor,
                                ShapeFactory.rounded(cornerRadius)), composer, 0);
                    }
                    // Closes the loop's replace group and then the rail node, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The grid's modifier starts from weight 1, so the grid takes the row width
                    // left between the rail and the order panel.
                    Modifier gridModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(WeightHelper.weight(emptyModifier,
                            1.0F), 1.0F), smallGap);
                    ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(smallGap),
                            start, composer, 6);
                    long gridKey = composer.compoundKeyHash;
                    int gridHash = (int) (gridKey ^ gridKey >>> 32);
                    LocalsMap gridLocals = composer.currentLocals();
                    UiModifier gridNodeModifier = ModifierMaterializer.materialize(composer, gridModifier);
                    NodeFactory gridFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(gridFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, gridPolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, gridLocals, NodeSetters.SET_LOCALS);
                    NodeSetter gridKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(gridHash, composer, gridHash, gridKeyHash);
                    }
                    NodeUpdater.set(composer, gridNodeModifier, NodeSetters.SET_MODIFIER);
                    // Six product drawable ids in display order. Each becomes one tile, three to a
                    // row.
                    List drawables = ListHelpers.listOf(new Integer[]{R.drawable.product_milk_tea_base,
                            R.drawable.product_coffee_base, R.drawable.product_citrus_tea,
                            R.drawable.product_herbal_matcha_tea, R.drawable.product_smoothie_base,
                            R.drawable.product_tropical_fruit_tea});
                    // A replace group with a fixed key wraps the row loop and is closed after the
                    // loop, before the grid column.
                    composer.startReplaceGroup(1325617222);
                    // The list is split into chunks of three: six ids give two rows of three. A
                    // seventh id would add a third row holding a single tile.
                    ArrayList rows = IterableHelpers.chunked(3, drawables);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    // The index is incremented right after reading the row, so inside the body
                    // rowIndex is one past the row being emitted. Nothing in the body reads it.
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        Iterable rowDrawables = (List) rowItem;
                        Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        // For the weight 1.0 the sign is 1, so the guard does not throw. The same
                        // sign also guards every tile weight in this row, because the tiles also
                        // use 1.0.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each grid row gets weight 1 with fill, so the rows share the grid's
                        // height equally: two rows get half each.
                        Modifier rowModifier = rowWidth.then(new LayoutWeightElement(1.0F, true));
                        // Tiles in a row are spaced 4 apart and aligned to the top.
                        LayoutMeasurePolicy gridRowPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(smallGap),
                                top, composer, 6);
                        long gridRowKey = composer.compoundKeyHash;
                        int gridRowHash = (int) (gridRowKey ^ gridRowKey >>> 32);
                        LocalsMap gridRowLocals = composer.currentLocals();
                        UiModifier gridRowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, gridRowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, gridRowLocals, NodeSetters.SET_LOCALS);
                        NodeSetter rowKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridRowHash)) {
                            LayoutIntrinsicUtils.applyCompositeKeyHash(gridRowHash, composer, gridRowHash, rowKeyHash);
                        }
                        NodeUpdater.set(composer, gridRowNodeModifier, NodeSetters.SET_MODIFIER);
                        // A replace group with a fixed key wraps this row's tiles. It is closed
                        // after the inner loop and before the row node.
                        composer.startReplaceGroup(59640892);
                        // Each element is read as a Number and unboxed to a drawable id. A
                        // non-number element would fail with ClassCastException.
                        for (Number number : (Iterable<Number>) rowDrawables) {
                            int drawableId = number.intValue();
                            if (weightSign <= 0) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each tile gets weight 1 with fill, so three tiles split the row
                            // width equally. It has a surfaceVariant background and corners of 3.
                            Modifier tileModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                                    true), 1.0F), AppTheme.colors(composer).surfaceVariant, ShapeFactory.rounded(barHeight));
                            // The box policy centers the tile's single child, the product image.
                            androidx.compose.ui.layout.MeasurePolicy tilePolicy = BoxUtils.boxMeasurePolicy(center, false);
                            long tileKey = composer.compoundKeyHash;
                            int tileHash = (int) (tileKey ^ tileKey >>> 32);
                            LocalsMap tileLocals = composer.currentLocals();
                            UiModifier tileNodeModifier = ModifierMaterializer.materialize(composer, tileModifier);
                            NodeFactory tileFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tileFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, tilePolicy, NodeSetters.SET_MEASURE_POLICY);
                            NodeUpdater.set(composer, tileLocals, NodeSetters.SET_LOCALS);
                            NodeSetter tileKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileHash)) {
                                LayoutIntrinsicUtils.applyCompositeKeyHash(tileHash, composer, tileHash, tileKeyHash);
                            }
                            NodeUpdater.set(composer, tileNodeModifier, NodeSetters.SET_MODIFIER);
                            // The painter is loaded from the drawable id through the composer.
                            // null is passed where a description could go.
                            IconsFactory.image(PainterResources.painterResource(drawableId, composer), null,
                                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 0.8F), null, null, 0.0F,
                                    composer, 432, 120);
                            // Closes the tile node. Each loop pass opens and closes exactly one
                            // tile node.
                            composer.endGroup(true);
                        }
                        // Closes the row's tile replace group and then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the row loop's replace group and then the grid column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The order panel is a column whose modifier chain includes a surfaceVariant
                    // background on a rectangle; its children are spaced 3 apart.
                    Modifier panelModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(emptyModifier,
                            24), 1.0F), AppTheme.colors(composer).surfaceVariant, rectangle), smallGap);
                    ColumnMeasurePolicy panelPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(barHeight),
                            start, composer, 6);
                    long panelKey = composer.compoundKeyHash;
                    int panelHash = (int) (panelKey ^ panelKey >>> 32);
                    LocalsMap panelLocals = composer.currentLocals();
                    UiModifier panelNodeModifier = ModifierMaterializer.materialize(composer, panelModifier);
                    // The panel reads the constructor factory into its own local, and that local
                    // is reused for the bottom box and the pay button nodes.
                    NodeFactory panelFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(panelFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter panelSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, panelPolicy, panelSetMeasurePolicy);
                    NodeSetter panelSetLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, panelLocals, panelSetLocals);
                    NodeSetter panelSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(panelHash, composer, panelHash, panelSetKeyHash);
                    }
                    NodeSetter panelSetModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, panelNodeModifier, panelSetModifier);
                    // Two identical placeholder bars are drawn in outlineVariant with corners of
                    // 2.
                    BoxUtils.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                            1.0F), barHeight), AppTheme.colors(composer).outlineVariant, ShapeFactory.rounded(cornerRadius)),
                            composer, 0);
                    BoxUtils.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                            1.0F), barHeight), AppTheme.colors(composer).outlineVariant, ShapeFactory.rounded(cornerRadius)),
                            composer, 0);
                    // The literal weight 1.0 always passes this check.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight 1 spacer takes the panel's free height, so the last bar sits at the
                    // panel's bottom.
                    SpacerUtils.spacer(composer, new LayoutWeightElement(1.0F, true));
                    // The last bar is primary at 30 percent alpha with corners of 3.
                    BoxUtils.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                            1.0F), 11), Colors.withAlpha(0.3F, AppTheme.colors(composer).primary),
                            ShapeFactory.rounded(barHeight)), composer, 0);
                    // Closes the panel column and then the content row. The bottom box that
                    // follows is a sibling of the content row in the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Modifier bottomModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                            1.0F), verticalPadding);
                    // The bottom box aligns its single child, the pay button, to the top start.
                    androidx.compose.ui.layout.MeasurePolicy bottomPolicy = BoxUtils.boxMeasurePolicy(Alignments.TOP_START, false);
                    long bottomKey = composer.compoundKeyHash;
                    int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
                    LocalsMap bottomLocals = composer.currentLocals();
                    UiModifier bottomNodeModifier = ModifierMaterializer.materialize(composer, bottomModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(panelFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, bottomPolicy, panelSetMeasurePolicy);
                    NodeUpdater.set(composer, bottomLocals, panelSetLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(bottomHash, composer, bottomHash, panelSetKeyHash);
                    }
                    NodeUpdater.set(composer, bottomNodeModifier, panelSetModifier);
                    // The pay button has a primary background with corners of 4.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                            1.0F), 13), AppTheme.colors(composer).primary, ShapeFactory.rounded(smallGap));
                    // The button box centers its label.
                    androidx.compose.ui.layout.MeasurePolicy buttonPolicy = BoxUtils.boxMeasurePolicy(center, false);
                    long buttonKey = composer.compoundKeyHash;
                    int buttonHash = (int) (buttonKey ^ buttonKey >>> 32);
                    LocalsMap buttonLocals = composer.currentLocals();
                    UiModifier buttonNodeModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(panelFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, buttonPolicy, panelSetMeasurePolicy);
                    NodeUpdater.set(composer, buttonLocals, panelSetLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                        LayoutIntrinsicUtils.applyCompositeKeyHash(buttonHash, composer, buttonHash, panelSetKeyHash);
                    }
                    NodeUpdater.set(composer, buttonNodeModifier, panelSetModifier);
                    long buttonTextSize = Dimens.sp(6);
                    androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                    // The label is white, bold and 6 sp, with a further sp value of 1 passed in
                    // the seventh position.
                    TextRenderer.render("THANH TO\u00c1N", null, Colors.WHITE, buttonTextSize, null, bold, Dimens.sp(1),
                            null, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    // Three closes, in order: the button box, the bottom box, then the outer
                    // column. They balance the three nodes still open at this point.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Handles index 23. On its first call it builds the smartphone outline and stores it in
     * DeviceIcons.smartphoneCache; later calls only render the cached icon.
     */
    private final Object renderSmartphoneIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = DeviceIcons.smartphoneCache;
            if (imageVector == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                // Starts from an empty command list, so the first command is an explicit moveTo.
                PathCommands pathBuilder = new PathCommands(0);
                // The outer outline runs from (17, 1.01) to (7, 1), curves to (5, 3) and goes down
                // 18 to (5, 21). It curves to (7, 23), runs 10 right to (17, 23), curves to (19,
                // 21), goes up to (19, 3) and curves back to (17, 1.01).
                pathBuilder.moveTo(17.0F, 1.01F);
                pathBuilder.lineTo(7.0F, 1.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(18.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                pathBuilder.close();
                // The inner rectangle runs from (17, 19) left to (7, 19), up to (7, 5), right 10
                // to (17, 5) and down 14 back to (17, 19).
                pathBuilder.moveTo(17.0F, 19.0F);
                pathBuilder.horizontalLineTo(7.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                imageVector = builder.build();
                // Stored in the static field, so every later call skips the path building.
                DeviceIcons.smartphoneCache = imageVector;
            }
            // The icon is rendered in onSurface with the value 14 in the modifier, whether it came
            // from the cache or was just built.
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 25 with ContentIcons.labelIcon in onSurface and the value 13 in the modifier.
     */
    private final Object renderSecondaryLabelButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = ContentIcons.labelIcon();
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 13));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 10. The body is identical to renderDownButtonWithLabel: the down arrow in
     * secondary with a short label string.
     */
    private final Object renderDownButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = NavigationIcons.arrowDown();
            IconRenderer.render(432, 0, AppTheme.colors(composer).secondary, imageVector, composer, "Xu\u1ed1ng",
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 10));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 22. It draws a single bold 11 sp line in onSurface; the bullet at its start is
     * part of the text, not a separate node.
     */
    private final Object renderVersionText(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long textSize = Dimens.sp(11);
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
            long textColor = AppTheme.colors(composer).onSurface;
            // The modifier here is built from the values 10 and 4, so this text, unlike most
            // others, carries a modifier.
            TextRenderer.render("\u25cf \u0110ang s\u1eed d\u1ee5ng phi\u00ean b\u1ea3n m\u1edbi nh\u1ea5t",
                    androidx.compose.foundation.layout.b_2.j(EmptyUiModifier.INSTANCE, 10, 4), textColor, textSize, null,
                    bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 17 as a top-aligned row, spaced 8, holding an info icon and a wrapped note.
     */
    private final Object renderReceiptCopyNote(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // The row's modifier is built from the values 12 and 9.
            Modifier padded = androidx.compose.foundation.layout.b_2.j(emptyModifier, 12, 9);
            LayoutMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP,
                    composer, 6);
            // The compound key is folded to an int by XOR of its two halves, the same as in every
            // other node.
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the row node, which is closed by the endGroup(true) after the text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, rowLocals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutIntrinsicUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = AlertIcons.infoIcon();
            // The icon uses the flag 3504 and a fixed color value; the text below uses the same
            // value, so the two always match.
            IconRenderer.render(3504, 0, ColorKit.color(4288434960L), imageVector, composer, null,
                    androidx.compose.foundation.layout.c_2.o(emptyModifier, 16));
            long textSize = Dimens.sp(11);
            // The 11 sp note also gets a second sp value of 15 further along. Its trailing ints
            // differ from the other text calls and are passed through unchanged.
            TextRenderer.render("S\u1ed1 r\u1ea3nh ngay sau thanh to\u00e1n \u2014 n\u1ebfu m\u00f3n ch\u01b0a giao, kh\u00e1ch kh\u00e1c c\u00f3 th\u1ec3 b\u1ea5m l\u1ea5y tr\u00f9ng s\u1ed1. Ch\u1ec9 n\u00ean t\u1eaft \u1edf qu\u00e1n ph\u1ee5c v\u1ee5 nhanh / mang v\u1ec1.",
                    null, ColorKit.color(4288434960L), textSize, null, null, 0L, null, null, Dimens.sp(15), 0, false, 0,
                    0, null, composer, 3462, 6, 130034);
            // Closes the row opened above. The icon and the text are its only children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 18 with EditIcons.statusIcon in a fixed color value of its own, not a theme
     * color.
     */
    private final Object renderStatusButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = EditIcons.statusIcon();
            IconRenderer.render(3504, 0, ColorKit.color(4290795041L), imageVector, composer, null,
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 10));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 13 with ContentIcons.addIcon in onSurface; the value 20 is the largest used in
     * these icon modifiers.
     */
    private final Object renderAddButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = ContentIcons.addIcon();
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 20));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 26. The body is identical to renderEditSection: a row, spaced 6 and centered
     * vertically, with an edit icon and a bold 13 sp title.
     */
    private final Object renderEditPanel(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(emptyModifier, 14, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically,
                    composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the row node, closed by the endGroup(true) after the title.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, rowLocals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutIntrinsicUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = EditIcons.editIcon();
            // The icon gets a modifier built from the value 15, smaller than the 13 sp text next
            // to it is tall plus spacing.
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                    androidx.compose.foundation.layout.c_2.o(emptyModifier, 15));
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
            TextRenderer.render("S\u1eecA", null, AppTheme.colors(composer).onSurface, Dimens.sp(13), null, bold, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the row; the icon and title are its only children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 15. The modifier chains two calls on the empty modifier, with the values 14
     * and then 26.
     */
    private final Object renderFooterButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = ActionIcons.footerIcon();
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE,
                            14), 26));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 16 with IconsFactory.buttonIcon in onSurface.
     */
    private final Object renderIconButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = IconsFactory.buttonIcon();
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 10));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 27. It renders a check icon in onSurface and passes a label string rather than
     * null.
     */
    private final Object renderInUseNote(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = IconsFactory.checkIcon();
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer,
                    "\u0110ang d\u00f9ng giao di\u1ec7n n\u00e0y",
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE,
                            2), 18));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 20. It builds the sync icon on the first call, caches it in
     * PosSyncScreensKt.syncCache and reuses it afterwards.
     */
    private final Object renderSyncIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = PosSyncScreensKt.syncCache;
            if (imageVector == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathCommands pathBuilder = new PathCommands(0);
                // The first arrow runs from (12, 4) up to (12, 1), to (8, 5) and to (12, 9), then
                // back to (12, 6). It curves around to (18, 12) and (17.3, 14.8), steps to (18.76,
                // 16.26) and curves back through (20, 12) to (12, 4).
                pathBuilder.moveTo(12.0F, 4.0F);
                pathBuilder.lineTo(12.0F, 1.0F);
                pathBuilder.lineTo(8.0F, 5.0F);
                pathBuilder.lineToRelative(4.0F, 4.0F);
                pathBuilder.lineTo(12.0F, 6.0F);
                pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                pathBuilder.lineToRelative(1.46F, 1.46F);
                pathBuilder.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder.close();
                // The second arrow is the first rotated 180 degrees about (12, 12): (12, 4) maps
                // to (12, 20), (12, 1) to (12, 23), (8, 5) to (16, 19) and (12, 9) to (12, 15).
                pathBuilder.moveTo(12.0F, 18.0F);
                pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                pathBuilder.lineTo(5.24F, 7.74F);
                pathBuilder.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.lineToRelative(4.0F, -4.0F);
                pathBuilder.lineToRelative(-4.0F, -4.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                imageVector = builder.build();
                // Stored in the static field, so the path work above runs only while the field is
                // null.
                PosSyncScreensKt.syncCache = imageVector;
            }
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 10));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 28. A column centered in both directions holds a white icon above white bold
     * text.
     */
    private final Object renderDeleteSection(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column is centered vertically and horizontally, so the icon and the text sit in
            // the middle of whatever space the caller gives.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER,
                    centerHorizontally, composer, 54);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, EmptyUiModifier.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the column node, closed by the endGroup(true) after the text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, columnLocals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutIntrinsicUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, NodeSetters.SET_MODIFIER);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = ActionIcons.deleteIcon();
            long white = Colors.WHITE;
            // Unlike the other icon calls, this one passes null for the modifier and 4 as the
            // second int.
            IconRenderer.render(3120, 4, white, imageVector, composer, null, null);
            // The text is 12 sp, bold and white, sharing the value with the icon.
            TextRenderer.render("X\u00d3A", null, white, Dimens.sp(12), null, TextWeight.BOLD, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 21. It draws the wordmark drawable through its painter with FIT content
     * scaling and no description.
     */
    private final Object renderLogo(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The modifier chains two calls, with the value 10 and then the pair 96 and 56.
            IconsFactory.image(PainterResources.painterResource(R.drawable.tpos_logo_wordmark, composer), null,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE,
                            10), 96, 56), null, ContentScaling.FIT, 0.0F, composer, 25008, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 24. The icon uses the flag 3504 and the same fixed color value as cases 6 to
     * 8.
     */
    private final Object renderTertiaryButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = IconsFactory.tertiaryIcon();
            IconRenderer.render(3504, 0, ColorKit.color(4293488936L), imageVector, composer, null,
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 12 with NavigationIcons.testIcon in onSurface and the value 13 in the
     * modifier.
     */
    private final Object renderTestButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = NavigationIcons.testIcon();
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 13));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 14, with the same output as renderDownButton for index 10.
     */
    private final Object renderDownButtonWithLabel(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = NavigationIcons.arrowDown();
            IconRenderer.render(432, 0, AppTheme.colors(composer).secondary, imageVector, composer, "Xu\u1ed1ng",
                    androidx.compose.foundation.layout.b_2.i(EmptyUiModifier.INSTANCE, 10));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 19, with the same output as renderEditPanel for index 26.
     */
    private final Object renderEditSection(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(emptyModifier, 14, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically,
                    composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the row node, closed by the endGroup(true) after the title.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, rowLocals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutIntrinsicUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = EditIcons.editIcon();
            IconRenderer.render(432, 0, AppTheme.colors(composer).onSurface, imageVector, composer, null,
                    androidx.compose.foundation.layout.c_2.o(emptyModifier, 15));
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
            TextRenderer.render("S\u1eecA", null, AppTheme.colors(composer).onSurface, Dimens.sp(13), null, bold, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the row node; the icon and title are its only children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 11. It renders plain text with 0L color and size, styled like case 9. The
     * number in the label is part of the fixed text and is not read from any setting here.
     */
    private final Object renderPortLabel(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            TextRenderer.render("C\u1ed5ng (m\u1eb7c \u0111\u1ecbnh 9100)", null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
