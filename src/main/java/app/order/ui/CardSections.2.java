/*
 * Draws the point-of-sale main screen from a PosViewModel: a top bar titled after the selected
 * tab, an optional notice banner and acknowledge dialog, the selected tab's content, then a fixed
 * stack of dialogs. Each dialog appears only while its view-model value is non-null, or, for
 * receipts, while the receipt state is one of the dialog types. Every view-model value is read
 * before any branch. The header and tab content sit between composer.d0() and composer.r(), and
 * the dialogs come after that close. Button callbacks are small action objects built around
 * viewModel, rebuilt only when viewModel, a captured draft or the current tab is reported changed,
 * or when composer.P() returns the empty marker.
 */
package app.order.ui;

import androidx.compose.foundation.layout.FillElement;
import java.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.util.Map;

import app.actions.ActionLambda;
import app.compose.SwitchLambda;
import app.coroutines.StateLambda;
import app.invoice.ui.InvoiceLambda;
import app.order.CartNoteDraft;
import app.order.ChangeNumberDraft;
import app.order.DeductionDraft;
import app.order.DiscountDraft;
import app.order.FullRefundDraft;
import app.order.FullRefundResult;
import app.order.MainTab;
import app.order.MergeOrderDraft;
import app.order.ModifierDraft;
import app.order.OrderDraft;
import app.order.OrderTab;
import app.order.PaymentDraft;
import com.pos.app.sales.PosViewModel;
import app.order.PrintRetryRequest;
import app.order.QuickToppingDraft;
import app.order.ReceiptConfirming;
import app.order.ReceiptIdle;
import app.order.ReceiptSelecting;
import app.order.ReceiptState;
import app.order.RecipeRetryRequest;
import app.order.ReportPeriod;
import app.order.ReportTab;
import app.order.SalesTab;
import app.order.SessionUi;
import app.order.SettingsTab;
import app.order.sync.AcknowledgeInfo;
import app.report.ReportExportViewModel;
import app.shift.SetupLambda;
import com.pos.app.setup.ManagementViewModel;
import app.startup.SetupViewModel;

/**
 * Used here only through static members. ShiftScreen is the entry point and calls the other screen
 * pieces named in this class: TopBar, the tab contents and the dialogs.
 */
public abstract class CardSections {
    /**
     * One NumberFormat instance shared by every caller of the class. NumberFormat is not
     * synchronized, so it must be used from one thread at a time.
     */
    public static final NumberFormat currencyFormat;

    /**
     * Main screen: header, content of the selected tab and every dialog driven by the view model's state.
     */
    public static final void ShiftScreen(PosViewModel viewModel, SetupViewModel setupViewModel, y9.a_2 onHeaderAction,
            String notice, AcknowledgeInfo acknowledgeInfo, y9.a_2 onAcknowledge, e1.s_2 composer, int $changed) {
        z9.j.e(setupViewModel, "setupViewModel");
        // Opened with this method's own fixed key and matched by the composer.t() call at the end,
        // which both the drawn path and the skipped path reach.
        composer.b0(1370997770);
        // Each parameter gets a three-bit slot: viewModel at bits 1-3 (4 when composer.h reports
        // it, else 2), setupViewModel at bits 4-6 (32 or 16), onHeaderAction at bits 7-9, notice
        // at 10-12, acknowledgeInfo at 13-15 and onAcknowledge at 16-18. The shifts and masks used
        // later when passing flags on depend on this exact layout. Adding or reordering a
        // parameter means moving every one of those masks.
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(setupViewModel) ? 32 : 16)
                | (composer.h(onHeaderAction) ? 256 : 128) | (composer.f(notice) ? 2048 : 1024)
                | (composer.f(acknowledgeInfo) ? 16384 : 8192) | (composer.h(onAcknowledge) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each slot. The body is skipped only when the
        // masked value equals 74898 (0x12492): bit 0 clear and every slot at its lower value of 2,
        // 16, 128, 1024, 8192 or 65536. Example: if composer.h(viewModel) is true, bit 2 is set
        // instead of bit 1, the masked value becomes 74896 and the screen is drawn.
        if (composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // All values are passed through ab.d_2.p unconditionally before any branch, so the
            // same calls run in the same order whichever dialogs end up shown. reportPeriod is the
            // only one taken from setupViewModel.
            e1.b1_2 currentTab = ab.d_2.p(viewModel.tab, composer);
            e1.v2_2 sessionUi = ab.d_2.p(viewModel.sessionUi, composer);
            e1.b1_2 err = ab.d_2.p(viewModel.errorMessage, composer);
            e1.v2_2 modifierDraft = ab.d_2.p(viewModel.modifierDraft, composer);
            e1.v2_2 toppingMap = ab.d_2.p(viewModel.toppings, composer);
            e1.v2_2 quickDraft = ab.d_2.p(viewModel.quickToppingDraft, composer);
            e1.v2_2 cartNoteDraft = ab.d_2.p(viewModel.cartNoteDraft, composer);
            e1.v2_2 discountDraft = ab.d_2.p(viewModel.discountDraft, composer);
            e1.v2_2 deductionDraft = ab.d_2.p(viewModel.deductionDraft, composer);
            e1.v2_2 paymentDraft = ab.d_2.p(viewModel.paymentDraft, composer);
            e1.v2_2 orderDraft = ab.d_2.p(viewModel.orderDraft, composer);
            e1.v2_2 changeDraft = ab.d_2.p(viewModel.changeNumberDraft, composer);
            e1.v2_2 mergeDraft = ab.d_2.p(viewModel.mergeOrderDraft, composer);
            e1.v2_2 fullRefundDraft = ab.d_2.p(viewModel.fullRefundDraft, composer);
            e1.v2_2 fullRefundResult = ab.d_2.p(viewModel.fullRefundResult, composer);
            e1.v2_2 receiptItem = ab.d_2.p(viewModel.receiptState, composer);
            e1.v2_2 printRetryRequest = ab.d_2.p(viewModel.printRetryRequest, composer);
            e1.v2_2 recipeRetryRequest = ab.d_2.p(viewModel.recipeRetryRequest, composer);
            e1.v2_2 reportPeriod = ab.d_2.p(setupViewModel.reportPeriod, composer);
            // A boolean state holding FALSE is created only when composer.P() returns the empty
            // marker. Otherwise the returned object is cast and used. It is shared by the top
            // bar's shift-change callback and the shift-change dialog's dismiss callback, and it
            // is not passed out of this method except inside those lambdas and the dialog's
            // SetupLambda.
            Object remembered = composer.P();
            Object empty = e1.n_2.a;
            if (remembered == empty) {
                remembered = e1.b_2.s(Boolean.FALSE);
                composer.k0(remembered);
            }
            e1.b1_2 showShiftChange = (e1.b1_2) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A fill-max-size element combined with field n of the value composer.j returns for
            // b1.k0_2.a. q1.a_2.c materializes it, and it is then attached with p2.e_2.d().
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.c(b1.i0_2.of(composer.j(b1.k0_2.a)).n, fillMaxSize);
            c0.u_2 measurePolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            int compoundKeyHash = a9.l_2.n(e1.b_2.o(composer));
            e1.r1_2 localMap = composer.z();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.f_2.c.getClass();
            p2.d_2 factory = p2.e_2.a();
            // The node below is emitted only when a9.l_2.B accepts composer.y(). Otherwise
            // e1.b_2.q() runs and the method ends by throwing.
            if (!a9.l_2.B(composer.y())) {
                e1.b_2.q();
                throw null;
            }
            composer.d0();
            // composer.D() chooses between passing factory to composer.k and calling
            // composer.n0(). On both paths the measure policy, local map, key hash and
            // materialized modifier are written afterwards in that order.
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, measurePolicy, p2.e_2.c());
            e1.b_2.w(composer, localMap, p2.e_2.e());
            p2.c_2 setCompositeKeyHash = p2.e_2.b();
            // The key hash is written only when composer.D() is true or composer.P() differs from
            // compoundKeyHash according to z9.j.a.
            if (composer.D() || !z9.j.a(composer.P(), compoundKeyHash)) {
                m3.i_2.E(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.b_2.w(composer, materialized, p2.e_2.d());
            // Each MainTab maps to one fixed label. OrderTab and ReportTab are singletons compared
            // with z9.j.a, while SalesTab and SettingsTab are matched by type. Any other MainTab
            // throws a6.c_2, so a new tab type needs a branch here and in the content switch
            // below.
            SessionUi session = (SessionUi) sessionUi.getValue();
            MainTab tab = (MainTab) currentTab.getValue();
            OrderTab orderTab = OrderTab.INSTANCE;
            boolean isOrderTab = z9.j.a(tab, orderTab);
            ReportTab reportTab = ReportTab.INSTANCE;
            String title;
            if (isOrderTab) {
                title = "ORDER";
            } else if (tab instanceof SalesTab) {
                title = "B\u00c1N H\u00c0NG";
            } else if (z9.j.a(tab, reportTab)) {
                title = "B\u00c1O C\u00c1O";
            } else {
                if (!(tab instanceof SettingsTab)) {
                    throw new a6.c_2();
                }
                title = "C\u00c0I \u0110\u1eb6T";
            }
            // Bits 1-3 of $dirty form the viewModel slot. A value of 4 means composer.h(viewModel)
            // was true at the top, and in that case every later `viewModelBits == 4 ||` check
            // short-circuits without calling composer.h(viewModel) again.
            int viewModelBits = $dirty & 0xe;
            // The same rebuild test guards every viewModel-only callback in this method. The three
            // ScreenActions objects built here differ only in the number passed with viewModel
            // (15, 16, 17).
            boolean titleClickChanged = viewModelBits == 4 || composer.h(viewModel);
            Object titleClick = composer.P();
            if (titleClickChanged || titleClick == empty) {
                titleClick = new ScreenActions(viewModel, 15);
                composer.k0(titleClick);
            }
            y9.a_2 onTitleClick = (y9.a_2) titleClick;
            boolean secondaryChanged = viewModelBits == 4 || composer.h(viewModel);
            Object secondaryAction = composer.P();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new ScreenActions(viewModel, 16);
                composer.k0(secondaryAction);
            }
            y9.a_2 onSecondaryAction = (y9.a_2) secondaryAction;
            // Captures only showShiftChange, which never changes, so it is built only when
            // composer.P() returns the empty marker.
            Object shiftChangeRequest = composer.P();
            if (shiftChangeRequest == empty) {
                shiftChangeRequest = new StateLambda(showShiftChange, 24);
                composer.k0(shiftChangeRequest);
            }
            y9.a_2 onShiftChangeRequest = (y9.a_2) shiftChangeRequest;
            boolean trailingChanged = viewModelBits == 4 || composer.h(viewModel);
            Object trailingAction = composer.P();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new ScreenActions(viewModel, 17);
                composer.k0(trailingAction);
            }
            y9.a_2 onTrailingAction = (y9.a_2) trailingAction;
            // Moves each slot up by one slot position. For example, onHeaderAction's 256 at bits
            // 7-9 becomes 2048, inside 0x1c00, which is TopBar's fourth-parameter slot. Likewise
            // viewModel's 4 becomes 32, inside 0x70, the second-parameter slot the dialogs below
            // receive.
            int shiftedDirty = $dirty << 3;
            TopBar(session, title, onTitleClick, onHeaderAction, onSecondaryAction, onShiftChangeRequest,
                    onTrailingAction, composer, shiftedDirty & 0x1c00 | 0x30000);
            // The notice banner is drawn only for a non-null notice. Both branches pass their own
            // key to composer.a0 and both are followed by the composer.s() below, so the calls
            // stay paired.
            if (notice == null) {
                composer.a0(-1945413103);
            } else {
                composer.a0(-1945413102);
                NoticeBanner(notice, composer, 0);
            }
            composer.s();
            // $dirty >> 12 & 0x70 moves onAcknowledge's bits 16-18 down to bits 4-6. For example,
            // 131072 becomes 32, matching onAcknowledge's position as AcknowledgeDialog's second
            // argument.
            if (acknowledgeInfo == null) {
                composer.a0(-1945267496);
            } else {
                composer.a0(-1945267495);
                AcknowledgeDialog(acknowledgeInfo, onAcknowledge, composer, $dirty >> 12 & 0x70);
            }
            composer.s();
            // currentTab is read again here rather than reusing tab. Each branch wraps its content
            // in its own composer.a0 key, closed by composer.s() inside the branch.
            MainTab selectedTab = (MainTab) currentTab.getValue();
            if (z9.j.a(selectedTab, orderTab)) {
                composer.a0(1461274348);
                // OrderTabContent needs no extra view model and gets viewModel's slot unchanged,
                // plus the fixed bit 8.
                OrderTabContent(viewModel, composer, 8 | viewModelBits);
                composer.s();
            } else if (selectedTab instanceof SalesTab) {
                composer.a0(-1945066863);
                // The sales, report and settings branches each look up an owner through g5.a_2.a
                // and fail with IllegalStateException when none is present.
                androidx.lifecycle.b1_2 owner = g5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner when it is an androidx.lifecycle.k_2. Otherwise the
                // default f5.a_2.b is used.
                f5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : f5.a_2.b;
                // The sales branch obtains a PrinterSettingsViewModel, the same class the settings
                // branch requests.
                ManagementViewModel salesViewModel = (ManagementViewModel) a.a_2.m0(
                        z9.v_2.a(ManagementViewModel.class), owner, extras, composer);
                // The sales content gets the tab's own mode plus the report period read from
                // setupViewModel, so a period change there also reaches this tab.
                SalesTabContent(viewModel, ((SalesTab) selectedTab).mode, (ReportPeriod) reportPeriod.getValue(),
                        salesViewModel, composer, viewModelBits | 0x1008);
                composer.s();
            } else if (z9.j.a(selectedTab, reportTab)) {
                composer.a0(1461288494);
                androidx.lifecycle.b1_2 owner = g5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : f5.a_2.b;
                ReportExportViewModel reportViewModel = (ReportExportViewModel) a.a_2.m0(
                        z9.v_2.a(ReportExportViewModel.class), owner, extras, composer);
                DateTimeFormatter dateFormat = ReportExportViewModel.DATE_FORMATTER;
                ReportTabContent(reportViewModel, composer, 8);
                composer.s();
            } else {
                // composer.a0 and composer.s() run before the throw, so the group is closed even
                // for an unknown tab type.
                if (!(selectedTab instanceof SettingsTab)) {
                    composer.a0(1461272819);
                    composer.s();
                    throw new a6.c_2();
                }
                composer.a0(-1944622912);
                androidx.lifecycle.b1_2 owner = g5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : f5.a_2.b;
                ManagementViewModel settingsViewModel = (ManagementViewModel) a.a_2.m0(
                        z9.v_2.a(ManagementViewModel.class), owner, extras, composer);
                // $dirty << 6 & 0x380 moves viewModel's bits 1-3 to bits 7-9, the third-argument
                // slot. $dirty << 9 & 0xe000 moves setupViewModel's bits 4-6 to bits 13-15, the
                // fifth-argument slot. Example: setupViewModel = 32 becomes 16384.
                SettingsTabContent(((SettingsTab) selectedTab).section, ((SessionUi) sessionUi.getValue()).storeSettings,
                        viewModel, settingsViewModel, setupViewModel, composer,
                        $dirty << 6 & 0x380 | 0x1200 | $dirty << 9 & 0xe000);
                composer.s();
            }
            // Closes the node opened by composer.d0(). Everything after this point is emitted
            // outside it, so the dialogs are not children of the header and tab layout.
            composer.r();
            // The error dialog is drawn through b1.r5_2.a while the error value is non-null. Its
            // text body (RoleSelectLambda 3) reads the err state directly, and the dismiss and
            // confirm actions both work through viewModel.
            if ((String) err.getValue() != null) {
                composer.a0(-1740697183);
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(viewModel, 14);
                    composer.k0(dismiss);
                }
                b1.r5_2.a((y9.a_2) (z9.h_2) dismiss, m1.i_2.d(434466007, new DialogButtons(viewModel, 8), composer),
                        null, null, DialogParts.errorDialogTitle,
                        m1.i_2.d(-244049124, new RoleSelectLambda(err, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16284);
            } else {
                composer.a0(-1753405416);
            }
            composer.s();
            // The shift-change dialog appears while showShiftChange is true. Its confirm content
            // (SetupLambda 7) receives both setupViewModel and the flag. Its dismiss callback
            // captures only the flag, so it is built once.
            if ((Boolean) showShiftChange.getValue()) {
                composer.a0(-1740347534);
                androidx.compose.ui.graphics.vector.ImageVector icon = v4.d_2.c();
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateLambda(showShiftChange, 25);
                    composer.k0(dismiss);
                }
                DialogParts.IconDialog(icon, "\u0110\u1ed5i ca?", (y9.a_2) dismiss, null, 0L, 0L, 0.42F, 480,
                        m1.i_2.d(1915775149, new SetupLambda(7, setupViewModel, showShiftChange), composer),
                        DialogParts.shiftChangeMessage, composer, 918553008, 120);
            } else {
                composer.a0(-1753405416);
            }
            composer.s();
            // The modifier dialog needs both a non-null draft and SalesTab as the current tab. A
            // draft left set while another tab is selected draws nothing.
            if ((ModifierDraft) modifierDraft.getValue() != null && (MainTab) currentTab.getValue() instanceof SalesTab) {
                composer.a0(-1739671424);
                ModifierDraft selecting = (ModifierDraft) modifierDraft.getValue();
                z9.j.b(selecting);
                Map toppings = (Map) toppingMap.getValue();
                boolean toggleChanged = viewModelBits == 4 || composer.h(viewModel);
                Object toggle = composer.P();
                if (toggleChanged || toggle == empty) {
                    toggle = new ItemToggleActions(viewModel, 1);
                    composer.k0(toggle);
                }
                y9.e_2 onToggle = (y9.e_2) (z9.h_2) toggle;
                boolean qtyChanged = viewModelBits == 4 || composer.h(viewModel);
                Object qtyChange = composer.P();
                if (qtyChanged || qtyChange == empty) {
                    qtyChange = new InvoiceLambda(viewModel, 13);
                    composer.k0(qtyChange);
                }
                y9.c_2 onQtyChange = (y9.c_2) (z9.h_2) qtyChange;
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new InvoiceLambda(viewModel, 11);
                    composer.k0(dismiss);
                }
                y9.c_2 onDismiss = (y9.c_2) (z9.h_2) dismiss;
                boolean confirmChanged = viewModelBits == 4 || composer.h(viewModel);
                Object confirm = composer.P();
                if (confirmChanged || confirm == empty) {
                    confirm = new ScreenActions(viewModel, 12);
                    composer.k0(confirm);
                }
                y9.a_2 onConfirm = (y9.a_2) confirm;
                // The close callback also captures currentTab, so it is rebuilt when composer.f
                // reports that state object changed, not only when viewModel does.
                boolean closeChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(currentTab);
                Object close = composer.P();
                if (closeChanged || close == empty) {
                    close = new TabDialogActions(viewModel, currentTab, 0);
                    composer.k0(close);
                }
                ModifierDialog(selecting, toppings, onToggle, onQtyChange, onDismiss, onConfirm, (y9.a_2) close,
                        composer, 8);
            } else {
                composer.a0(-1753405416);
            }
            composer.s();
            // The same SalesTab rule as the modifier dialog applies here. ItemToggleActions uses 0
            // here and 1 there, and the close callback again captures currentTab.
            if ((QuickToppingDraft) quickDraft.getValue() != null && (MainTab) currentTab.getValue() instanceof SalesTab) {
                composer.a0(-1738954239);
                QuickToppingDraft selecting = (QuickToppingDraft) quickDraft.getValue();
                z9.j.b(selecting);
                boolean toggleChanged = viewModelBits == 4 || composer.h(viewModel);
                Object toggle = composer.P();
                if (toggleChanged || toggle == empty) {
                    toggle = new ItemToggleActions(viewModel, 0);
                    composer.k0(toggle);
                }
                y9.e_2 onToggle = (y9.e_2) (z9.h_2) toggle;
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ScreenActions(viewModel, 13);
                    composer.k0(dismiss);
                }
                y9.a_2 onDismiss = (y9.a_2) dismiss;
                boolean closeChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(currentTab);
                Object close = composer.P();
                if (closeChanged || close == empty) {
                    close = new TabDialogActions(viewModel, currentTab, 1);
                    composer.k0(close);
                }
                QuickToppingDialog(selecting, onToggle, onDismiss, (y9.a_2) close, composer, 8);
            } else {
                composer.a0(-1753405416);
            }
            composer.s();
            // The cart note dialog gets three viewModel callbacks: text change (InvoiceLambda 12),
            // save (ScreenActions 14) and dismiss (DialogActions 0).
            CartNoteDraft note = (CartNoteDraft) cartNoteDraft.getValue();
            if (note == null) {
                composer.a0(-1738633080);
            } else {
                composer.a0(-1738633079);
                boolean noteChanged = viewModelBits == 4 || composer.h(viewModel);
                Object noteChange = composer.P();
                if (noteChanged || noteChange == empty) {
                    noteChange = new InvoiceLambda(viewModel, 12);
                    composer.k0(noteChange);
                }
                y9.c_2 onNoteChange = (y9.c_2) (z9.h_2) noteChange;
                boolean saveChanged = viewModelBits == 4 || composer.h(viewModel);
                Object save = composer.P();
                if (saveChanged || save == empty) {
                    save = new ScreenActions(viewModel, 14);
                    composer.k0(save);
                }
                y9.a_2 onSave = (y9.a_2) save;
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(viewModel, 0);
                    composer.k0(dismiss);
                }
                CartNoteDialog(note, onNoteChange, onSave, (y9.a_2) (z9.h_2) dismiss, composer, 0);
            }
            composer.s();
            DiscountDraft discount = (DiscountDraft) discountDraft.getValue();
            if (discount == null) {
                composer.a0(-1738387374);
            } else {
                composer.a0(-1738387373);
                // DiscountDialog builds its own callbacks from viewModel. The flags carry
                // viewModel's slot moved to bits 4-6 plus the fixed 0x40.
                DiscountDialog(discount, viewModel, composer, 0x40 | shiftedDirty & 0x70);
            }
            composer.s();
            // In this block composer.s() is called inside each branch, not after the if/else.
            // Moving either call would leave the a0 call of one branch without its match.
            if ((DeductionDraft) deductionDraft.getValue() == null) {
                composer.a0(-1738298528);
                composer.s();
            } else {
                composer.a0(-1738298527);
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(viewModel, 1);
                    composer.k0(dismiss);
                }
                b1.r5_2.a((y9.a_2) (z9.h_2) dismiss, m1.i_2.d(-8868700, new DialogButtons(viewModel, 2), composer),
                        null, m1.i_2.d(-1144813146, new DialogButtons(viewModel, 3), composer),
                        DialogParts.deductionDialogTitle, DialogParts.deductionDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
                composer.s();
            }
            OrderDraft order = (OrderDraft) orderDraft.getValue();
            if (order == null) {
                composer.a0(-1737297228);
                composer.s();
            } else {
                composer.a0(-1737297227);
                boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel);
                // These callbacks capture both viewModel and the current OrderDraft, so a new
                // draft instance reported by composer.h rebuilds all three (OrderDraftActions 1,
                // 2, 3). The dismiss callback needs only viewModel.
                boolean changeTableChanged = composer.h(order) | viewModelChanged;
                Object changeTable = composer.P();
                if (changeTableChanged || changeTable == empty) {
                    changeTable = new OrderDraftActions(viewModel, order, 1);
                    composer.k0(changeTable);
                }
                y9.a_2 onChangeTable = (y9.a_2) changeTable;
                boolean mergeTableChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(order);
                Object mergeTable = composer.P();
                if (mergeTableChanged || mergeTable == empty) {
                    mergeTable = new OrderDraftActions(viewModel, order, 2);
                    composer.k0(mergeTable);
                }
                y9.a_2 onMergeTable = (y9.a_2) mergeTable;
                boolean splitItemChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(order);
                Object splitItem = composer.P();
                if (splitItemChanged || splitItem == empty) {
                    splitItem = new OrderDraftActions(viewModel, order, 3);
                    composer.k0(splitItem);
                }
                y9.a_2 onSplitItem = (y9.a_2) splitItem;
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(viewModel, 4);
                    composer.k0(dismiss);
                }
                OrderActionsDialog(order, onChangeTable, onMergeTable, onSplitItem, (y9.a_2) (z9.h_2) dismiss,
                        composer, 8);
                composer.s();
            }
            ChangeNumberDraft changeNumber = (ChangeNumberDraft) changeDraft.getValue();
            if (changeNumber == null) {
                composer.a0(-1736930436);
                composer.s();
            } else {
                composer.a0(-1736930435);
                // The quick-number callback captures changeNumber as well as viewModel and is
                // rebuilt when either one changes.
                boolean quickNumberChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(changeNumber);
                Object quickNumber = composer.P();
                if (quickNumberChanged || quickNumber == empty) {
                    quickNumber = new SwitchLambda(19, viewModel, changeNumber);
                    composer.k0(quickNumber);
                }
                y9.c_2 onQuickNumber = (y9.c_2) quickNumber;
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(viewModel, 5);
                    composer.k0(dismiss);
                }
                ChangeNumberDialog(changeNumber, onQuickNumber, (y9.a_2) (z9.h_2) dismiss, composer, 8);
                composer.s();
            }
            MergeOrderDraft merge = (MergeOrderDraft) mergeDraft.getValue();
            if (merge == null) {
                composer.a0(-1736696231);
            } else {
                composer.a0(-1736696230);
                // As with change number, the merge callback captures the MergeOrderDraft, and the
                // dismiss callback (DialogActions 6) captures only viewModel.
                boolean mergeChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(merge);
                Object mergeAction = composer.P();
                if (mergeChanged || mergeAction == empty) {
                    mergeAction = new SwitchLambda(20, viewModel, merge);
                    composer.k0(mergeAction);
                }
                y9.c_2 onMerge = (y9.c_2) mergeAction;
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(viewModel, 6);
                    composer.k0(dismiss);
                }
                MergeOrderDialog(merge, onMerge, (y9.a_2) (z9.h_2) dismiss, composer, 8);
            }
            composer.s();
            // The refund dialog receives viewModel itself and gets the same second-slot flags as
            // the discount and payment dialogs.
            FullRefundDraft refund = (FullRefundDraft) fullRefundDraft.getValue();
            if (refund == null) {
                composer.a0(-1736463824);
            } else {
                composer.a0(-1736463823);
                FullRefundDialog(refund, viewModel, composer, 0x40 | shiftedDirty & 0x70);
            }
            composer.s();
            // The refund result is shown separately from the refund draft, so both dialogs can be
            // drawn together if both values are set.
            FullRefundResult refundResult = (FullRefundResult) fullRefundResult.getValue();
            if (refundResult == null) {
                composer.a0(-1736405327);
                composer.s();
            } else {
                composer.a0(-1736405326);
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(viewModel, 7);
                    composer.k0(dismiss);
                }
                FullRefundResultDialog(refundResult, (y9.a_2) (z9.h_2) dismiss, composer, 0);
                composer.s();
            }
            // Only ReceiptConfirming and ReceiptSelecting draw a dialog. ReceiptIdle and null draw
            // nothing, and each path still makes its own composer.a0/composer.s() pair.
            ReceiptState receipt = (ReceiptState) receiptItem.getValue();
            if (receipt instanceof ReceiptConfirming) {
                composer.a0(-1025839724);
                ReceiptConfirmingDialog((ReceiptConfirming) receipt, viewModel, composer, 0x40 | shiftedDirty & 0x70);
                composer.s();
            } else if (receipt instanceof ReceiptSelecting) {
                composer.a0(-1025837103);
                ReceiptSelectingDialog((ReceiptSelecting) receipt, viewModel, composer, 0x40 | shiftedDirty & 0x70);
                composer.s();
            } else if (receipt instanceof ReceiptIdle) {
                composer.a0(-1025834386);
                composer.s();
            } else {
                // Any other non-null ReceiptState subtype throws a6.c_2 after closing its group. A
                // new receipt state needs its own branch here.
                if (receipt != null) {
                    composer.a0(-1025841773);
                    composer.s();
                    throw new a6.c_2();
                }
                composer.a0(-1025832882);
                composer.s();
            }
            // The print-retry and recipe-retry dialogs share one shape: a viewModel dismiss, two
            // DialogButtons slots and a body (ActionLambda 20 or 21) that captures the retry
            // request itself.
            PrintRetryRequest printRetry = (PrintRetryRequest) printRetryRequest.getValue();
            if (printRetry == null) {
                composer.a0(-1735987881);
                composer.s();
            } else {
                composer.a0(-1735987880);
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(viewModel, 8);
                    composer.k0(dismiss);
                }
                b1.r5_2.a((y9.a_2) (z9.h_2) dismiss, m1.i_2.d(1173765348, new DialogButtons(viewModel, 4), composer),
                        null, m1.i_2.d(452845926, new DialogButtons(viewModel, 5), composer),
                        DialogParts.printRetryTitle, m1.i_2.d(-628533207, new ActionLambda(20, printRetry), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                composer.s();
            }
            RecipeRetryRequest recipeRetry = (RecipeRetryRequest) recipeRetryRequest.getValue();
            if (recipeRetry == null) {
                composer.a0(-1734892310);
                composer.s();
            } else {
                composer.a0(-1734892309);
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActions(viewModel, 11);
                    composer.k0(dismiss);
                }
                b1.r5_2.a((y9.a_2) (z9.h_2) dismiss, m1.i_2.d(-1626185987, new DialogButtons(viewModel, 6), composer),
                        null, m1.i_2.d(1354951423, new DialogButtons(viewModel, 7), composer),
                        DialogParts.recipeRetryTitle, m1.i_2.d(1531690242, new ActionLambda(21, recipeRetry), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                composer.s();
            }
            // The payment dialog is emitted last of all the dialogs, after the receipt and retry
            // dialogs.
            PaymentDraft payment = (PaymentDraft) paymentDraft.getValue();
            if (payment == null) {
                composer.a0(-1733880563);
            } else {
                composer.a0(-1733880562);
                PaymentDialogs.PaymentDialog(payment, viewModel, composer, 0x40 | shiftedDirty & 0x70);
            }
            composer.s();
        } else {
            // Taken when the dirty check above finds nothing flagged, so no state is read and no
            // dialog is touched on this pass.
            composer.V();
        }
        // composer.t() may return null, in which case nothing is registered. Otherwise a
        // ShiftScreenRestart is handed over with the original $changed rather than $dirty, so the
        // parameter checks at the top run again on that call.
        e1.x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.f(new ShiftScreenRestart(viewModel, setupViewModel, onHeaderAction, notice, acknowledgeInfo,
                    onAcknowledge, $changed));
        }
    }
}
