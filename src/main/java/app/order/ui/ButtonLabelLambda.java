/*
 * Supplies the content drawn inside many buttons, plus one decorative background, through a single
 * Function3 whose behaviour is fixed by the variant chosen at construction. Each call to invoke
 * gets a receiver scope, the Composer and an Integer change mask, then switches on variant. The
 * matching case casts the receiver to the scope type that variant expects and checks it for null.
 * It then either emits icon, spacer and text nodes into the composer or tells the composer to skip
 * its group. Only variant 18 expects a BoxWithConstraintsScope and picks images from the available
 * width, and every path returns Unit.INSTANCE.
 */
package app.order.ui;

import app.compose.BoxUtils;
import app.compose.BoxWithConstraintsScope;
import app.compose.Spacer;
import app.order.sync.ResultMapper;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayUtils;
import drawing.ColorFilterKt;
import functions.Function3;
import functions.ValueCallback;
import graphics.Brush;
import graphics.Color;
import graphics.ColorConverter;
import icons.Icons2;
import images.IconsFactory;
import kotlin.Unit;
import material.Icon;
import material.Text;
import androidx.compose.ui.graphics.painter.Painter;
import resources.ResultKt;
import runtime.Composer;
import runtime.ComposerStates;
import shapes.DpUtils;
import style.ColorPalette;
import theme.AppTheme;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.Dimens;
import vectors.Icons;
import com.pos.app.R;
import java.util.List;

/* Composable content for buttons and the decorative background, chosen by variant. */
public final class ButtonLabelLambda implements Function3 {
    /**
     * Chooses which case of invoke runs on every call; it is set once and never changes, so one
     * instance always renders the same content.
     */
    public final int variant;

    /**
     * Any int is accepted without a range check: 0 to 28 each select their own case and every
     * other value, negatives included, reaches the default branch.
     */
    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once so the switch below depends only on the value fixed at construction.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Shared by every case. It starts false and is set to true only when the change mask says
        // the content must be emitted, and because each case returns, a value set in one case
        // never reaches another.
        boolean empty = false;
        // The shape of obj depends on this value: cases 0–17 and 19–28 and the default expect a
        // ButtonScope, while case 18 expects a BoxWithConstraintsScope.
        switch (i) {
            case 0:
                // A receiver of the wrong type throws ClassCastException here, before any node is
                // emitted, so a variant must only be passed where its scope type matches.
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s = (Composer) obj2;
                // The third argument must be a non-null Integer; unboxing a null throws
                // NullPointerException before the composer is touched.
                int intValue = ((Integer) obj3).intValue();
                // Throws at once on a null receiver, so nothing is drawn for a null scope.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Bit 0 of the mask is handed to shouldExecute on its own as the first argument.
                int i2 = intValue & 1;
                // Only bits 0 and 4 are tested. With mask 16 the result is 16, so the flag stays
                // false; with mask 17 or 0 the result differs from 16, so the flag becomes true
                // and the content is asked to run.
                if ((intValue & 17) != 16) {
                    empty = true;
                }
                // When the composer says to run, the three nodes are emitted in this order, and
                // that order is the order they appear inside the button. Otherwise the else branch
                // keeps what the previous composition produced.
                if (s.shouldExecute(i2, empty)) {
                    // The icon comes first and the spacer after it separates it from the label;
                    // removing the spacer would put the text right against the icon.
                    Icon.draw(432, 8, 0L, Icons2.printIcon(), s, null, androidx.compose.foundation.layout.c_2.o(companion, 18));
                    Spacer.draw(s, androidx.compose.foundation.layout.c_2.s(companion, 6));
                    // The label uses an explicit 12 sp size and ColorPalette.primary, like the
                    // other icon-and-text cases 1 and 2.
                    Text.draw("IN LẠI PHIẾU", null, 0L, Dimens.sp(12), null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s, 199686, 0, 131030);
                } else {
                    // Skipping lets the composer keep the group's earlier nodes instead of
                    // emitting them again; it runs only when shouldExecute returned false.
                    s.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.RowScope OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                int i3 = intValue2 & 1;
                if ((intValue2 & 17) != 16) {
                    empty = true;
                }
                if (s2.shouldExecute(i3, empty)) {
                    // Same icon, spacer and text layout as case 0, only with the details icon, so
                    // a size change in one of these cases does not reach the other.
                    Icon.draw(432, 8, 0L, Icons.detailsIcon(), s2, null, androidx.compose.foundation.layout.c_2.o(companion, 18));
                    Spacer.draw(s2, androidx.compose.foundation.layout.c_2.s(companion, 6));
                    Text.draw("XEM CHI TIẾT", null, 0L, Dimens.sp(12), null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s2, 199686, 0, 131030);
                } else {
                    s2.skipToGroupEnd();
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                int i4 = intValue3 & 1;
                if ((intValue3 & 17) != 16) {
                    empty = true;
                }
                if (s3.shouldExecute(i4, empty)) {
                    // Third icon-and-label case; it draws on a filled Button, while cases 0 and 1
                    // draw on an OutlinedButton.
                    Icon.draw(432, 8, 0L, IconsFactory.deliveredIcon(), s3, null, androidx.compose.foundation.layout.c_2.o(companion, 18));
                    Spacer.draw(s3, androidx.compose.foundation.layout.c_2.s(companion, 6));
                    Text.draw("ĐÃ GIAO / THU BIỂN", null, 0L, Dimens.sp(12), null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s3, 199686, 0, 131030);
                } else {
                    s3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                int i5 = intValue4 & 1;
                if ((intValue4 & 17) != 16) {
                    empty = true;
                }
                if (s4.shouldExecute(i5, empty)) {
                    // Text only, with no icon or spacer. The size argument is 0L, so the label
                    // keeps its default size, and only the colour is set to ColorPalette.primary.
                    Text.draw("ĐỔI SỐ", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s4, 196614, 0, 131038);
                } else {
                    s4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.layout.RowScope OutlinedButton15 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton15, "$this$OutlinedButton");
                int i6 = intValue5 & 1;
                if ((intValue5 & 17) != 16) {
                    empty = true;
                }
                if (s5.shouldExecute(i6, empty)) {
                    // Both size and colour are left at their defaults here, so the label takes
                    // whatever the button's content colour provides.
                    Text.draw("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s5, 6, 0, 131070);
                } else {
                    s5.skipToGroupEnd();
                }
                return unit;
            case 5:
                androidx.compose.foundation.layout.RowScope Button4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                int i7 = intValue6 & 1;
                if ((intValue6 & 17) != 16) {
                    empty = true;
                }
                if (s6.shouldExecute(i7, empty)) {
                    Text.draw("GỘP ĐƠN", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s6, 196614, 0, 131038);
                } else {
                    s6.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Draws the same cancel label as cases 4, 7, 11 and 13; changing the text here
                // leaves those variants as they are.
                androidx.compose.foundation.layout.RowScope OutlinedButton3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                int i8 = intValue7 & 1;
                if ((intValue7 & 17) != 16) {
                    empty = true;
                }
                if (s7.shouldExecute(i8, empty)) {
                    // Uses the default styling, so it looks exactly like case 4.
                    Text.draw("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s7, 6, 0, 131070);
                } else {
                    s7.skipToGroupEnd();
                }
                return unit;
            case 7:
                androidx.compose.foundation.layout.RowScope OutlinedButton4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                int i9 = intValue8 & 1;
                if ((intValue8 & 17) != 16) {
                    empty = true;
                }
                if (s8.shouldExecute(i9, empty)) {
                    // Also identical to case 4; it is kept as its own variant so its call site can
                    // be changed alone.
                    Text.draw("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s8, 6, 0, 131070);
                } else {
                    s8.skipToGroupEnd();
                }
                return unit;
            case 8:
                androidx.compose.foundation.layout.RowScope OutlinedButton5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                int i10 = intValue9 & 1;
                if ((intValue9 & 17) != 16) {
                    empty = true;
                }
                if (s9.shouldExecute(i10, empty)) {
                    // The only label drawn in ColorPalette.accent and at 13 sp; every other sized
                    // label uses 12 sp.
                    Text.draw("ĐÃ NHẬN", null, 0L, Dimens.sp(13), null, ColorPalette.accent, 0L, null, null, 0L, 0, false, 0, 0, null, s9, 199686, 0, 131030);
                } else {
                    s9.skipToGroupEnd();
                }
                return unit;
            case 9:
                androidx.compose.foundation.layout.RowScope Button5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                int i11 = intValue10 & 1;
                if ((intValue10 & 17) != 16) {
                    empty = true;
                }
                if (s10.shouldExecute(i11, empty)) {
                    // Filled-button label in primary colour at the default size, the same styling
                    // as cases 3, 5, 10, 12, 15, 17, 23 and 24.
                    Text.draw("XONG", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s10, 196614, 0, 131038);
                } else {
                    s10.skipToGroupEnd();
                }
                return unit;
            case 10:
                androidx.compose.foundation.layout.RowScope Button6 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                int i12 = intValue11 & 1;
                if ((intValue11 & 17) != 16) {
                    empty = true;
                }
                if (s11.shouldExecute(i12, empty)) {
                    // Same styling as case 9, with only the label text different.
                    Text.draw("CHỌN MÓN MỚI", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s11, 196614, 0, 131038);
                } else {
                    s11.skipToGroupEnd();
                }
                return unit;
            case 11:
                androidx.compose.foundation.layout.RowScope OutlinedButton6 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                int i13 = intValue12 & 1;
                if ((intValue12 & 17) != 16) {
                    empty = true;
                }
                if (s12.shouldExecute(i13, empty)) {
                    // Another copy of the default-styled cancel label, separate from cases 4, 6, 7
                    // and 13.
                    Text.draw("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s12, 6, 0, 131070);
                } else {
                    s12.skipToGroupEnd();
                }
                return unit;
            case 12:
                androidx.compose.foundation.layout.RowScope Button7 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                int i14 = intValue13 & 1;
                if ((intValue13 & 17) != 16) {
                    empty = true;
                }
                if (s13.shouldExecute(i14, empty)) {
                    // Confirms the item change at the default size in primary colour; case 14
                    // draws its outlined counterpart at 12 sp.
                    Text.draw("XÁC NHẬN ĐỔI MÓN", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s13, 196614, 0, 131038);
                } else {
                    s13.skipToGroupEnd();
                }
                return unit;
            case 13:
                androidx.compose.foundation.layout.RowScope OutlinedButton7 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                int i15 = intValue14 & 1;
                if ((intValue14 & 17) != 16) {
                    empty = true;
                }
                if (s14.shouldExecute(i15, empty)) {
                    // The last of the identical default-styled cancel variants.
                    Text.draw("HỦY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s14, 6, 0, 131070);
                } else {
                    s14.skipToGroupEnd();
                }
                return unit;
            case 14:
                androidx.compose.foundation.layout.RowScope OutlinedButton8 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                int i16 = intValue15 & 1;
                if ((intValue15 & 17) != 16) {
                    empty = true;
                }
                if (s15.shouldExecute(i16, empty)) {
                    // Unlike the plain cancel cases, this one sets 12 sp and primary colour
                    // explicitly.
                    Text.draw("HỦY ĐỔI MÓN", null, 0L, Dimens.sp(12), null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s15, 199686, 0, 131030);
                } else {
                    s15.skipToGroupEnd();
                }
                return unit;
            case 15:
                androidx.compose.foundation.layout.RowScope Button8 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                int i17 = intValue16 & 1;
                if ((intValue16 & 17) != 16) {
                    empty = true;
                }
                if (s16.shouldExecute(i17, empty)) {
                    // Filled-button reprint label with no icon, unlike case 0, which adds a print
                    // icon and a spacer.
                    Text.draw("IN LẠI", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s16, 196614, 0, 131038);
                } else {
                    s16.skipToGroupEnd();
                }
                return unit;
            case 16:
                androidx.compose.foundation.layout.RowScope OutlinedButton9 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                int i18 = intValue17 & 1;
                if ((intValue17 & 17) != 16) {
                    empty = true;
                }
                if (s17.shouldExecute(i18, empty)) {
                    // Default-styled outlined label with no size or colour override.
                    Text.draw("BỎ QUA", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s17, 6, 0, 131070);
                } else {
                    s17.skipToGroupEnd();
                }
                return unit;
            case 17:
                androidx.compose.foundation.layout.RowScope Button9 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                int i19 = intValue18 & 1;
                if ((intValue18 & 17) != 16) {
                    empty = true;
                }
                if (s18.shouldExecute(i19, empty)) {
                    // Filled-button save label in primary colour at the default size.
                    Text.draw("LƯU", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s18, 196614, 0, 131038);
                } else {
                    s18.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Decorative background; wide layouts (820 and up) add a second image and the hero with its gradient.
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer s19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                // Corner anchor shared by the leaves image in both width branches, so the leaves
                // stay in the same corner whichever branch runs.
                androidx.compose.ui.Alignment cornerAlignment = Alignment.bottomEnd;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // A zero in bits 1–2 means the caller did not say whether the scope changed, so
                // the composer is asked. A changed scope ORs in 4 and an unchanged one ORs in 2;
                // for example mask 0 becomes 2 when the scope is the same.
                if ((intValue19 & 6) == 0) {
                    int changedBits;
                    if (s19.changed(BoxWithConstraints)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    intValue19 |= changedBits;
                }
                // Only bit 0 goes to shouldExecute as the forced flag, as in the button cases.
                int i20 = intValue19 & 1;
                boolean empty2 = false;
                // Bits 0, 1 and 4 are tested this time. Mask 18 (2|16) gives 18 and leaves the
                // flag false, while mask 20 (4|16) gives 16, which differs from 18, so the
                // background is redrawn when the scope changed.
                if ((intValue19 & 19) != 18) {
                    empty2 = true;
                }
                if (s19.shouldExecute(i20, empty2)) {
                    // Single shared scope instance; every image and the gradient box below is
                    // anchored through it.
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Uses Float.compare with >= 0, so a width of exactly 820 takes the wide
                    // branch and 819.9 takes the narrow one.
                    if (Float.compare(BoxWithConstraints.maxWidth(), 820) >= 0) {
                        // Opens a replace group that the matching endGroup(false) closes at the
                        // end of this branch. Each branch has its own group, so a width change
                        // replaces the content instead of reusing the other branch's slots.
                        s19.startReplaceGroup(-1822739995);
                        Painter botanicalPainter = ResultKt.painterResource(R.drawable.bg_cafe_botanical_right, s19);
                        Modifier botanicalModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.m(boxScope.a(Alignment.centerEnd), 0.0f, 108, 0.0f, 0.0f, 13), 335, 270);
                        // Gets the remembered value: the first composition finds
                        // ComposerStates.EMPTY, builds the ResultMapper and stores it, and later
                        // compositions get back the same instance. The number and order of these
                        // reads inside the group must stay the same between compositions.
                        Object botanicalLayer = s19.rememberedValue();
                        if (botanicalLayer == ComposerStates.EMPTY) {
                            botanicalLayer = new ResultMapper(25);
                            s19.updateRememberedValue(botanicalLayer);
                        }
                        // Draws the botanical image with the remembered callback applied to its
                        // modifier and ColorFilterKt.fill as the scaling argument.
                        IconsFactory.image(botanicalPainter, null, androidx.compose.ui.graphics.a_2.a(botanicalModifier, (ValueCallback) botanicalLayer), null, ColorFilterKt.fill, 0.0f, s19, 24624, 104);
                        // The leaves image is drawn after the botanical one, so inside the box it
                        // is placed on top of it.
                        Painter leavesPainter = ResultKt.painterResource(R.drawable.bg_settings_leaves_corner, s19);
                        Modifier leavesModifier = androidx.compose.foundation.layout.c_2.p(boxScope.a(cornerAlignment), 345, 235);
                        // Uses its own remembered slot, separate from the botanical callback's
                        // slot, so each image keeps its own callback instance.
                        Object leavesLayer = s19.rememberedValue();
                        if (leavesLayer == ComposerStates.EMPTY) {
                            leavesLayer = new ResultMapper(26);
                            s19.updateRememberedValue(leavesLayer);
                        }
                        IconsFactory.image(leavesPainter, null, androidx.compose.ui.graphics.a_2.a(leavesModifier, (ValueCallback) leavesLayer), null, ColorFilterKt.fill, 0.0f, s19, 24624, 104);
                        // Closes the wide replace group; without it the group opened above would
                        // stay open and throw off the composer's group structure.
                        s19.endGroup(false);
                    } else {
                        // Narrow layouts draw only the leaves corner. It is passed 200 and 140
                        // where the wide branch passes 345 and 235.
                        s19.startReplaceGroup(-1821932228);
                        Painter narrowLeavesPainter = ResultKt.painterResource(R.drawable.bg_settings_leaves_corner, s19);
                        Modifier narrowLeavesModifier = androidx.compose.foundation.layout.c_2.p(boxScope.a(cornerAlignment), 200, 140);
                        // In its own replace group, this branch's single remembered slot cannot
                        // clash with the two slots of the wide branch.
                        Object narrowLeavesLayer = s19.rememberedValue();
                        if (narrowLeavesLayer == ComposerStates.EMPTY) {
                            narrowLeavesLayer = new ResultMapper(27);
                            s19.updateRememberedValue(narrowLeavesLayer);
                        }
                        IconsFactory.image(narrowLeavesPainter, null, androidx.compose.ui.graphics.a_2.a(narrowLeavesModifier, (ValueCallback) narrowLeavesLayer), null, ColorFilterKt.fill, 0.0f, s19, 24624, 104);
                        // Balances the narrow branch's startReplaceGroup, so the later hero check
                        // starts from the same group depth on either path.
                        s19.endGroup(false);
                    }
                    // The threshold check is repeated so the gradient and hero are emitted after
                    // the images above and are placed on top of them in the box.
                    if (Float.compare(BoxWithConstraints.maxWidth(), 820) >= 0) {
                        s19.startReplaceGroup(-1821512364);
                        // The gradient and the hero image share the top-end anchor, so the hero
                        // lies over the gradient.
                        androidx.compose.ui.Alignment heroAlignment = Alignment.topEnd;
                        Modifier heroAnchor = boxScope.a(heroAlignment);
                        Modifier gradientModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.m(heroAnchor, 0.0f, 0.0f, 185, 0.0f, 11), 500, 205);
                        // Two stops: a fixed ARGB colour at 0.54 alpha fading to the theme
                        // background at alpha 0. The background is read from AppTheme.colors(s19),
                        // so the transparent end follows the current theme.
                        List gradientColors = ArrayUtils.listOf(new Color[]{new Color(Color.withAlpha(0.54f, ColorConverter.fromArgb(4294961615L))), new Color(Color.withAlpha(0.0f, AppTheme.colors(s19).background))});
                        // The gradient box is emitted before the hero image so the image is drawn
                        // over it.
                        BoxUtils.draw(androidx.compose.foundation.a_2.a(gradientModifier, new Brush(gradientColors), DpUtils.RECTANGLE, 4), s19, 0);
                        // The hero image gets the same anchor as the gradient box and the same
                        // ColorFilterKt.fill argument as the other images.
                        IconsFactory.image(ResultKt.painterResource(R.drawable.bg_report_iced_coffee_hero, s19), null, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.m(boxScope.a(heroAlignment), 0.0f, 4, 185, 0.0f, 9), 500, 200), null, ColorFilterKt.fill, 0.0f, s19, 24624, 104);
                    } else {
                        // The narrow path still opens a replace group, with nothing in it, so the
                        // shared endGroup below always has a group to close.
                        s19.startReplaceGroup(-1827238963);
                    }
                    // Closes whichever replace group the hero check opened; moving it into one
                    // branch would leave the other unbalanced.
                    s19.endGroup(false);
                } else {
                    // Skipping keeps every image and the gradient from the last composition when
                    // the flag computed above was false.
                    s19.skipToGroupEnd();
                }
                return unit;
            case 19:
                androidx.compose.foundation.layout.RowScope OutlinedButton10 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton10, "$this$OutlinedButton");
                int i21 = intValue20 & 1;
                if ((intValue20 & 17) != 16) {
                    empty = true;
                }
                if (s20.shouldExecute(i21, empty)) {
                    // Outlined export label at 12 sp in primary colour.
                    Text.draw("XUẤT FILE", null, 0L, Dimens.sp(12), null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s20, 199686, 0, 131030);
                } else {
                    s20.skipToGroupEnd();
                }
                return unit;
            case 20:
                androidx.compose.foundation.layout.RowScope Button10 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                int i22 = intValue21 & 1;
                if ((intValue21 & 17) != 16) {
                    empty = true;
                }
                if (s21.shouldExecute(i22, empty)) {
                    // Filled export label at the same 12 sp and primary colour as case 19, so the
                    // two export buttons look alike.
                    Text.draw("XUẤT SỔ S2a-HKD", null, 0L, Dimens.sp(12), null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s21, 199686, 0, 131030);
                } else {
                    s21.skipToGroupEnd();
                }
                return unit;
            case 21:
                androidx.compose.foundation.layout.RowScope OutlinedButton11 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton11, "$this$OutlinedButton");
                int i23 = intValue22 & 1;
                if ((intValue22 & 17) != 16) {
                    empty = true;
                }
                if (s22.shouldExecute(i23, empty)) {
                    // Default-styled outlined label, like the cancel cases.
                    Text.draw("QUAY LẠI", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s22, 6, 0, 131070);
                } else {
                    s22.skipToGroupEnd();
                }
                return unit;
            case 22:
                androidx.compose.foundation.layout.RowScope Button11 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button11, "$this$Button");
                int i24 = intValue23 & 1;
                if ((intValue23 & 17) != 16) {
                    empty = true;
                }
                if (s23.shouldExecute(i24, empty)) {
                    // Same icon-spacer-text pattern as cases 0–2, but with 8 units of spacer where
                    // those use 6, and the label keeps its default size.
                    Icon.draw(432, 8, 0L, IconsFactory.salesIcon(), s23, null, androidx.compose.foundation.layout.c_2.o(companion, 18));
                    Spacer.draw(s23, androidx.compose.foundation.layout.c_2.s(companion, 8));
                    Text.draw("VÀO BÁN HÀNG", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, s23, 196614, 0, 131038);
                } else {
                    s23.skipToGroupEnd();
                }
                return unit;
            case 23:
                androidx.compose.foundation.layout.RowScope Button12 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button12, "$this$Button");
                int i25 = intValue24 & 1;
                if ((intValue24 & 17) != 16) {
                    empty = true;
                }
                if (composer.shouldExecute(i25, empty)) {
                    // Filled retry label in primary colour at the default size.
                    Text.draw("THỬ LẠI", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                androidx.compose.foundation.layout.RowScope Button13 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button13, "$this$Button");
                int i26 = intValue25 & 1;
                if ((intValue25 & 17) != 16) {
                    empty = true;
                }
                if (composer2.shouldExecute(i26, empty)) {
                    // Filled activation label with the same primary styling as case 23.
                    Text.draw("KÍCH HOẠT", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 25:
                androidx.compose.foundation.layout.RowScope OutlinedButton12 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton12, "$this$OutlinedButton");
                int i27 = intValue26 & 1;
                if ((intValue26 & 17) != 16) {
                    empty = true;
                }
                if (composer3.shouldExecute(i27, empty)) {
                    // The label is the Unicode minus sign U+2212, not an ASCII hyphen, and it
                    // pairs with the plus label of case 26.
                    Text.draw("\u2212", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 26:
                androidx.compose.foundation.layout.RowScope OutlinedButton13 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton13, "$this$OutlinedButton");
                int i28 = intValue27 & 1;
                if ((intValue27 & 17) != 16) {
                    empty = true;
                }
                if (composer4.shouldExecute(i28, empty)) {
                    // Plus label with default styling, the counterpart of case 25.
                    Text.draw("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 27:
                androidx.compose.foundation.layout.RowScope OutlinedButton14 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton14, "$this$OutlinedButton");
                int i29 = intValue28 & 1;
                if ((intValue28 & 17) != 16) {
                    empty = true;
                }
                if (composer5.shouldExecute(i29, empty)) {
                    // Unlike the other cancel cases, this one sets ColorPalette.primary, and its
                    // trailing integer argument differs from the other primary-coloured text-only
                    // calls.
                    Text.draw("HỦY", null, 0L, 0L, null, ColorPalette.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 28:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s24 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                // The null-check message names the TextButton receiver, since this case and the
                // default expect a TextButton's scope.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                int i30 = intValue29 & 1;
                if ((intValue29 & 17) != 16) {
                    empty = true;
                }
                if (s24.shouldExecute(i30, empty)) {
                    // The only lowercase label among the button cases, drawn with default styling.
                    Text.draw("In lại bill", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s24, 6, 0, 131070);
                } else {
                    s24.skipToGroupEnd();
                }
                return unit;
            // Catches every variant outside 0–28, so a value of 29 or -1 renders this label and
            // never throws at the switch.
            default:
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer s25 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                int i31 = intValue30 & 1;
                if ((intValue30 & 17) != 16) {
                    empty = true;
                }
                if (s25.shouldExecute(i31, empty)) {
                    // Drawn with default styling on a TextButton receiver, like case 28.
                    Text.draw("Để sau", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s25, 6, 0, 131070);
                } else {
                    s25.skipToGroupEnd();
                }
                return unit;
        }
    }
}
