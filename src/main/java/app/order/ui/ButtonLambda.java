/*
 * Renders one of three button contents, picked by switching_field: a small text label with an
 * optional trailing icon, a payment-confirm label, or a back label with an optional icon for a
 * filled tonal button. invoke receives the button scope, the Composer and the changed-flag int.
 * Each branch emits its content only when shouldExecute accepts those flags; otherwise it calls
 * skipToGroupEnd so the composer keeps what was emitted before. content holds a different type in
 * each branch, so the int given to the constructor must match what content actually is.
 */
package app.order.ui;

import app.compose.Spacer;
import com.pos.app.sales.PaymentDraft;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.IconComposables;
import material.TextComposables;
import runtime.Composer;
import strings.StringUtils;
import styles.ColorPalette;
import theme.AppTheme;
import theme.TextStyles;
import ui.ModifierCompanion;
import units.Dimens;
import v4.ExtraIcons;
import v8.NavigationIcons;

public final class ButtonLambda implements Function3 {
    public final boolean $isLast;
    public final Object content;
    // Selects which button content this lambda renders
    public final int switching_field;

    /**
     * Shortcut for branch 0: content is the label String and $isLast decides whether the icon
     * follows it.
     */
    public ButtonLambda(String str, boolean z10) {
        this.switching_field = 0;
        this.content = str;
        this.$isLast = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Flags 16 give 16 & 17 == 16, so the second argument is false and the bit-0
                // argument is 0; flags 17 give 17, so the body runs.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    boolean z10 = this.$isLast;
                    TextComposables.text((String) this.content, null, 0L, Dimens.sp(12), null, ColorPalette.emphasis, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                    // Each branch opens its own replace group with a distinct key, so the two
                    // output shapes are told apart on recomposition; the single end(false) below
                    // closes whichever group was opened.
                    if (z10) {
                        composer.startReplaceGroup(-966201731);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 6));
                        IconComposables.icon(432, 8, 0L, ExtraIcons.today(), composer, "V\u1ec1 h\u00f4m nay", androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                    } else {
                        composer.startReplaceGroup(-974554340);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaymentDraft paymentDraft = (PaymentDraft) this.content;
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    // When $isLast is true the label is the fixed in-progress text and amountDue
                    // is not read; otherwise the confirm text is joined with amountDue as
                    // formatted by CurrencyFormats.
                    TextComposables.text(this.$isLast ? "ĐANG XỬ LÝ" : StringUtils.concat("XÁC NHẬN ", CurrencyFormats.formatVnd(paymentDraft.getAmountDue())), null, 0L, 0L, null, ColorPalette.emphasis, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.buttonLabel, composer2, 196608, 1572864, 65502);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every switching_field other than 0 and 1 lands here and casts content to
                // ActionBarSizing, so any other content type throws ClassCastException.
                ActionBarSizing actionBarSizing = (ActionBarSizing) this.content;
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$FilledTonalButton");
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    // The back icon is passed only when $isLast is true; with null the label is
                    // shown alone, sized by actionBarSizing.labelSize.
                    PosScreensKt.IconLabel(this.$isLast ? NavigationIcons.back() : null, "QUAY LẠI", null, AppTheme.colors(composer3).accent, actionBarSizing.labelSize, ColorPalette.emphasis, 0.0f, 0, composer3, 196656);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; its argument order differs from the field order, and i is not checked,
     * so any value other than 0 or 1 selects the default branch.
     */
    public ButtonLambda(boolean z10, Object obj, int i) {
        this.switching_field = i;
        this.$isLast = z10;
        this.content = obj;
    }
}
