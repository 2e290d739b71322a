/*
 * Renders one of several small pieces of an app information screen, chosen by an integer stored
 * when the object is built. Every call to invoke receives a Composer and an int of change flags
 * and returns Unit. Most branches either emit their layout or skip it, depending on what
 * composer.shouldExecute returns. The two largest branches build nested column and row layout
 * nodes by hand and must close each one with composer.end(true) in reverse order of opening.
 * Several branches read the Android Build fields and the shared static event icon in DateIcons.
 */
package app.order.ui;

import android.os.Build;
import appicons.IconsFactory;
import composition.KeyHashes;
import fonts.FontWeight;
import graphics.Colors;
import androidx.compose.ui.graphics.Shape;
import graphics.Shapes;
import graphics.SolidBrush;
import icons.BorderStrokes;
import icons.BuildIcons;
import icons.DateIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.compose.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Icon;
import material.Surfaces;
import material.Text;
import modifiers.Weights;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.LocalMap;
import app.compose.RoundedShape;
import shapes.RoundedShapes;
import theme.AppTheme;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.Dimens;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorPaths;

/**
 * A single Function2 class holds many small composable bodies. The variant field picks the body at
 * call time, so every branch runs on the same Composer protocol and returns Unit.INSTANCE.
 */
public final class AboutComposable implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 7 have their own bodies, and any other value falls
     * through to the default branch, which renders label as plain text.
     */
    public final int variant;
    /**
     * The only per-instance data the branches use: text for the simple branches, the last-updated
     * value in branch 2, and the value of the last right-column item in branch 3.
     */
    public final String label;

    /**
     * Stores variant and label exactly like the two-argument constructor; marker has no effect on
     * the resulting object.
     */
    public AboutComposable(int marker, int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * first is always cast to Composer. second is cast to Integer only in branches that read
     * change flags, while branches 6 and 7 never read it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The fields are copied into locals once, so every branch reads the same values for the
        // whole call.
        int kind = variant;
        // The rectangle shape is shared by the divider boxes in branches 2 and 3.
        Shape rectangle = Shapes.RECTANGLE;
        String text = label;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every "? true : fallback" below reduces to (changed & 3) != 2, the
        // same test the first branches use.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The low two flag bits decide the second argument. For example, changed = 2
                    // gives shouldExecute(0, false), changed = 3 gives shouldExecute(1, true), and
                    // changed = 0 gives shouldExecute(0, true). When the call returns false, the
                    // body is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(baseModifier, 10);
                        androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
                        long textSize = Dimens.sp(12);
                        // A single text node in medium weight at 12 sp, built from baseModifier
                        // with the value 10. The trailing int arguments are passed through
                        // unchanged to Text.text.
                        Text.text(label, padded, 0L, textSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199728, 0, 131028);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The flag test is the same as in branch 0. A false result skips the whole
                    // branch, including the group below.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String subtitle = label;
                        // Only show the subtitle when it has visible text
                        if (!StringsKt.isBlank(subtitle)) {
                            // Two distinct group keys keep the visible and hidden states apart in
                            // the composition. Exactly one of the two groups is started on every
                            // run that executes, so the single end(false) below always has a
                            // matching start.
                            composer.startReplaceGroup(2099170020);
                            long textSize = Dimens.sp(14);
                            // The muted theme color and 14 sp set this apart from the other text
                            // branches. Both are read through AppTheme.colors(composer) on every
                            // run that executes.
                            Text.text(subtitle, null, AppTheme.colors(composer).textMuted, textSize, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            // The empty group is still opened for a blank label (for example "" or
                            // "   "), so the group structure stays balanced and the text node is
                            // simply absent.
                            composer.startReplaceGroup(1999560603);
                        }
                        // Closes whichever replace group was started above. Removing it would
                        // leave the composer with an unclosed group.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Root of a five-level layout tree: column, full-width row, logo row,
                        // title column, then a details row opened after the first two close.
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(baseModifier, 18);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        // Folds the 64-bit compound key into an int by XOR-ing its high half into
                        // its low half. For example, keyHash 0x0000000100000002 becomes 0x...03
                        // after the XOR, and the cast keeps 3.
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        // Every layout node here follows the same order: start the reusable node,
                        // create or reuse it, then set measure policy, local map, key hash and
                        // modifier. Each start needs a later composer.end(true).
                        composer.startReusableNode();
                        // A new node is constructed only while the composer is inserting. On later
                        // runs the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                        ComposeSupport.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                        // The key hash setter runs on insert or when the remembered value differs
                        // from the current hash. When both are unchanged the node keeps its
                        // earlier hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.apply(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeSupport.set(composer, columnModifier, setModifier);
                        // The two literals become the heading and subheading of the section. The
                        // trailing 54 is passed through to sectionHeader.
                        InfoSections.sectionHeader("Th\u00f4ng tin \u1ee9ng d\u1ee5ng",
                                "Th\u00f4ng tin phi\u00ean b\u1ea3n v\u00e0 tr\u1ea1ng th\u00e1i c\u1eadp nh\u1eadt c\u1ee7a tPOS",
                                composer, 54);
                        // One value serves three uses: the spacer after the header, the gap inside
                        // the logo row, and the corner radius of the logo surface.
                        float spacing = 14;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, spacing));
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The outer row puts a 16-unit gap between its children and centers them
                        // vertically. It holds the logo side, the divider box and the details
                        // side.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(16),
                                centerVertically, composer, 54);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeSupport.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, rowModifier, setModifier);
                        // Left side: app logo with name and tagline
                        Modifier logoWeight = Weights.weight(baseModifier, 1.15F);
                        RowMeasurePolicy logoRowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(spacing),
                                centerVertically, composer, 54);
                        long logoKeyHash = composer.compoundKeyHash;
                        int logoHash = (int) (logoKeyHash ^ logoKeyHash >>> 32);
                        LocalMap logoLocalMap = composer.currentLocalMap();
                        Modifier logoModifier = ModifierMaterializer.materialize(composer, logoWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, logoRowPolicy, setMeasurePolicy);
                        ComposeSupport.set(composer, logoLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                            KeyHashes.apply(logoHash, composer, logoHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, logoModifier, setModifier);
                        // The logo surface uses corners rounded by the same 14 as the section
                        // spacing.
                        RoundedShape roundedCorners = RoundedShapes.rounded(spacing);
                        long white = Colors.WHITE;
                        float borderWidth = 1;
                        // White surface with a 1-unit border stroke in the theme divider color.
                        // Its content is the shared wordmark slot (composableSlot66, SettingsSectionRenderer 21).
                        Surfaces.surface(null, roundedCorners, white, 0L, 0.0F, 0.0F,
                                BorderStrokes.stroke(borderWidth, AppTheme.colors(composer).divider),
                                PosScreensKt.composableSlot66, composer, 12583296, 57);
                        // The title column stacks the name and the tagline with a 4-unit gap,
                        // aligned to the start.
                        ColumnMeasurePolicy titlePolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(4), start,
                                composer, 6);
                        long titleKeyHash = composer.compoundKeyHash;
                        int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                        LocalMap titleLocalMap = composer.currentLocalMap();
                        Modifier titleModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, titlePolicy, setMeasurePolicy);
                        ComposeSupport.set(composer, titleLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            KeyHashes.apply(titleHash, composer, titleHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, titleModifier, setModifier);
                        long titleSize = Dimens.sp(20);
                        androidx.compose.ui.text.font.FontWeight bold = FontWeight.BOLD;
                        // Bold 20 sp title in the primary text color. The tagline below uses 12 sp
                        // and the secondary text color.
                        Text.text("tPOS", null, AppTheme.colors(composer).textPrimary, titleSize, null, bold, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        long taglineSize = Dimens.sp(12);
                        Text.text("H\u1ec7 th\u1ed1ng qu\u1ea3n l\u00fd b\u00e1n h\u00e0ng \u0111a ng\u00e0nh ngh\u1ec1",
                                null, AppTheme.colors(composer).textSecondary, taglineSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // The circular badge tints the theme primary color to 0.12 alpha and draws
                        // the version note inside it (composableSlot67, SettingsSectionRenderer 22).
                        Surfaces.surface(null, RoundedShapes.circle(),
                                Colors.withAlpha(0.12F, AppTheme.colors(composer).primary), 0L, 0.0F, 0.0F, null,
                                PosScreensKt.composableSlot67, composer, 12582912, 121);
                        // Closes the title column, then the logo row. After these two ends the
                        // next children are added to the outer row again.
                        composer.end(true);
                        composer.end(true);
                        // Vertical divider between the logo and the details
                        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(baseModifier,
                                borderWidth), 92), AppTheme.colors(composer).divider, rectangle), composer, 0);
                        // The details row aligns its items to the top with a 10-unit gap. Each
                        // infoRow inside receives weight 1, giving all four items the same weight.
                        Modifier detailsWeight = Weights.weight(baseModifier, 1.6F);
                        RowMeasurePolicy detailsPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(10),
                                Alignments.TOP, composer, 6);
                        long detailsKeyHash = composer.compoundKeyHash;
                        int detailsHash = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
                        LocalMap detailsLocalMap = composer.currentLocalMap();
                        Modifier detailsModifier = ModifierMaterializer.materialize(composer, detailsWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, detailsPolicy, setMeasurePolicy);
                        ComposeSupport.set(composer, detailsLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                            KeyHashes.apply(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, detailsModifier, setModifier);
                        // The version and build values are literal strings here, not read from
                        // Build or package data.
                        InfoSections.infoRow(IconsFactory.versionIcon(), "Phi\u00ean b\u1ea3n", "1.0.29",
                                Weights.weight(baseModifier, 1.0F), composer, 432);
                        // A rowDivider goes between each pair of info rows, so four rows need
                        // three dividers.
                        InfoSections.rowDivider(0, composer);
                        InfoSections.infoRow(BuildIcons.icon(), "S\u1ed1 build", "389",
                                Weights.weight(baseModifier, 1.0F), composer, 432);
                        InfoSections.rowDivider(0, composer);
                        // Build the event icon once and cache it
                        androidx.compose.ui.graphics.vector.ImageVector eventIcon = DateIcons.eventIcon;
                        if (eventIcon == null) {
                            // A 24 by 24 image on a 24 by 24 viewport, filled with solid black.
                            VectorBuilder builder = new VectorBuilder("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(0);
                            // Four closed subpaths: the outer outline, a 14 by 10 rectangle from
                            // (5,10) to (19,20), a 14 by 2 band from (5,6) to (19,8), and a 5 by 5
                            // square from (12,13) to (17,18).
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 20.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.lineTo(5.0F, 10.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(19.0F, 8.0F);
                            path.lineTo(5.0F, 8.0F);
                            path.lineTo(5.0F, 6.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(12.0F, 13.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.close();
                            // The path nodes are added with the black fill before build is called,
                            // so the cached image already carries its path.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            eventIcon = builder.build();
                            // Written back only after build, so the static field never holds a
                            // partly built image.
                            DateIcons.eventIcon = eventIcon;
                        }
                        String updatedAt = label;
                        // The release date is the part of the timestamp before the first space
                        int spaceIndex = StringsKt.indexOf(updatedAt, " ", 0, false);
                        String releaseDate;
                        // With no space, the whole label is used. For example, "abc def" gives
                        // "abc" and "abc" stays "abc".
                        if (spaceIndex == -1) {
                            releaseDate = updatedAt;
                        } else {
                            releaseDate = updatedAt.substring(0, spaceIndex);
                        }
                        // The release row shows the shortened value, while the last-update row
                        // below shows the full label.
                        InfoSections.infoRow(eventIcon, "Ng\u00e0y ph\u00e1t h\u00e0nh", releaseDate,
                                Weights.weight(baseModifier, 1.0F), composer, 48);
                        InfoSections.rowDivider(0, composer);
                        InfoSections.infoRow(DateIcons.updateIcon(), "C\u1eadp nh\u1eadt cu\u1ed1i", updatedAt,
                                Weights.weight(baseModifier, 1.0F), composer, 48);
                        // Closes the details row, the outer row and the root column in that order,
                        // matching the three nodes still open.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same root column setup as branch 2. Here the tree is column, row,
                        // details row, then a left and a right column opened one after the other.
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(baseModifier, 18);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                        ComposeSupport.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.apply(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                        ComposeSupport.set(composer, columnModifier, setModifier);
                        // The device section header uses the same sectionHeader call and spacing
                        // as the app section in branch 2.
                        InfoSections.sectionHeader("Th\u00f4ng tin thi\u1ebft b\u1ecb",
                                "Th\u00f4ng tin thi\u1ebft b\u1ecb \u0111ang s\u1eed d\u1ee5ng \u0111\u1ec3 ch\u1ea1y tPOS",
                                composer, 54);
                        float spacing = 14;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, spacing));
                        float gap = 16;
                        SpacedArrangement spacedGap = Arrangements.spacedBy(gap);
                        VerticalAlignment topAlignment = Alignments.TOP;
                        // The top-aligned row holds the 56-unit icon surface and the weighted
                        // details row, separated by a 16-unit gap.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(spacedGap, topAlignment, composer, 6);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeSupport.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, rowModifier, setModifier);
                        RoundedShape roundedCorners = RoundedShapes.rounded(spacing);
                        // The icon background is the theme primary color at 0.1 alpha. Its content
                        // is the smartphone icon slot (composableSlot68, SettingsSectionRenderer 23),
                        // and it is built from baseModifier with the value 56.
                        long iconBackground = Colors.withAlpha(0.1F, AppTheme.colors(composer).primary);
                        Surfaces.surface(androidx.compose.foundation.layout.c_2.o(baseModifier, 56), roundedCorners,
                                iconBackground, 0L, 0.0F, 0.0F, null, PosScreensKt.composableSlot68, composer,
                                12582918, 120);
                        // The details row takes weight 1 in the outer row, and each column inside
                        // it also takes weight 1, so the two columns get equal weights.
                        Modifier detailsWeight = Weights.weight(baseModifier, 1.0F);
                        RowMeasurePolicy detailsPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(gap),
                                topAlignment, composer, 6);
                        long detailsKeyHash = composer.compoundKeyHash;
                        int detailsHash = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
                        LocalMap detailsLocalMap = composer.currentLocalMap();
                        Modifier detailsModifier = ModifierMaterializer.materialize(composer, detailsWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, detailsPolicy, setMeasurePolicy);
                        ComposeSupport.set(composer, detailsLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                            KeyHashes.apply(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, detailsModifier, setModifier);
                        // Left column of device details
                        Modifier leftWeight = Weights.weight(baseModifier, 1.0F);
                        float itemSpacing = 10;
                        // Both columns stack their items with a 10-unit gap and start alignment.
                        ColumnMeasurePolicy leftPolicy = ColumnPolicies.measurePolicy(
                                Arrangements.spacedBy(itemSpacing), start, composer, 6);
                        long leftKeyHash = composer.compoundKeyHash;
                        int leftHash = (int) (leftKeyHash ^ leftKeyHash >>> 32);
                        LocalMap leftLocalMap = composer.currentLocalMap();
                        Modifier leftModifier = ModifierMaterializer.materialize(composer, leftWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, leftPolicy, setMeasurePolicy);
                        ComposeSupport.set(composer, leftLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftHash)) {
                            KeyHashes.apply(leftHash, composer, leftHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, leftModifier, setModifier);
                        // Build.MODEL is read on every composition that executes and passed to
                        // deviceInfoItem unchanged.
                        String model = Build.MODEL;
                        InfoSections.deviceInfoItem("Model thi\u1ebft b\u1ecb", model, composer, 6);
                        String release = Build.VERSION.RELEASE;
                        // The OS item prefixes the release string with "Android ", while the right
                        // column shows the raw release. A release value R is therefore shown as
                        // "Android R" on the left and "R" on the right.
                        InfoSections.deviceInfoItem("H\u1ec7 \u0111i\u1ec1u h\u00e0nh", "Android " + release, composer, 6);
                        // This item's value is a fixed string holding the same version literal as
                        // branch 2.
                        InfoSections.deviceInfoItem("\u1ee8ng d\u1ee5ng", "tPOS 1.0.29", composer, 6);
                        InfoSections.deviceInfoItem("K\u00edch ho\u1ea1t thi\u1ebft b\u1ecb",
                                "M\u00e3 d\u00f9ng m\u1ed9t l\u1ea7n kh\u00f3a theo thi\u1ebft b\u1ecb", composer, 54);
                        // Closes only the left column, so the divider and right column are still
                        // added inside the details row.
                        composer.end(true);
                        // Vertical divider between the two columns
                        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(baseModifier,
                                1), 1.0F), AppTheme.colors(composer).divider, rectangle), composer, 0);
                        // Right column of device details
                        Modifier rightWeight = Weights.weight(baseModifier, 1.0F);
                        ColumnMeasurePolicy rightPolicy = ColumnPolicies.measurePolicy(
                                Arrangements.spacedBy(itemSpacing), start, composer, 6);
                        long rightKeyHash = composer.compoundKeyHash;
                        int rightHash = (int) (rightKeyHash ^ rightKeyHash >>> 32);
                        LocalMap rightLocalMap = composer.currentLocalMap();
                        Modifier rightModifier = ModifierMaterializer.materialize(composer, rightWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, rightPolicy, setMeasurePolicy);
                        ComposeSupport.set(composer, rightLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightHash)) {
                            KeyHashes.apply(rightHash, composer, rightHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, rightModifier, setModifier);
                        String device = Build.DEVICE;
                        // Build.DEVICE and Build.HARDWARE are read here on every composition that
                        // executes.
                        InfoSections.deviceInfoItem("T\u00ean thi\u1ebft b\u1ecb", device, composer, 6);
                        String hardware = Build.HARDWARE;
                        InfoSections.deviceInfoItem("B\u1ed9 x\u1eed l\u00fd (CPU)", hardware, composer, 6);
                        InfoSections.deviceInfoItem("Phi\u00ean b\u1ea3n Android", release, composer, 6);
                        // The only item here that shows label rather than a Build field.
                        InfoSections.deviceInfoItem("\u0110\u1ed9 ph\u00e2n gi\u1ea3i m\u00e0n h\u00ecnh", text, composer, 6);
                        // Four ends close the right column, details row, outer row and root
                        // column, matching the remaining open nodes.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The single row is built from baseModifier with 12 and 8, centers its
                        // children vertically and puts a 6-unit gap between them.
                        Modifier padded = androidx.compose.foundation.layout.b_2.j(baseModifier, 12, 8);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(6),
                                centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
                        ComposeSupport.set(composer, localMap, ComposeNodes.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.apply(hash, composer, hash, setKeyHash);
                        }
                        ComposeSupport.set(composer, rowModifier, ComposeNodes.SET_MODIFIER);
                        // IconsFactory.infoIcon() is called on every composition that executes.
                        // The icon is tinted with the theme primary color and built from
                        // baseModifier with 15.
                        androidx.compose.ui.graphics.vector.ImageVector infoIcon = IconsFactory.infoIcon();
                        Icon.icon(432, 0, AppTheme.colors(composer).primary, infoIcon, composer, null,
                                androidx.compose.foundation.layout.c_2.o(baseModifier, 15));
                        long textSize = Dimens.sp(12);
                        androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
                        long textColor = AppTheme.colors(composer).textPrimary;
                        // Medium 12 sp label in the primary text color follows the icon inside the
                        // same row.
                        Text.text(label, null, textColor, textSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        // Closes the one row opened in this branch. This is the only node this
                        // branch starts.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.j(baseModifier, 17, 5);
                        long white = Colors.WHITE;
                        long textSize = Dimens.sp(13);
                        androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.SEMI_BOLD;
                        // White semi-bold 13 sp text built from baseModifier with 17 and 5. The
                        // constant 1 and the trailing ints are passed as they stand.
                        Text.text(label, padded, white, textSize, null, semiBold, 0L, null, null, 0L, 0, false, 1, 0,
                                null, composer, 200112, 3072, 122832);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    // Neither flag test nor skip appears here. CardSections.showFeatureText gets
                    // label and flags derived from the constant 1 through updateChangedFlags.
                    CardSections.showFeatureText(text, composer, ComposeSupport.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    // Same delegation pattern as branch 6, but passing label to
                    // showPhasePlaceholder with flags derived from the constant 49.
                    CardSections.showPhasePlaceholder(text, composer, ComposeSupport.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Plain text with zeros and nulls for every style argument, used for any
                        // variant outside 0 to 7.
                        Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the branch selector and the label that invoke renders.
     */
    public AboutComposable(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }
}
