/*
 * Holds the content of three different dialogs behind one callback g, chosen by the variant number
 * each constructor fixes. Variant 0 renders a settings dialog's buttons, variant 1 lays out
 * printer settings rows inside a BoxWithConstraints scope, and variant 2 renders an option
 * dialog's buttons. The shared fields subject, extra and lastValue carry different types per
 * variant, and every render path casts them back to the type its constructor stored. Button
 * callbacks are built once and handed to k0, then rebuilt only when f or h flags a changed input
 * or P returns the e1.n_2.a sentinel.
 */
package app.order.ui;

import app.database.entity.OptionEntity;
import app.database.entity.ProductEntity;
import app.discount.ui.StateWriter;
import app.flow.ClickDelegate;
import app.receipt.PrinterUtils;
import app.receipt.ReceiptStyle;
import app.startup.PrinterConfig;
import com.pos.app.setup.ManagementViewModel;

public final class ConfirmDialogContent implements y9.f_2 {
    public final int variant;
    public final y9.a_2 action;
    /**
     * Holds the OptionEntity, which may be null, for variant 2 and the PrinterSettingsViewModel
     * for variants 0 and 1.
     */
    public final Object subject;
    /**
     * Variant 2 stores onDismiss here, variant 0 the ProductEntity, and variant 1 the receipt
     * style state.
     */
    public final Object extra;
    public final e1.b1_2 firstState;
    public final e1.b1_2 secondState;
    public final e1.b1_2 thirdState;
    /**
     * Variant 2 stores onSave here as a y9.f_2, variant 0 the fourth field state, and variant 1
     * the error text state.
     */
    public final Object lastValue;

    /**
     * Builds the option dialog variant; a null option leaves out the delete button when rendering.
     */
    public ConfirmDialogContent(OptionEntity option, y9.a_2 onDelete, y9.a_2 onDismiss, y9.f_2 onSave, e1.b1_2 nameState, e1.b1_2 secondField, e1.b1_2 thirdField) {
        this.variant = 2;
        this.subject = option;
        this.action = onDelete;
        this.extra = onDismiss;
        this.lastValue = onSave;
        this.firstState = nameState;
        this.secondState = secondField;
        this.thirdState = thirdField;
    }

    /**
     * Renders the option dialog's buttons in order: an optional delete text button, the dismiss
     * icon button, then the save button. The save button is enabled only while M0 is false for the
     * name state's value.
     */
    private Object renderOptionDialog(Object obj, Object obj2, Object obj3) {
        OptionEntity option = (OptionEntity) this.subject;
        y9.a_2 onDismiss = (y9.a_2) this.extra;
        y9.f_2 onSave = (y9.f_2) this.lastValue;
        androidx.compose.foundation.layout.RowScope dialogScope = (androidx.compose.foundation.layout.RowScope) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        z9.j.e(dialogScope, "$this$WarmDialog");
        // The second argument is false only when bits 0x11 of intValue equal 16; for example
        // intValue 16 gives 16 & 0x11 = 16, so the else branch calls V and no buttons are drawn.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            Object empty = e1.n_2.a;
            // the delete button is only shown when an existing option is edited
            if (option != null) {
                composer.a0(-1570540637);
                y9.a_2 onDelete = this.action;
                boolean changed = composer.f(onDelete);
                Object deleteAction = composer.P();
                // A new ClickDelegate with mode 10 wraps onDelete only when f reports onDelete
                // changed or P returned the e1.n_2.a sentinel; otherwise the stored delegate is
                // reused.
                if (changed || deleteAction == empty) {
                    deleteAction = new ClickDelegate(10, onDelete);
                    composer.k0(deleteAction);
                }
                DialogButtons.showTextButton("XÓA", (y9.a_2) deleteAction, composer, 6);
            } else {
                // Both branches call a0 with different keys, and the single p(false) below pairs
                // with whichever one ran.
                composer.a0(-1508783191);
            }
            composer.p(false);
            boolean changed2 = composer.f(onDismiss);
            Object dismissAction = composer.P();
            if (changed2 || dismissAction == empty) {
                dismissAction = new ClickDelegate(11, onDismiss);
                composer.k0(dismissAction);
            }
            DialogButtons.showIconButton(false, (y9.a_2) dismissAction, composer, 6, 2);
            e1.v2_2 nameState = this.firstState;
            boolean isNotBlank = !ha.h_2.M0((String) nameState.getValue());
            boolean changed3 = composer.f(onSave);
            Object saveAction = composer.P();
            if (changed3 || saveAction == empty) {
                // BackgroundTask gets onSave plus all three field states with mode 0; the rebuild
                // check covers onSave only, not the state objects.
                BackgroundTask task = new BackgroundTask((Object) onSave, (Object) nameState, (Object) this.secondState, (Object) this.thirdState, 0);
                composer.k0(task);
                saveAction = task;
            }
            DialogButtons.showFilledButton("LƯU", isNotBlank, 0L, 0L, (y9.a_2) saveAction, composer, 6, 12);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders variant 0's dismiss icon button and save button; there is no delete button here, and
     * the same action callback serves both the dismiss delegate and the save task.
     */
    private Object renderSettingsDialog(Object obj, Object obj2, Object obj3) {
        ManagementViewModel viewModel = (ManagementViewModel) this.subject;
        ProductEntity product = (ProductEntity) this.extra;
        e1.b1_2 fourthField = (e1.b1_2) this.lastValue;
        androidx.compose.foundation.layout.RowScope dialogScope = (androidx.compose.foundation.layout.RowScope) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        z9.j.e(dialogScope, "$this$WarmDialog");
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            y9.a_2 action = this.action;
            boolean changed = composer.f(action);
            Object dismissAction = composer.P();
            Object empty = e1.n_2.a;
            if (changed || dismissAction == empty) {
                dismissAction = new ClickDelegate(9, action);
                composer.k0(dismissAction);
            }
            DialogButtons.showIconButton(false, (y9.a_2) dismissAction, composer, 6, 2);
            e1.b1_2 firstField = this.firstState;
            boolean firstBlank = ha.h_2.M0((String) firstField.getValue());
            // If M0 returns true for the first value, the second value is not checked because ||
            // short-circuits; either true result leaves canSave false.
            boolean canSave = true;
            e1.b1_2 secondField = this.secondState;
            // saving needs both the first and the second field filled in
            if (firstBlank || ha.h_2.M0((String) secondField.getValue())) {
                canSave = false;
            }
            // Uses | rather than || so h, h and f all run on every pass; the task is rebuilt when
            // the view model, the product or the action is flagged as changed.
            boolean changedAll = composer.h(viewModel) | composer.h(product) | composer.f(action);
            Object saveAction = composer.P();
            if (changedAll || saveAction == empty) {
                // The third state is passed second and the second state third; this order must
                // keep matching ShopSettingsTask's parameter list, and fourthField comes from
                // lastValue.
                ShopSettingsTask task = new ShopSettingsTask(firstField, this.thirdState, secondField, fourthField, viewModel, product, action);
                composer.k0(task);
                saveAction = task;
            }
            DialogButtons.showFilledButton("LƯU", canSave, 0L, 0L, (y9.a_2) saveAction, composer, 6, 12);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are named cases, so variant 2 and any other value fall through to
        // renderOptionDialog.
        switch (this.variant) {
            case 0:
                return renderSettingsDialog(obj, obj2, obj3);

            // Variant 1 reads subject as the view model, extra as the receipt style state,
            // lastValue as the error text state, firstState as the printer config state, and
            // secondState and thirdState as the two text field states.
            case 1: {
                ManagementViewModel viewModel = (ManagementViewModel) this.subject;
                e1.v2_2 receiptStyle = (e1.v2_2) this.extra;
                e1.v2_2 errorText = (e1.v2_2) this.lastValue;
                c0.r_2 constraintsScope = (c0.r_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = (Integer) obj3;
                q1.h_2 horizontalAlignment = q1.c_2.p;
                z9.j.e(constraintsScope, "$this$BoxWithConstraints");
                // If bits 6 are still clear, bit 4 or bit 2 is set from f on the scope; with
                // intValue 0 and f false this gives 2, and 2 & 0x13 = 2, which is not 18, so S
                // still gets true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    // Float.compare returns 0 or more when a() is at least 1100: an a() of 1100
                    // gives 0 and takes the two-column branch, while 1099.5 gives -1 and takes the
                    // single column.
                    int compare = Float.compare(constraintsScope.a(), 1100);
                    y9.a_2 onConfirm = this.action;
                    e1.v2_2 configState = this.firstState;
                    e1.b1_2 firstText = this.secondState;
                    e1.b1_2 secondText = this.thirdState;
                    Object empty = e1.n_2.a;
                    // wide screens get two columns side by side
                    if (compare >= 0) {
                        composer.a0(1288346812);
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(16), q1.c_2.m, composer, 6);
                        long compositeKey = composer.T;
                        // Folds the 64-bit T into an int: >>> binds tighter than ^, so the high
                        // half is XORed into the low half and the cast keeps the low 32 bits; T =
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (compositeKey ^ compositeKey >>> 32);
                        e1.r1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                        p2.d_2 constructor = p2.e_2.b;
                        composer.d0();
                        // The shared constructor p2.e_2.b is passed to k only when S is true;
                        // otherwise n0 runs, and the setters below are applied in both cases.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p2.c_2 setMeasurePolicy = p2.e_2.f;
                        e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        p2.c_2 setLocalMap = p2.e_2.e;
                        e1.b_2.w(composer, localMap, setLocalMap);
                        p2.c_2 setKeyHash = p2.e_2.g;
                        // E runs with the hash only when S is true or P does not equal the hash,
                        // so an unchanged hash skips the call.
                        if (composer.S || !z9.j.a(composer.P(), hash)) {
                            m3.i_2.E(hash, composer, hash, setKeyHash);
                        }
                        p2.c_2 setModifier = p2.e_2.d;
                        e1.b_2.w(composer, materialized, setModifier);
                        // The left column holds the config, status, receipt style, export, divider
                        // and gap rows; the narrow branch shows these rows and the right column's
                        // rows in one list, so a row added to one layout also has to be added to
                        // the other.
                        androidx.compose.ui.Modifier leftModifier = v4.d_2.m(PrinterUtils.weightModifier(modifier, 1.15F), v4.d_2.j(composer));
                        float spacingValue = 14;
                        c0.u_2 leftPolicy = c0.s_2.a(c0.g_2.g(spacingValue), horizontalAlignment, composer, 6);
                        long compositeKey2 = composer.T;
                        int hash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
                        e1.r1_2 localMap2 = composer.l();
                        q1.r_2 materialized2 = q1.a_2.c(composer, leftModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, leftPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, localMap2, setLocalMap);
                        if (composer.S || !z9.j.a(composer.P(), hash2)) {
                            m3.i_2.E(hash2, composer, hash2, setKeyHash);
                        }
                        e1.b_2.w(composer, materialized2, setModifier);
                        DialogMenu.printerConfigRow((PrinterConfig) configState.getValue(), viewModel, composer, 64);
                        DialogMenu.printerStatusRow(viewModel, composer, 8);
                        DialogMenu.receiptStyleRow((ReceiptStyle) receiptStyle.getValue(), onConfirm, composer, 0);
                        DialogMenu.exportRow(viewModel, composer, 8);
                        DialogMenu.divider(0, composer);
                        DialogMenu.sectionGap(0, composer);
                        // This p(true) pairs with the left column's d0, before the right column's
                        // d0 follows.
                        composer.p(true);
                        androidx.compose.ui.Modifier rightModifier = v4.d_2.m(PrinterUtils.weightModifier(modifier, 1.0F), v4.d_2.j(composer));
                        c0.u_2 rightPolicy = c0.s_2.a(c0.g_2.g(spacingValue), horizontalAlignment, composer, 6);
                        long compositeKey3 = composer.T;
                        int hash3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
                        e1.r1_2 localMap3 = composer.l();
                        q1.r_2 materialized3 = q1.a_2.c(composer, rightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, rightPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, localMap3, setLocalMap);
                        if (composer.S || !z9.j.a(composer.P(), hash3)) {
                            m3.i_2.E(hash3, composer, hash3, setKeyHash);
                        }
                        e1.b_2.w(composer, materialized3, setModifier);
                        PrinterConfig value = (PrinterConfig) configState.getValue();
                        String value2 = (String) firstText.getValue();
                        boolean changed7 = composer.f(firstText);
                        Object firstSetter = composer.P();
                        if (changed7 || firstSetter == empty) {
                            // Each StateWriter wraps one text state with its own number, and like
                            // the other callbacks it is rebuilt only when f reports the state
                            // changed or the sentinel comes back.
                            firstSetter = new StateWriter(firstText, 26);
                            composer.k0(firstSetter);
                        }
                        y9.c_2 firstCallback = (y9.c_2) firstSetter;
                        String value3 = (String) secondText.getValue();
                        boolean changed8 = composer.f(secondText);
                        Object secondSetter = composer.P();
                        if (changed8 || secondSetter == empty) {
                            secondSetter = new StateWriter(secondText, 27);
                            composer.k0(secondSetter);
                        }
                        // errorText is read here and passed along with the view model; the narrow
                        // branch makes the same call with its own setter objects.
                        DialogMenu.configFieldRow(value, value2, firstCallback, value3, (y9.c_2) secondSetter, (String) errorText.getValue(), viewModel, composer, 2097152);
                        DialogMenu.footerRow(viewModel, composer, 8);
                        DialogMenu.infoRow(0, composer);
                        // The first p(true) pairs with the right column's d0, the second with the
                        // row's d0, and p(false) with the a0 at the start of the wide branch;
                        // dropping or reordering any of them breaks that pairing.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // In the narrow branch one column with 14 spacing holds every row, and the
                        // config field row comes directly after the config row instead of sitting
                        // in a separate column.
                        composer.a0(1289524316);
                        androidx.compose.ui.Modifier columnModifier = v4.d_2.m(androidx.compose.foundation.layout.c_2.c, v4.d_2.j(composer));
                        c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.g(14), horizontalAlignment, composer, 6);
                        long compositeKey4 = composer.T;
                        int hash4 = (int) (compositeKey4 ^ compositeKey4 >>> 32);
                        e1.r1_2 localMap4 = composer.l();
                        q1.r_2 materialized4 = q1.a_2.c(composer, columnModifier);
                        p2.d_2 constructor2 = p2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, columnPolicy, p2.e_2.f);
                        e1.b_2.w(composer, localMap4, p2.e_2.e);
                        p2.c_2 setKeyHash2 = p2.e_2.g;
                        if (composer.S || !z9.j.a(composer.P(), hash4)) {
                            m3.i_2.E(hash4, composer, hash4, setKeyHash2);
                        }
                        e1.b_2.w(composer, materialized4, p2.e_2.d);
                        DialogMenu.printerConfigRow((PrinterConfig) configState.getValue(), viewModel, composer, 64);
                        PrinterConfig value4 = (PrinterConfig) configState.getValue();
                        String value5 = (String) firstText.getValue();
                        boolean changed9 = composer.f(firstText);
                        Object firstSetter2 = composer.P();
                        if (changed9 || firstSetter2 == empty) {
                            firstSetter2 = new StateWriter(firstText, 28);
                            composer.k0(firstSetter2);
                        }
                        y9.c_2 firstCallback2 = (y9.c_2) firstSetter2;
                        String value6 = (String) secondText.getValue();
                        boolean changed10 = composer.f(secondText);
                        Object secondSetter2 = composer.P();
                        if (changed10 || secondSetter2 == empty) {
                            secondSetter2 = new StateWriter(secondText, 29);
                            composer.k0(secondSetter2);
                        }
                        DialogMenu.configFieldRow(value4, value5, firstCallback2, value6, (y9.c_2) secondSetter2, (String) errorText.getValue(), viewModel, composer, 2097152);
                        DialogMenu.printerStatusRow(viewModel, composer, 8);
                        DialogMenu.receiptStyleRow((ReceiptStyle) receiptStyle.getValue(), onConfirm, composer, 0);
                        DialogMenu.exportRow(viewModel, composer, 8);
                        DialogMenu.divider(0, composer);
                        DialogMenu.footerRow(viewModel, composer, 8);
                        DialogMenu.infoRow(0, composer);
                        // sectionGap comes last here, while in the wide layout it ends the left
                        // column.
                        DialogMenu.sectionGap(0, composer);
                        // p(true) pairs with the column's d0 and p(false) with this branch's a0.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return renderOptionDialog(obj, obj2, obj3);
        }
    }

    /**
     * Builds the printer settings variant; receiptStyle goes to extra and configState to
     * firstState, so the two text fields sit in secondState and thirdState.
     */
    public ConfirmDialogContent(ManagementViewModel viewModel, y9.a_2 onConfirm, e1.b1_2 configState, e1.b1_2 receiptStyle, e1.b1_2 firstText, e1.b1_2 secondText, e1.b1_2 errorText) {
        this.variant = 1;
        this.subject = viewModel;
        this.action = onConfirm;
        this.firstState = configState;
        this.extra = receiptStyle;
        this.secondState = firstText;
        this.thirdState = secondText;
        this.lastValue = errorText;
    }

    /**
     * Builds the settings dialog variant; the parameter order differs from the field order, with
     * viewModel stored in subject, product in extra and fourthField in lastValue.
     */
    public ConfirmDialogContent(e1.b1_2 firstField, e1.b1_2 secondField, e1.b1_2 thirdField, e1.b1_2 fourthField, ManagementViewModel viewModel, ProductEntity product, y9.a_2 onConfirm) {
        this.variant = 0;
        this.action = onConfirm;
        this.subject = viewModel;
        this.extra = product;
        this.firstState = firstField;
        this.secondState = secondField;
        this.thirdState = thirdField;
        this.lastValue = fourthField;
    }
}
