/*
 * Implements one two-argument callback whose body is chosen by an integer fixed at construction,
 * so a single class serves many call sites. Indexes 0 and 1 build saved-state values, 2 and 3
 * merge a coroutine context with an element, 4 hands back its first argument, and 5 packs scroll
 * state into a list. Every index from 6 upward treats the first argument as a Composer and the
 * second as an Integer of flags, then either skips the group or emits icons, labels and, for 22
 * and 23, row and column nodes assembled step by step. Several vector icons are held in static
 * fields that are filled the first time their branch runs and reused afterwards.
 */
package app.ui.screen;

import app.compose.Arrangements;
import app.compose.ColumnPolicies;
import app.compose.ComposerKt;
import app.compose.LayoutMeasurePolicy;
import app.compose.MeasurePolicy;

import app.content.StateRegistry;

import app.discount.ui.TextFieldScrollState;

import kotlin.jvm.internal.Intrinsics;

import collection.ArrayUtils;

import context.CoroutineContext;
import context.CoroutineContextElement;

import function.Function2;

import graphics.Color;
import graphics.ColorConverter;
import graphics.SolidColor;

import java.util.Map;

import kotlin.Unit;

import node.NodeOps;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;

import saving.Savers;
import saving.TimeStamp;

import androidx.compose.foundation.gestures.Orientation;

import state.SaveScope;

import style.ColorPalette;

import theme.AppTheme;

import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import ui.layout.LayoutIntrinsicUtils;

import units.Dimens;

import v4.BorderStrokes;
import v4.Icons2;
import v5.SearchIcons;
import v6.TimerIcons;
import v8.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import widgets.Icon;
import widgets.Text;

/**
 * Shared two-argument lambda; screenIndex selects which body runs.
 */
public final class ScreenRenderer implements Function2 {
    /**
     * Picks the branch in invoke and is never reassigned after construction. Values 0 to 28 have
     * their own case, and any other value, negatives included, reaches the default branch that
     * draws the badge icon.
     */
    public final int screenIndex;

    /**
     * The index is stored as given with no range check, so the caller decides the behaviour purely
     * by this number.
     */
    public ScreenRenderer(int index) {
        this.screenIndex = index;
    }

    /**
     * Both arguments are untyped and cast per branch, so passing the wrong types for an index
     * fails with a ClassCastException at the cast rather than at compile time. Every composable
     * branch returns Unit.INSTANCE; the other branches return a list, a map, null, a context or a
     * Boolean.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.screenIndex;
        // Fetched once before the switch because most UI branches start their modifiers from this
        // companion.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Builds a two-element list in fixed order: the holder's content saved with
                // contentSaver, then its timeStamp wrapped in a TimeStamp and saved with
                // timeStampSaver. Here the first argument is the SaveScope and the second the
                // ResponseHolder, the reverse of what the parameter names suggest.
                return ArrayUtils.listOf(Savers.save(((ResponseHolder) changed).content, Savers.contentSaver, (SaveScope) composer), Savers.save(new TimeStamp(((ResponseHolder) changed).timeStamp), Savers.timeStampSaver, (SaveScope) composer));
            case 1:
                // Only the second argument, the registry, takes part in this branch.
                Map mapD = ((StateRegistry) changed).performSave();
                // An empty result becomes null, so a caller gets null rather than an empty map
                // when the registry had nothing to save.
                if (mapD.isEmpty()) {
                    return null;
                }
                return mapD;
            case 2:
                CoroutineContext receiver = (CoroutineContext) composer;
                CoroutineContextElement element = (CoroutineContextElement) changed;

                // Combines the context and the element through CoroutineContext.plus and returns
                // the combined context.
                return receiver.plus(element);
            case 3:
                CoroutineContext receiver1 = (CoroutineContext) composer;
                CoroutineContextElement element1 = (CoroutineContextElement) changed;

                // Same body as index 2, so either index can be used wherever a
                // context-plus-element step is needed.
                return receiver1.plus(element1);
            case 4:
                Boolean resultFromPrevious = (Boolean) composer;
                boolean previous = resultFromPrevious.booleanValue();
                CoroutineContextElement element2 = (CoroutineContextElement) changed;

                // Returns the first argument exactly as received, so a fold that uses this index
                // keeps whatever Boolean it started with.
                return resultFromPrevious;
            case 5:
                // Packs the offset as a float and whether the orientation state currently equals
                // Orientation.Vertical; a vertical field at offset 40 gives [40.0, true]. The
                // orientation is kept only as that boolean, not as the enum value.
                return ArrayUtils.listOfValues(((TextFieldScrollState) changed).offset.floatValue(), ((Orientation) ((TextFieldScrollState) changed).orientation.getValue()) == Orientation.Vertical);
            case 6:
                // The low bit of the flags is passed as the first argument to shouldExecute, and
                // the second argument is false only when the two low bits are exactly 2. For
                // changed = 2 (binary 10) the call is shouldExecute(0, false); for changed = 3 it
                // is shouldExecute(1, true). When it returns false, skipToGroupEnd runs and
                // nothing is emitted. Every later branch repeats this same check.
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The image is fetched through Icons2.bannerIcon on every run, and the tint is
                    // a fixed ARGB constant rather than a theme colour, so it does not follow
                    // AppTheme.
                    ImageVector iconSearch = Icons2.bannerIcon();
                    // The same modifier chain built from companion, with 17 and 30, is used again
                    // in cases 14 and 26, so a change to the size here should be mirrored there to
                    // keep them alike.
                    Icon.show(3504, 0, ColorConverter.fromArgb(4293488936L), iconSearch, (Composer) composer, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(companion, 17), 30));
                }
                return unit;

            case 7:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Only the label and the composer vary; the other arguments are zeros, nulls
                    // or false and the trailing ints are the 6, 0, 131070 used by every plain
                    // label in this class, so a new plain label can copy this call with only the
                    // string changed. The text holds Vietnamese letters, so the source must be
                    // compiled with the encoding it was saved in.
                    Text.show("Tìm danh mục...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 8:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this one supplies a modifier, the theme primary
                    // colour read through AppTheme.colors, a 13 sp size and ColorPalette.emphasis,
                    // and it passes different trailing ints, 199734 and 131024.
                    Text.show("+ TÙY CHỌN", androidx.compose.foundation.layout.b_2.j(companion, 14, 10), AppTheme.colors((Composer) composer).primary, Dimens.sp(13), null, ColorPalette.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 199734, 0, 131024);
                }
                return unit;

            case 9:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Text.show("Tên nhóm (vd Size, Topping)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 10:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Text.show("Tối thiểu", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 11:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The ∞ sign in this label is another non-ASCII character that depends on the
                    // source encoding staying consistent.
                    Text.show("Tối đa (trống=∞)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 12:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Text.show("Tên (vd M, L, Trân châu)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 13:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Text.show("Phụ thu (đ, được âm)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 14:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Same tint and modifier as case 6; only the image source differs, coming from
                    // BorderStrokes.bannerIcon.
                    ImageVector iconSearch = BorderStrokes.bannerIcon();
                    Icon.show(3504, 0, ColorConverter.fromArgb(4293488936L), iconSearch, (Composer) composer, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(companion, 17), 30));
                }
                return unit;

            case 15:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Tinted with the theme's muted colour and given no modifier; cases 17 and 21
                    // repeat this call exactly.
                    ImageVector iconSearch = SearchIcons.search();
                    Icon.show(48, 4, AppTheme.colors((Composer) composer).muted, iconSearch, (Composer) composer, null, null);
                }
                return unit;

            case 16:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ImageVector iconShield;
                    // The shield image is built only when the static Icons.shield is still null,
                    // stored there, and read back on every later run, so the path work happens
                    // once.
                    if (Icons.shield == null) {
                        // Declares a 24 by 24 viewport named Outlined.Shield; every coordinate
                        // below lives in that 24-unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The fill is fixed black when the vector is built, while each drawing
                        // call passes its own tint to Icon.show.
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First subpath is the outer outline: from the top point (12, 2) to (4,
                        // 5), then down 6.09 to (4, 11.09).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(6.09f);
                        // The relative end deltas trace the bottom: (4, 11.09) plus (8, 10.91)
                        // reaches the tip (12, 22), then plus (8, -10.91) reaches (20, 11.09), and
                        // verticalLineTo(5) climbs to (20, 5) before returning to (12, 2).
                        pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath traces a smaller outline inside the first: from (18,
                        // 11.09) down to (12, 19.92), back up to (6, 11.09), up 4.7 to (6, 6.39),
                        // then along two 6-unit diagonals to (12, 4.14) and (18, 6.39).
                        pathBuilder.moveTo(18.0f, 11.09f);
                        pathBuilder.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        pathBuilder.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        pathBuilder.verticalLineToRelative(-4.7f);
                        pathBuilder.lineToRelative(6.0f, -2.25f);
                        pathBuilder.lineToRelative(6.0f, 2.25f);
                        pathBuilder.verticalLineTo(11.09f);
                        pathBuilder.close();
                        // All collected nodes become one filled path, and the built vector is
                        // written to the static field before use so the next run takes the else
                        // branch.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector iconShield2 = imageVectorBuilder.build();
                        Icons.shield = iconShield2;
                        iconShield = iconShield2;
                    } else {
                        iconShield = Icons.shield;
                    }
                    // Tinted with the theme primary colour and sized from companion with 12, the
                    // same call shape as the timer in case 18.
                    Icon.show(432, 0, AppTheme.colors((Composer) composer).primary, iconShield, (Composer) composer, null, androidx.compose.foundation.layout.b_2.i(companion, 12));
                }
                return unit;

            case 17:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ImageVector iconSearch = SearchIcons.search();
                    Icon.show(48, 4, AppTheme.colors((Composer) composer).muted, iconSearch, (Composer) composer, null, null);
                }
                return unit;

            case 18:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ImageVector iconTimer;
                    // Same build-once pattern as the shield, keyed on the static TimerIcons.timer.
                    if (TimerIcons.timer == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // Top bar: from (15, 1) left to (9, 1), down 2, right 6 to (15, 3) and
                        // back up to (15, 1).
                        pathBuilder2.moveTo(15.0f, 1.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(1.0f);
                        pathBuilder2.close();
                        // A 2-wide vertical bar from y 14 up to y 8, between x 11 and 13.
                        pathBuilder2.moveTo(11.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.close();
                        // Knob and outer dial: after the short knob segments the pen reaches (12,
                        // 4), and each reflective curve mirrors the previous control point, so the
                        // four quarter arcs land at (3, 13), (12, 22) and (21, 13), a circle of
                        // radius 9 round (12, 13).
                        pathBuilder2.moveTo(19.03f, 7.39f);
                        pathBuilder2.lineToRelative(1.42f, -1.42f);
                        pathBuilder2.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder2.lineToRelative(-1.42f, 1.42f);
                        pathBuilder2.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder2.close();
                        // Inner circle of radius 7 round (12, 13), starting at its bottom point
                        // (12, 20) and passing through (5, 13), (12, 6) and (19, 13).
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder2.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        ImageVector iconTimer2 = imageVectorBuilder2.build();
                        TimerIcons.timer = iconTimer2;
                        iconTimer = iconTimer2;
                    } else {
                        iconTimer = TimerIcons.timer;
                    }
                    // Same tint and modifier as the shield in case 16.
                    Icon.show(432, 0, AppTheme.colors((Composer) composer).primary, iconTimer, (Composer) composer, null, androidx.compose.foundation.layout.b_2.i(companion, 12));
                }
                return unit;

            case 19:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Text.show("Giây", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 20:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Text.show("Tìm nhân viên...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 21:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ImageVector iconSearch = SearchIcons.search();
                    Icon.show(48, 4, AppTheme.colors((Composer) composer).muted, iconSearch, (Composer) composer, null, null);
                }
                return unit;

            case 22:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Builds a row layout node directly: measure policy, node creation or reuse,
                    // then the node's properties, then the two children, and finally end(true).
                    // The composer argument doubles as the row's receiver.
                    Composer $this$Row = (Composer) composer;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 14, 10);
                    // Children are spaced 6 apart and centred vertically, with 54 passed as the
                    // flags.
                    LayoutMeasurePolicy rowPolicy = ComposerKt.rowPolicy(Arrangements.spacedBy(6), Alignment.centerVertically, $this$Row, 54);
                    // Example of the fold below: keyHash 0x0000000100000002 gives 1 ^ 2 = 3, so
                    // the high half only affects the key through this xor.
                    long keyHash = $this$Row.compoundKeyHash;
                    // Fold the 64-bit compound key into an int
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    ComposeState localMap = $this$Row.currentLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize($this$Row, rowModifier);
                    // Each startReusableNode in this class is matched by exactly one end(true)
                    // before the branch returns, keeping the composer's node nesting balanced.
                    $this$Row.startReusableNode();
                    // On insertion a fresh node comes from NodeOps.factory; otherwise the existing
                    // node is reused. The property updates below run in both cases.
                    if ($this$Row.inserting) {
                        $this$Row.createNode(NodeOps.factory);
                    } else {
                        $this$Row.useNode();
                    }

                    // Properties are applied in the order measure policy, local map, key hash,
                    // modifier, after the node exists.
                    ComposeUpdater.set($this$Row, rowPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set($this$Row, localMap, NodeOps.setLocalMap);
                    // The key hash is written on first insertion or when the remembered value no
                    // longer equals compositeKey, so an unchanged key costs only this comparison.
                    if ($this$Row.inserting || !Intrinsics.areEqual($this$Row.rememberedValue(), Integer.valueOf(compositeKey))) {
                        LayoutIntrinsicUtils.updateKeyHash(compositeKey, $this$Row, compositeKey, NodeOps.setKeyHash);
                    }

                    ComposeUpdater.set($this$Row, materializedModifier, NodeOps.setModifier);
                    ImageVector iconCheck = BorderStrokes.editIcon();
                    // Emitted while the row node is open, so the icon and the label become its
                    // children; both read the theme primary colour.
                    Icon.show(432, 0, AppTheme.colors($this$Row).primary, iconCheck, $this$Row, null, androidx.compose.foundation.layout.c_2.o(companion, 15));
                    Text.show("SỬA", null, AppTheme.colors($this$Row).primary, Dimens.sp(13), null, ColorPalette.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Row, 199686, 0, 131026);
                    // Closes the row opened by startReusableNode above.
                    $this$Row.end(true);
                }
                return unit;

            case 23:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Composer $this$Row2 = (Composer) composer;
                    Modifier rowModifier2 = androidx.compose.foundation.layout.b_2.i(companion, 14);
                    // Same row recipe as case 22, with children spaced 10 apart.
                    LayoutMeasurePolicy rowPolicy2 = ComposerKt.rowPolicy(Arrangements.spacedBy(10), Alignment.centerVertically, $this$Row2, 54);
                    long keyHash2 = $this$Row2.compoundKeyHash;
                    int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    ComposeState localMap2 = $this$Row2.currentLocalMap();
                    Modifier materializedModifier2 = ComposedModifiers.materialize($this$Row2, rowModifier2);
                    $this$Row2.startReusableNode();
                    if ($this$Row2.inserting) {
                        $this$Row2.createNode(NodeOps.factory);
                    } else {
                        $this$Row2.useNode();
                    }

                    ComposeUpdater.set($this$Row2, rowPolicy2, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set($this$Row2, localMap2, NodeOps.setLocalMap);
                    if ($this$Row2.inserting || !Intrinsics.areEqual($this$Row2.rememberedValue(), Integer.valueOf(compositeKey2))) {
                        LayoutIntrinsicUtils.updateKeyHash(compositeKey2, $this$Row2, compositeKey2, NodeOps.setKeyHash);
                    }

                    ComposeUpdater.set($this$Row2, materializedModifier2, NodeOps.setModifier);
                    // The cached warning icon is read first; if the static field is null it is
                    // built and cached below, otherwise the value read here is used as is.
                    ImageVector iconWarning = BorderStrokes.warning;
                    if (BorderStrokes.warning == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.black);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        // Triangle from (1, 21) right 22 to (23, 21), up to the apex (12, 2) and
                        // back; the next two subpaths are a 2 by 2 square spanning y 16 to 18 and
                        // a 2 by 4 bar spanning y 10 to 14.
                        pathBuilder3.moveTo(1.0f, 21.0f);
                        pathBuilder3.horizontalLineToRelative(22.0f);
                        pathBuilder3.lineTo(12.0f, 2.0f);
                        pathBuilder3.lineTo(1.0f, 21.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-4.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(4.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        ImageVector iconWarning2 = imageVectorBuilder3.build();
                        BorderStrokes.warning = iconWarning2;
                        iconWarning = iconWarning2;
                    }
                    // Same fixed ARGB tint as cases 6 and 14.
                    Icon.show(3504, 0, ColorConverter.fromArgb(4293488936L), iconWarning, $this$Row2, null, androidx.compose.foundation.layout.c_2.o(companion, 22));
                    // The column opens while the row node is still open, so it becomes the row's
                    // second child; it uses the same composer and repeats the row's node sequence.
                    Composer $this$Column = (Composer) composer;
                    // Top arrangement and start alignment with flags 0, and the modifier is the
                    // bare companion.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, $this$Column, 0);
                    long keyHash3 = $this$Column.compoundKeyHash;
                    int compositeKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    ComposeState localMap3 = $this$Column.currentLocalMap();
                    Modifier materializedModifier3 = ComposedModifiers.materialize($this$Column, companion);
                    $this$Column.startReusableNode();
                    if ($this$Column.inserting) {
                        $this$Column.createNode(NodeOps.factory);
                    } else {
                        $this$Column.useNode();
                    }

                    ComposeUpdater.set($this$Column, columnPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set($this$Column, localMap3, NodeOps.setLocalMap);
                    if ($this$Column.inserting || !Intrinsics.areEqual($this$Column.rememberedValue(), Integer.valueOf(compositeKey3))) {
                        LayoutIntrinsicUtils.updateKeyHash(compositeKey3, $this$Column, compositeKey3, NodeOps.setKeyHash);
                    }

                    ComposeUpdater.set($this$Column, materializedModifier3, NodeOps.setModifier);
                    // The title uses the same fixed ARGB tint as the warning icon beside it, while
                    // the line below uses the theme's muted colour at 12 sp.
                    Text.show("Lưu ý", null, ColorConverter.fromArgb(4293488936L), Dimens.sp(13), null, ColorPalette.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Column, 200070, 0, 131026);
                    Text.show("Tài khoản đã ẩn không xuất hiện khi đăng nhập ca. Tài khoản Chủ quán không được ẩn.", null, AppTheme.colors($this$Column).muted, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Column, 3078, 0, 131058);
                    // The column ends first and the row second, the reverse of their opening
                    // order; swapping these calls would close the wrong node.
                    $this$Column.end(true);
                    $this$Row2.end(true);
                }
                return unit;

            case 24:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Text.show("Tên hiển thị", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 25:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Text.show("PIN Chủ quán / Quản lý", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
                }
                return unit;

            case 26:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ImageVector iconSearch = Icons2.alertIcon();
                    // Same alert icon as case 27, but with the larger 17-and-30 modifier chain
                    // instead of a single step with 10.
                    Icon.show(3504, 0, ColorConverter.fromArgb(4293488936L), iconSearch, (Composer) composer, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(companion, 17), 30));
                }
                return unit;

            case 27:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ImageVector iconSearch = Icons2.alertIcon();
                    Icon.show(3504, 0, ColorConverter.fromArgb(4293488936L), iconSearch, (Composer) composer, null, androidx.compose.foundation.layout.b_2.i(companion, 10));
                }
                return unit;

            case 28:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ImageVector iconSearch = Icons2.accentIcon();
                    // Unlike cases 6, 14 and 26, which share this modifier, the accent icon takes
                    // the theme primary colour and the 432 flag value.
                    Icon.show(432, 0, AppTheme.colors((Composer) composer).primary, iconSearch, (Composer) composer, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(companion, 17), 30));
                }
                return unit;

            // Reached for every index above 28 and for any negative index.
            default:
                if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ImageVector iconSearch = Icons.badgeIcon();
                    // Badge icon in the theme primary colour, sized from companion with 10 like
                    // case 27.
                    Icon.show(432, 0, AppTheme.colors((Composer) composer).primary, iconSearch, (Composer) composer, null, androidx.compose.foundation.layout.b_2.i(companion, 10));
                }
                return unit;
        }
    }
}
