/*
 * Builds several card-style UI pieces for the order screen: a labeled outlined button, a
 * label-and-amount row, the order-number panel, the history or sales content area, and an
 * acknowledgement banner. Each function takes a composer and a changed bit set, and merges
 * per-parameter comparison results into a local dirty value. That value decides whether the body
 * is emitted or skipped. At the end, each function stores an object holding its original arguments
 * in the scope returned by composer.t(). The view-model functions read their flows into state
 * objects and hand the current values and remembered callbacks down to other composables.
 */
package app.order.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.database.entity.ShopLocalSettingsEntity;
import com.pos.app.sales.NumberFilter;
import app.order.OrderScreenModel;
import app.order.PickingNewProduct;
import com.pos.app.sales.PosViewModel;
import com.pos.app.sales.ModifierSelectionMode;
import app.order.TransactionState;
import app.order.sync.AcknowledgeInfo;
import com.pos.app.setup.ManagementViewModel;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.TextStyles;
import java.time.LocalDate;
import java.util.List;
import y9.Function0;
import y9.Function1;
import z9.Intrinsics;

/**
 * Keeps no fields; every member is a static function whose only inputs are its parameters and the
 * composer.
 */
public abstract class CardSections {

    public static final void showLabeledButton(String text, Function0 onClick, e1.s_2 composer, int changed) {
        composer.b0(-2083385162);
        // Only onClick is compared here, setting 32 or 16; text gets no slot of its own, so the
        // text bits in dirty come straight from changed.
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        // Mask 0x13 is bit 0 plus onClick's slot bits 2 and 16; the test is false only when those
        // equal 18, for example dirty = 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The button is given a fixed 44 size, and the contentPadding built below is all zeros
            // so the ChevronIcon content fills it edge to edge.
            q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 44);
            float zero = 0;
            c0.a1_2 contentPadding = new c0.a1_2(zero, zero, zero, zero);
            j0.d_2 shape = j0.e_2.a;
            androidx.compose.foundation.layout.PaddingValues defaultContentPadding = b1.r_2.a;
            // dirty >> 3 & 0xe moves onClick's slot into the callee's first-argument slot, e.g.
            // dirty 32 becomes 32 >> 3 = 4, and 4 & 0xe = 4; the constant bits are OR-ed on top.
            b1.r5_2.h(onClick, buttonModifier, false, shape, b1.r_2.e(AppTheme.colors(composer).PRIMARY, 0L, composer, 13),
                    v4.w_2.a(1, AppTheme.colors(composer).BORDER), contentPadding,
                    m1.i_2.d(741947944, new ChevronIcon(9, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00030, 292);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures changed, not dirty, together with the same text and
            // onClick.
            scope.d = new ReportFolderComposable(changed, 3, text, onClick);
        }
    }

    public static final void showAmountRow(String label, long amount, boolean highlighted, boolean negative,
            e1.s_2 composer, int changed, int defaults) {
        composer.b0(1203439584);
        // Only amount gets a comparison result here (32 or 16); label has no slot, so its bits
        // come from changed.
        int dirty = (composer.e(amount) ? 32 : 16) | changed;
        // Bit 4 of defaults means highlighted was not supplied; in that case the slot is forced to
        // 0x180 and the passed value is ignored.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // Bit 8 of defaults does the same for negative. For example, defaults = 12 makes both
        // flags false inside the body whatever the caller passed.
        int negativeDefault = defaults & 8;
        if (negativeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(negative) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default values are applied only inside the emitting branch; the skip branch
            // never reads the flags.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (negativeDefault != 0) {
                negative = false;
            }
            q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F);
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.f, q1.c_2.n, composer, 54);
            long keyHash = composer.T;
            // The 64-bit value is folded to an int by XOR-ing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.d_2 constructor = p2.e_2.b;
            composer.d0();
            // This branch and the three e1.b_2.w calls below follow a fixed sequence: constructor
            // or n0, then the row policy, locals, key hash and materialized modifier. The key-hash
            // setter runs only when composer.S is set or the stored value differs from
            // compositeKey.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, rowPolicy, p2.e_2.f);
            e1.b_2.w(composer, locals, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            e1.b_2.w(composer, materialized, p2.e_2.d);
            // Highlighted rows use size 16 for the label instead of 14, the j_2 weight instead of
            // g, and TEXT rather than TEXT_MUTED.
            androidx.compose.ui.text.font.FontWeight labelWeight = highlighted ? e3.k_2.j_2 : e3.k_2.g;
            long labelSize = highlighted ? a.a_2.R(16) : a.a_2.R(14);
            long labelColor;
            if (highlighted) {
                // Each color branch opens a group with its own key, and the single
                // composer.p(false) after the if/else closes whichever one was opened.
                composer.a0(-2107405697);
                labelColor = AppTheme.colors(composer).TEXT;
            } else {
                composer.a0(-2107405341);
                labelColor = AppTheme.colors(composer).TEXT_MUTED;
            }
            composer.p(false);
            b1.j6_2.b(label, null, labelColor, labelSize, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131026);
            // The sign is added as text; amount is formatted as passed, so a caller wanting "−5"
            // passes 5 with negative = true.
            String amountText = formatCurrency(amount);
            if (negative) {
                amountText = "\u2212".concat(amountText);
            }
            androidx.compose.ui.text.font.FontWeight amountWeight = highlighted ? e3.k_2.j_2 : e3.k_2.i;
            // A highlighted amount grows from 16 to 26, and TextStyles.BODY is passed as its
            // style; otherwise a3.r0_2.d is used.
            long amountSize = highlighted ? a.a_2.R(26) : a.a_2.R(16);
            long amountColor;
            if (negative) {
                // Unlike the label, here composer.p(false) is called inside each branch, before or
                // after the color is read.
                composer.a0(-2107396827);
                composer.p(false);
                // Negative amounts take the fixed AppColors.ERROR instead of a theme color, so
                // they look the same in every theme.
                amountColor = AppColors.ERROR;
            } else {
                composer.a0(-2107396289);
                amountColor = AppTheme.colors(composer).TEXT;
                composer.p(false);
            }
            b1.j6_2.b(amountText, null, amountColor, amountSize, null, amountWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    highlighted ? TextStyles.BODY : a3.r0_2.d, composer, 0, 0, 65490);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountRowLambda(label, amount, highlighted, negative, changed, defaults);
        }
    }

    public static final void showNumberCards(PosViewModel viewModel, e1.s_2 composer, int changed) {
        composer.b0(1838449837);
        int dirty;
        if ((changed & 6) == 0) {
            // When changed does not already carry viewModel's slot, bit 8 selects which comparison
            // (f or h) runs, and the result sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // All five view-model flows are read on every pass through the body, before any
            // callback is built, so the panel always gets their current values together.
            e1.v2_2 filteredOrdersState = ab.d_2.p(viewModel.filteredOrders, composer);
            e1.v2_2 ordersState = ab.d_2.p(viewModel.ordersFlow, composer);
            e1.v2_2 filterState = ab.d_2.p(viewModel.filterFlow, composer);
            e1.v2_2 printStatusState = ab.d_2.p(viewModel.printStatus, composer);
            e1.v2_2 printRequestState = ab.d_2.p(viewModel.printRequest, composer);
            List filteredOrders = (List) filteredOrdersState.getValue();
            List orders = (List) ordersState.getValue();
            NumberFilter filter = (NumberFilter) filterState.getValue();
            int viewModelBits = dirty & 0xe;
            // Each callback is remembered and only recreated when the view model changes
            int filterCallbackInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object filterCallback = composer.P();
            Object empty = e1.n_2.a;
            if (filterCallbackInvalid != 0 || filterCallback == empty) {
                filterCallback = new ViewModelCallback(viewModel, 1);
                composer.k0(filterCallback);
            }
            Function1 onFilterSelected = (Function1) filterCallback;
            int selectNumberInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object selectNumberCallback = composer.P();
            if (selectNumberInvalid != 0 || selectNumberCallback == empty) {
                ja.c1_2 reference = new ja.c1_2(1, viewModel, PosViewModel.class, "selectNumber",
                        "selectNumber(Lcom/pos/app/sales/NumberCardModel;)V", 0, 0, 7);
                composer.k0(reference);
                selectNumberCallback = reference;
            }
            Function1 onSelectNumber = (Function1) selectNumberCallback;
            List printStatus = (List) printStatusState.getValue();
            // The value read from printRequest is cast to LocalDate and passed to the panel as the
            // history date.
            LocalDate historyDate = (LocalDate) printRequestState.getValue();
            int selectDateInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object selectDateCallback = composer.P();
            if (selectDateInvalid != 0 || selectDateCallback == empty) {
                ja.c1_2 reference = new ja.c1_2(1, viewModel, PosViewModel.class, "selectHistoryDate",
                        "selectHistoryDate(Ljava/time/LocalDate;)V", 0, 0, 8);
                composer.k0(reference);
                selectDateCallback = reference;
            }
            Function1 onSelectHistoryDate = (Function1) selectDateCallback;
            int reprintInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object reprintCallback = composer.P();
            if (reprintInvalid != 0 || reprintCallback == empty) {
                reprintCallback = new ja.c1_2(1, viewModel, PosViewModel.class, "reprintReceipt",
                        "reprintReceipt(Ljava/lang/String;)V", 0, 0, 9);
                composer.k0(reprintCallback);
            }
            // The filtered list, the full list and the filter are passed side by side, so the
            // panel receives both views of the orders.
            OrderNumberComponents.NumbersPanel(filteredOrders, orders, filter, onFilterSelected, onSelectNumber,
                    printStatus, historyDate, onSelectHistoryDate, (Function1) reprintCallback, composer, 0);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingLambda(changed, 1, viewModel);
        }
    }

    public static final void showHistoryContent(PosViewModel viewModel, String historyImagesBaseUrl,
            ModifierSelectionMode salesFilter, ManagementViewModel printerSettingsViewModel, e1.s_2 composer, int changed) {
        composer.b0(1555519755);
        int dirty;
        // Each of the four parameters has a two-bit slot in dirty: 0x6, 0x30, 0x180 and 0xc00.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(historyImagesBaseUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // salesFilter is compared by its ordinal, so it must not be null; calling ordinal() on
            // null throws NullPointerException.
            dirty |= composer.d(salesFilter.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(printerSettingsViewModel)
                    : composer.h(printerSettingsViewModel)) ? 2048 : 1024;
        }
        e1.x1_2 scope;
        ItemRowLambda restart;
        // Mask 0x493 covers bit 0 plus the low bit of each parameter's slot (2, 16, 128, 1024).
        // The test is false only when all four are set and bit 0 is clear, i.e. dirty & 0x493 =
        // 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            e1.v2_2 screenState = ab.d_2.p(viewModel.cashFlow, composer);
            e1.b1_2 categoriesState = ab.d_2.p(viewModel.categories, composer);
            e1.b1_2 filteredItemsState = ab.d_2.p(viewModel.filteredItems, composer);
            e1.b1_2 selectedOrderState = ab.d_2.p(viewModel.selectedOrder, composer);
            e1.b1_2 searchQueryState = ab.d_2.p(viewModel.searchQuery, composer);
            e1.v2_2 transactionState = ab.d_2.p(viewModel.transactionState, composer);
            ShopLocalSettingsEntity settings = (ShopLocalSettingsEntity) ab.d_2
                    .p(printerSettingsViewModel.shopSettingsFlow, composer).getValue();
            // When no shop settings have arrived, product images default to shown.
            boolean showImages = settings != null ? settings.showProductImages : true;
            TransactionState transaction = (TransactionState) transactionState.getValue();
            // picking stays null unless the transaction state is a PickingNewProduct.
            PickingNewProduct picking = transaction instanceof PickingNewProduct ? (PickingNewProduct) transaction : null;
            OrderScreenModel screenModel = (OrderScreenModel) screenState.getValue();
            if (screenModel == null) {
                // Screen data not loaded yet: show a centered progress indicator
                composer.a0(2087842744);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.h, false);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                e1.r1_2 locals = composer.l();
                q1.r_2 materialized = q1.a_2.c(composer, fillMaxSize);
                p2.d_2 constructor = p2.e_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, boxPolicy, p2.e_2.f);
                e1.b_2.w(composer, locals, p2.e_2.e);
                p2.c_2 setKeyHash = p2.e_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                    m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
                }
                e1.b_2.w(composer, materialized, p2.e_2.d);
                b1.p5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // The first composer.p closes the box node and the second closes the group opened
                // with key 2087842744.
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // This path returns early, so it stores the variant built with last argument
                    // 0, and the final assignment with last argument 1 is never reached.
                    restart = new ItemRowLambda(viewModel, historyImagesBaseUrl, salesFilter, printerSettingsViewModel,
                            changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The loaded-data path opens and closes an empty group before the layout, so both
            // branches of the null check emit a keyed group.
            composer.a0(2054833975);
            composer.p(false);
            // Everything the responsive layout needs is captured in one ResponsiveLayoutContent
            // object. The category, selection, item and query values are passed as state objects
            // rather than read values.
            c0.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    m1.i_2.d(-828627979, new ResponsiveLayoutContent(screenModel, viewModel, showImages,
                            historyImagesBaseUrl, salesFilter, picking, categoriesState, selectedOrderState,
                            filteredItemsState, searchQueryState), composer),
                    composer, 3078, 6);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ItemRowLambda(viewModel, historyImagesBaseUrl, salesFilter, printerSettingsViewModel, changed, 1);
        scope.d = restart;
    }

    public static final void showAcknowledgeCard(AcknowledgeInfo acknowledgeInfo, Function0 onAcknowledge,
            e1.s_2 composer, int changed) {
        composer.b0(-811239655);
        int dirty;
        if ((changed & 6) == 0) {
            // acknowledgeInfo is compared with f only, and bit 8 is never consulted for it, unlike
            // the view-model parameters elsewhere.
            dirty = changed | (composer.f(acknowledgeInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onAcknowledge's slot is added only when changed leaves 0x30 empty.
        int dirtyWithCallback = (changed & 0x30) == 0 ? dirty | (composer.h(onAcknowledge) ? 32 : 16) : dirty;
        if (composer.S(dirtyWithCallback & 1, (dirtyWithCallback & 0x13) != 18)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    x1.j0_2.d(acknowledgeInfo.isError ? 4289930782L : 4280253005L), x1.j0_2.a);
            float verticalPadding = 6;
            // The same verticalPadding value is passed in the second and fourth positions, while
            // 16 and 8 differ.
            q1.r_2 padded = androidx.compose.foundation.layout.b_2.l(background, 16, verticalPadding, 8,
                    verticalPadding);
            q1.i_2 centerVertically = q1.c_2.n;
            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(12), centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.d_2 constructor = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, rowPolicy, p2.e_2.f);
            e1.b_2.w(composer, locals, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                m3.i_2.E(compositeKey, composer, compositeKey, setKeyHash);
            }
            e1.b_2.w(composer, materialized, p2.e_2.d);
            String message = acknowledgeInfo.message;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The message takes weight 1 with fill, so it claims the width left over after the
            // fixed-size button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The c0.d0_2 object built from acknowledgeInfo is kept and reused; it is rebuilt only
            // when the info's slot is 4 or nothing has been stored yet.
            int infoChanged = (dirtyWithCallback & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.P();
            if (infoChanged != 0 || semantics == e1.n_2.a) {
                semantics = new c0.d0_2(22, acknowledgeInfo);
                composer.k0(semantics);
            }
            q1.r_2 messageModifier = x2.o_2.a(weight, false, (Function1) semantics);
            // One color serves the message text, the button colors and the 1.5 border, so they
            // always match.
            long contentColor = x1.t_2.c;
            b1.j6_2.b(message, messageModifier, contentColor, a.a_2.R(15), null, e3.k_2.i, 0L, null, null, 0L, 0,
                    false, 2, 0, null, composer, 200064, 3072, 122832);
            q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 44, 0.0F, 2);
            j0.d_2 buttonShape = j0.e_2.b(10);
            androidx.compose.foundation.BorderStroke border = v4.w_2.a((float) 1.5, contentColor);
            b1.r5_2.h(onAcknowledge, buttonModifier, false, buttonShape, b1.r_2.e(contentColor, 0L, composer, 13),
                    border, null, PosComposableSingletons.acknowledgeButtonContent, composer,
                    dirtyWithCallback >> 3 & 0xe | 0x30180030, 420);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            // As in the other functions, the stored object holds changed and the original two
            // arguments rather than the computed dirty bits.
            scope.d = new app.lazy.DispatchLambda(changed, 6, acknowledgeInfo, onAcknowledge);
        }
    }
}
