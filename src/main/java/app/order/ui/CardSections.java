/*
 * Provides two composable sections for the order screen: a full-width banner with a caption, and a
 * centered placeholder that shows a title over a fixed note. Both follow the same pattern. Each
 * folds the text argument's change state into a dirty mask and skips its body when that mask
 * allows. Otherwise it emits a layout node by setting its measure policy, locals, key hash and
 * modifier in turn, then draws text inside. Finally each registers a restart lambda carrying the
 * caller's arguments. A shared currency formatter is built once when the class loads.
 */
package app.order.ui;


import java.text.NumberFormat;

import kotlin.jvm.internal.Intrinsics;

import theme.AppTheme;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import app.actions.ActionLambda;
import app.compose.SwitchLambda;
import app.invoice.ui.InvoiceLambda;
import com.pos.app.sales.CartNoteDraft;
import com.pos.app.sales.ChangeNumberDraft;
import com.pos.app.sales.DiscountDraft;
import com.pos.app.sales.FullRefundDraft;
import com.pos.app.sales.MergeOrderDraft;
import com.pos.app.sales.ModifierDraft;
import com.pos.app.sales.PaymentDraft;
import com.pos.app.sales.PosViewModel;
import com.pos.app.sales.PrintRetryRequest;
import com.pos.app.sales.QuickToppingDraft;
import app.order.RecipeRetryRequest;
import com.pos.app.sales.AppChromeModel;
import com.pos.app.sales.DiscountWarning;
import com.pos.app.sales.ExchangeState;
import com.pos.app.sales.PosDestination;
import app.order.sync.AcknowledgeInfo;
import com.pos.app.reports.ReportsViewModel;
import app.ui.content.ComposeContentLambda;
import com.pos.app.setup.ManagementViewModel;
import com.pos.app.setup.SetupViewModel;
import app.compose.BoxUtils;
import border.BorderStrokes;
import compose.state.ComposeRuntimeUtils;
import app.order.ui.ContentLambda;
import androidx.compose.foundation.BorderStroke;
import functions.ClickAction;
import graphics.Color;
import layout.BoxMeasurePolicy;
import androidx.compose.material3.ButtonColors;
import material.ButtonComposables;
import material.CardComposables;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.CornerShape;
import shape.CornerShapes;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.layout.LayoutIntrinsicUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.pos.app.appearance.AppearancePreset;
import app.invoice.ui.ReferenceAdapter;
import app.database.entity.PrinterSelection;
import com.pos.data.entity.ShopLocalSettingsEntity;
import com.pos.data.entity.UserRole;
import com.pos.app.sales.ModifierSelectionMode;
import com.pos.app.setup.ManagementViewModel.PinRequest;
import network.DispatchTask;
import checks.ComposeChecks;
import collections.ArrayUtils;
import com.pos.app.R;
import common.Dimens;
import composable.ComposableLambdas;
import contracts.PickerContract;
import flow.CoroutineExtensions;
import app.compose.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.LayoutElements;
import foundation.SpacedArrangement;
import functions.ValueCallback;
import graphics.ColorKt;
import grid.AdaptiveCells;
import image.ImageElement;
import initializers.StateInitializer;
import java.util.ArrayList;
import java.util.List;
import jvm.Reflection;
import jvm.ValueHandler;
import launcher.LauncherSupport;
import layout.ContentScales;
import app.compose.MeasurePolicy;
import lifecyclecompose.ViewModelStoreProvider;
import material.TextElement;
import node.KeyHashSetter;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import launcher.ResultLauncher;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.ComposerStates;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import saveable.RememberSaveable;
import app.data.query.TextSupport;
import androidx.compose.ui.BiasAlignment;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.Locale;
import com.pos.data.entity.OptionEntity;
import com.pos.app.sales.OrderScreenModel;
import com.pos.app.reports.ReportExportResult;
import com.pos.domain.state.OrderStatus;
import com.pos.data.entity.OrderEntity;
import com.pos.data.entity.ServiceNumberEntity;
import functions.Action;
import functions.Callback;
import graphics.ColorConverter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import lang.FunctionReferenceBase;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutLambda;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;
import material.Cards;
import material.Dialogs;
import material.Icons;
import material.Texts;
import com.pos.domain.money.Money;
import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.ExchangeState.Confirming;
import com.pos.app.sales.FullRefundResultModel;
import com.pos.app.sales.ExchangeState.SelectingItem;
import outcomes.Outcomes;
import parsing.QueryParser;
import app.activity.ViewModelActionTask;
import restart.RecomposeLambda;
import kotlin.Result.Failure;
import runtime.EmptyMarker;
import runtime.State;
import runtime.Updaters;
import saveable.Saveables;
import shape.RoundedShape;
import shape.Shapes;
import state.InitialStateLambda;
import strings.Strings;
import com.pos.domain.discount.DiscountCalculator;
import support.FlowStates;
import text.FontWeight;
import theme.TextStyles;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import util.ComposeHelpers;
import v4.BorderModifiers;
import v4.Graphics;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.pos.app.sales.NumberFilter;
import app.theme.AppColors;
import java.time.LocalDate;
import y9.Function0;
import y9.Function1;

public abstract class CardSections {
    /**
     * Assigned only in the static initializer below; the not-null check there throws while the
     * class loads if the formatter comes back null, so readers never see null.
     */
    public static final NumberFormat currencyFormat;

    static {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(getVietnameseLocale());
        Intrinsics.checkNotNullExpressionValue(currencyInstance, "getCurrencyInstance(...)");
        currencyFormat = currencyInstance;
    }

    // Full-width banner with a red background showing the given text in white.
    public static final void showFeatureText(final String text, e1.s_2 $composer, final int $changed) {
        $composer.b0(1898721449);
        // Ors 4 into the caller's bits when f(text) returns true, else 2; the low bits derived
        // here later decide whether the text counts as changed.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // The body runs unless the mask's low two bits equal 2; the single p(true) at its end
        // pairs with the one d0() opened inside it.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 bannerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), x1.j0_2.d(4289930782L), x1.j0_2.a), 16, 6);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.k_2.d(q1.c_2.d, false);
            long keyHash = $composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 localMap = $composer.l();
            q1.r_2 materializedModifier = q1.a_2.c($composer, bannerModifier);
            p2.d_2 factory = p2.e_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            e1.b_2.w($composer, boxMeasurePolicy, p2.e_2.f);
            e1.b_2.w($composer, localMap, p2.e_2.e);
            p2.c_2 setCompositeKeyHash = p2.e_2.g;
            // The hash is written only for a newly created node or when the stored value differs,
            // so an unchanged key causes no write.
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                m3.i_2.E(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.w($composer, materializedModifier, p2.e_2.d);
            int textBits = $dirty & 0xe;
            boolean textChanged = textBits == 4;
            Object semanticsBlock = $composer.P();
            // The semantics lambda is rebuilt only when the text bits are exactly 4 or when the
            // stored value is the sentinel e1.n_2.a. Otherwise the cached instance is reused, so
            // the modifier built from it stays the same object across runs.
            if (textChanged || semanticsBlock == e1.n_2.a) {
                semanticsBlock = new app.data.query.DaoQueryDispatcher(2, text);
                $composer.k0(semanticsBlock);
            }
            b1.j6_2.b(text, x2.o_2.a(companion, false, (y9.c_2) semanticsBlock), x1.t_2.c, a.a_2.R(13), null, e3.k_2.h, 0L, null, null, 0L, 0,
                    false, 2, 0, null, $composer, textBits | 0x30d80, 3072, 122832);
            $composer.p(true);
        } else {
            $composer.V();
        }
        e1.x1_2 restartScope = $composer.t();
        if (restartScope != null) {
            // Stores the caller's original $changed rather than $dirty, together with the selector
            // 6 and the text.
            restartScope.d = new ComposableRestartLambda($changed, 6, text);
        }
    }

    // Centered title with a note that the feature belongs to a later phase.
    public static final void showPhasePlaceholder(final String text, e1.s_2 $composer, final int $changed) {
        $composer.b0(1821025928);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // Masks with 0x13 where the banner masks with 3, so bit 0x10 also takes part; only a value
        // of exactly 18 skips the body.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.k_2.d(q1.c_2.h, false);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            e1.r1_2 localMap = $composer.l();
            q1.r_2 boxModifier = q1.a_2.c($composer, fillModifier);
            p2.d_2 factory = p2.e_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w($composer, boxMeasurePolicy, setMeasurePolicy);
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w($composer, localMap, setLocalMap);
            p2.c_2 setCompositeKeyHash = p2.e_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                m3.i_2.E(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w($composer, boxModifier, setModifier);
            q1.h_2 horizontalAlignment = q1.c_2.q;
            // The column, spaced 8 apart and centered horizontally, sits inside the full-size box
            // and repeats the box's node setup with its own key hash and locals.
            c0.u_2 columnMeasurePolicy = c0.s_2.a(c0.g_2.g(8), horizontalAlignment, $composer, 54);
            long columnKeyHash = $composer.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            e1.r1_2 columnLocalMap = $composer.l();
            q1.r_2 columnModifier = q1.a_2.c($composer, q1.o_2.a);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            e1.b_2.w($composer, columnMeasurePolicy, setMeasurePolicy);
            e1.b_2.w($composer, columnLocalMap, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), columnCompositeKeyHash)) {
                m3.i_2.E(columnCompositeKeyHash, $composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.w($composer, columnModifier, setModifier);
            long titleSize = a.a_2.R(30);
            androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.j_2;
            // The title passes on only the text bits of $dirty, so its change flags follow the
            // caller's argument.
            b1.j6_2.b(text, null, AppTheme.colors($composer).primaryText, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x30c00, 0, 131026);
            // The note under the title uses no argument, so its flags are constants.
            b1.j6_2.b("Chức năng thuộc Phase 8", null, AppTheme.colors($composer).secondaryText, a.a_2.R(15), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // There are two closes, one per d0() above: the column's first, then the box's;
            // removing either leaves the nesting unbalanced.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        e1.x1_2 restartScope = $composer.t();
        if (restartScope != null) {
            // This is the same registration as the banner's, but with selector 7.
            restartScope.d = new ComposableRestartLambda($changed, 7, text);
        }
    }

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
    /**
     * Used here only through static members. ShiftScreen is the entry point and calls the other screen
     * pieces named in this class: TopBar, the tab contents and the dialogs.
     */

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
            e1.b1_2 currentTab = ab.d_2.p(viewModel.getDestination(), composer);
            e1.v2_2 sessionUi = ab.d_2.p(viewModel.getChrome(), composer);
            e1.b1_2 err = ab.d_2.p(viewModel.getMessage(), composer);
            e1.v2_2 modifierDraft = ab.d_2.p(viewModel.getModifierDraft(), composer);
            e1.v2_2 toppingMap = ab.d_2.p(viewModel.getModifierErrors(), composer);
            e1.v2_2 quickDraft = ab.d_2.p(viewModel.getQuickToppingDraft(), composer);
            e1.v2_2 cartNoteDraft = ab.d_2.p(viewModel.getCartNoteDraft(), composer);
            e1.v2_2 discountDraft = ab.d_2.p(viewModel.getDiscountDraft(), composer);
            e1.v2_2 deductionDraft = ab.d_2.p(viewModel.getDiscountWarning(), composer);
            e1.v2_2 paymentDraft = ab.d_2.p(viewModel.getPaymentDraft(), composer);
            e1.v2_2 orderDraft = ab.d_2.p(viewModel.getDeliveryDialog(), composer);
            e1.v2_2 changeDraft = ab.d_2.p(viewModel.getChangeNumberDraft(), composer);
            e1.v2_2 mergeDraft = ab.d_2.p(viewModel.getMergeOrderDraft(), composer);
            e1.v2_2 fullRefundDraft = ab.d_2.p(viewModel.getFullRefundDraft(), composer);
            e1.v2_2 fullRefundResult = ab.d_2.p(viewModel.getFullRefundResult(), composer);
            e1.v2_2 receiptItem = ab.d_2.p(viewModel.getExchangeState(), composer);
            e1.v2_2 printRetryRequest = ab.d_2.p(viewModel.getPrintRetry(), composer);
            e1.v2_2 recipeRetryRequest = ab.d_2.p(viewModel.recipeRetryRequest, composer);
            e1.v2_2 reportPeriod = ab.d_2.p(setupViewModel.getModifierSelectionMode(), composer);
            // A boolean state holding FALSE is created only when composer.P() returns the empty
            // marker. Otherwise the returned object is cast and used. It is shared by the top
            // bar's shift-change callback and the shift-change dialog's dismiss callback, and it
            // is not passed out of this method except inside those lambdas and the dialog's
            // ComposeContentLambda 7.
            Object remembered = composer.P();
            Object empty = e1.n_2.a;
            if (remembered == empty) {
                remembered = e1.b_2.s(Boolean.FALSE);
                composer.k0(remembered);
            }
            e1.b1_2 showShiftChange = (e1.b1_2) remembered;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A fill-max-size element combined with field n of the value composer.j returns for
            // b1.k0_2.a. q1.a_2.c materializes it, and it is then attached with p2.e_2.d().
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.c(b1.i0_2.of(composer.j(b1.k0_2.a)).n, fillMaxSize);
            c0.u_2 measurePolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            int compoundKeyHash = a9.l_2.n(e1.b_2.o(composer));
            e1.r1_2 localMap = composer.z();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.f_2.c.getClass();
            p2.d_2 factory = p2.e_2.b;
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
            e1.b_2.w(composer, measurePolicy, p2.e_2.f);
            e1.b_2.w(composer, localMap, p2.e_2.e);
            p2.c_2 setCompositeKeyHash = p2.e_2.g;
            // The key hash is written only when composer.D() is true or composer.P() differs from
            // compoundKeyHash according to z9.j.a.
            if (composer.D() || !z9.j.a(composer.P(), compoundKeyHash)) {
                m3.i_2.E(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.b_2.w(composer, materialized, p2.e_2.d);
            // Each MainTab maps to one fixed label. OrderTab and ReportTab are singletons compared
            // with z9.j.a, while SalesTab and SettingsTab are matched by type. Any other MainTab
            // throws a6.c_2, so a new tab type needs a branch here and in the content switch
            // below.
            AppChromeModel session = (AppChromeModel) sessionUi.getValue();
            PosDestination tab = (PosDestination) currentTab.getValue();
            PosDestination.Numbers orderTab = PosDestination.Numbers.INSTANCE;
            boolean isOrderTab = z9.j.a(tab, orderTab);
            PosDestination.Reports reportTab = PosDestination.Reports.INSTANCE;
            String title;
            if (isOrderTab) {
                title = "ORDER";
            } else if (tab instanceof PosDestination.Order) {
                title = "B\u00c1N H\u00c0NG";
            } else if (z9.j.a(tab, reportTab)) {
                title = "B\u00c1O C\u00c1O";
            } else {
                if (!(tab instanceof PosDestination.Settings)) {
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
                shiftChangeRequest = new tasks.StateLambda(showShiftChange, 24);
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
                showFeatureText(notice, composer, 0);
            }
            composer.s();
            // $dirty >> 12 & 0x70 moves onAcknowledge's bits 16-18 down to bits 4-6. For example,
            // 131072 becomes 32, matching onAcknowledge's position as AcknowledgeDialog's second
            // argument.
            if (acknowledgeInfo == null) {
                composer.a0(-1945267496);
            } else {
                composer.a0(-1945267495);
                showAcknowledgeCard(acknowledgeInfo, onAcknowledge, composer, $dirty >> 12 & 0x70);
            }
            composer.s();
            // currentTab is read again here rather than reusing tab. Each branch wraps its content
            // in its own composer.a0 key, closed by composer.s() inside the branch.
            PosDestination selectedTab = (PosDestination) currentTab.getValue();
            if (z9.j.a(selectedTab, orderTab)) {
                composer.a0(1461274348);
                // OrderTabContent needs no extra view model and gets viewModel's slot unchanged,
                // plus the fixed bit 8.
                showNumberCards(viewModel, composer, 8 | viewModelBits);
                composer.s();
            } else if (selectedTab instanceof PosDestination.Order) {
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
                showHistoryContent(viewModel, ((PosDestination.Order) selectedTab).getOrderId(), (ModifierSelectionMode) reportPeriod.getValue(),
                        salesViewModel, composer, viewModelBits | 0x1008);
                composer.s();
            } else if (z9.j.a(selectedTab, reportTab)) {
                composer.a0(1461288494);
                androidx.lifecycle.b1_2 owner = g5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : f5.a_2.b;
                ReportsViewModel reportViewModel = (ReportsViewModel) a.a_2.m0(
                        z9.v_2.a(ReportsViewModel.class), owner, extras, composer);
                DateTimeFormatter dateFormat = ReportsViewModel.FILE_TIMESTAMP;
                ActionButtons.ExportDialogs(reportViewModel, (runtime.Composer) composer, 8);
                composer.s();
            } else {
                // composer.a0 and composer.s() run before the throw, so the group is closed even
                // for an unknown tab type.
                if (!(selectedTab instanceof PosDestination.Settings)) {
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
                SettingsSection(((PosDestination.Settings) selectedTab).getChild(), ((AppChromeModel) sessionUi.getValue()).getActiveUserRole(),
                        viewModel, settingsViewModel, setupViewModel, (runtime.Composer) composer,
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
                    dismiss = new DialogActionHandler(viewModel, 14);
                    composer.k0(dismiss);
                }
                b1.r5_2.a((y9.a_2) (z9.h_2) dismiss, m1.i_2.d(434466007, new DialogButtonsContent(viewModel, 8), composer),
                        null, null, PosScreensKt.composableSlot155,
                        m1.i_2.d(-244049124, new RoleSelectLambda(err, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16284);
            } else {
                composer.a0(-1753405416);
            }
            composer.s();
            // The shift-change dialog appears while showShiftChange is true. Its confirm content
            // (ComposeContentLambda 7) receives both setupViewModel and the flag. Its dismiss callback
            // captures only the flag, so it is built once.
            if ((Boolean) showShiftChange.getValue()) {
                composer.a0(-1740347534);
                androidx.compose.ui.graphics.vector.ImageVector icon = v4.d_2.c();
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new tasks.StateLambda(showShiftChange, 25);
                    composer.k0(dismiss);
                }
                PosScreensKt.TitledDialog(icon, "\u0110\u1ed5i ca?", (y9.a_2) dismiss, null, 0L, 0L, 0.42F, 480,
                        m1.i_2.d(1915775149, new ComposeContentLambda(7, setupViewModel, showShiftChange), composer),
                        PosScreensKt.composableSlot114, composer, 918553008, 120);
            } else {
                composer.a0(-1753405416);
            }
            composer.s();
            // The modifier dialog needs both a non-null draft and SalesTab as the current tab. A
            // draft left set while another tab is selected draws nothing.
            if ((ModifierDraft) modifierDraft.getValue() != null && (PosDestination) currentTab.getValue() instanceof PosDestination.Order) {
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
                y9.e_2 onToggle = (y9.e_2) toggle;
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
                ActionButtons.ToppingGroups(selecting, toppings, (functions.PairCallback) onToggle, onQtyChange, onDismiss, onConfirm, (y9.a_2) close,
                        (runtime.Composer) composer, 8);
            } else {
                composer.a0(-1753405416);
            }
            composer.s();
            // The same SalesTab rule as the modifier dialog applies here. ItemToggleActions uses 0
            // here and 1 there, and the close callback again captures currentTab.
            if ((QuickToppingDraft) quickDraft.getValue() != null && (PosDestination) currentTab.getValue() instanceof PosDestination.Order) {
                composer.a0(-1738954239);
                QuickToppingDraft selecting = (QuickToppingDraft) quickDraft.getValue();
                z9.j.b(selecting);
                boolean toggleChanged = viewModelBits == 4 || composer.h(viewModel);
                Object toggle = composer.P();
                if (toggleChanged || toggle == empty) {
                    toggle = new ItemToggleActions(viewModel, 0);
                    composer.k0(toggle);
                }
                y9.e_2 onToggle = (y9.e_2) toggle;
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
                ActionButtons.QuickToppingSection(selecting, (functions.PairCallback) onToggle, onDismiss, (y9.a_2) close, (runtime.Composer) composer, 8);
            } else {
                composer.a0(-1753405416);
            }
            composer.s();
            // The cart note dialog gets three viewModel callbacks: text change (InvoiceLambda 12),
            // save (DialogActionHandler 0, saveCartNote) and dismiss (ScreenActions 14, the draft
            // to null).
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
                    save = new DialogActionHandler(viewModel, 0);
                    composer.k0(save);
                }
                y9.a_2 onSave = (y9.a_2) save;
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ScreenActions(viewModel, 14);
                    composer.k0(dismiss);
                }
                CartNoteDialog(note, onNoteChange, onSave, (y9.a_2) dismiss, composer, 0);
            }
            composer.s();
            DiscountDraft discount = (DiscountDraft) discountDraft.getValue();
            if (discount == null) {
                composer.a0(-1738387374);
            } else {
                composer.a0(-1738387373);
                // DiscountDialog builds its own callbacks from viewModel. The flags carry
                // viewModel's slot moved to bits 4-6 plus the fixed 0x40.
                showDiscountDialog(discount, viewModel, (runtime.Composer) composer, 0x40 | shiftedDirty & 0x70);
            }
            composer.s();
            // In this block composer.s() is called inside each branch, not after the if/else.
            // Moving either call would leave the a0 call of one branch without its match.
            if ((DiscountWarning) deductionDraft.getValue() == null) {
                composer.a0(-1738298528);
                composer.s();
            } else {
                composer.a0(-1738298527);
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActionHandler(viewModel, 1);
                    composer.k0(dismiss);
                }
                b1.r5_2.a((y9.a_2) (z9.h_2) dismiss, m1.i_2.d(-8868700, new DialogButtonsContent(viewModel, 2), composer),
                        null, m1.i_2.d(-1144813146, new DialogButtonsContent(viewModel, 3), composer),
                        PosScreensKt.composableSlot117, PosScreensKt.composableSlot118, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
                composer.s();
            }
            com.pos.app.sales.OrderScreenModel order = (com.pos.app.sales.OrderScreenModel) orderDraft.getValue();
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
                    changeTable = new OrderActionHandler2(viewModel, order, 1);
                    composer.k0(changeTable);
                }
                y9.a_2 onChangeTable = (y9.a_2) changeTable;
                boolean mergeTableChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(order);
                Object mergeTable = composer.P();
                if (mergeTableChanged || mergeTable == empty) {
                    mergeTable = new OrderActionHandler2(viewModel, order, 2);
                    composer.k0(mergeTable);
                }
                y9.a_2 onMergeTable = (y9.a_2) mergeTable;
                boolean splitItemChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(order);
                Object splitItem = composer.P();
                if (splitItemChanged || splitItem == empty) {
                    splitItem = new OrderActionHandler2(viewModel, order, 3);
                    composer.k0(splitItem);
                }
                y9.a_2 onSplitItem = (y9.a_2) splitItem;
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActionHandler(viewModel, 4);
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
                    dismiss = new DialogActionHandler(viewModel, 5);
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
                    dismiss = new DialogActionHandler(viewModel, 6);
                    composer.k0(dismiss);
                }
                showSelectionDialog(merge, onMerge, (y9.a_2) (z9.h_2) dismiss, (runtime.Composer) composer, 8);
            }
            composer.s();
            // The refund dialog receives viewModel itself and gets the same second-slot flags as
            // the discount and payment dialogs.
            FullRefundDraft refund = (FullRefundDraft) fullRefundDraft.getValue();
            if (refund == null) {
                composer.a0(-1736463824);
            } else {
                composer.a0(-1736463823);
                showFullRefundDialog(refund, viewModel, (runtime.Composer) composer, 0x40 | shiftedDirty & 0x70);
            }
            composer.s();
            // The refund result is shown separately from the refund draft, so both dialogs can be
            // drawn together if both values are set.
            FullRefundResultModel refundResult = (FullRefundResultModel) fullRefundResult.getValue();
            if (refundResult == null) {
                composer.a0(-1736405327);
                composer.s();
            } else {
                composer.a0(-1736405326);
                boolean dismissChanged = viewModelBits == 4 || composer.h(viewModel);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogActionHandler(viewModel, 7);
                    composer.k0(dismiss);
                }
                showBottomSheet(refundResult, (y9.a_2) (z9.h_2) dismiss, (runtime.Composer) composer, 0);
                composer.s();
            }
            // Only ReceiptConfirming and ReceiptSelecting draw a dialog. ReceiptIdle and null draw
            // nothing, and each path still makes its own composer.a0/composer.s() pair.
            ExchangeState receipt = (ExchangeState) receiptItem.getValue();
            if (receipt instanceof ExchangeState.Confirming) {
                composer.a0(-1025839724);
                showCancelExchangeDialog((ExchangeState.Confirming) receipt, viewModel, (runtime.Composer) composer, 0x40 | shiftedDirty & 0x70);
                composer.s();
            } else if (receipt instanceof ExchangeState.SelectingItem) {
                composer.a0(-1025837103);
                showItemPicker((ExchangeState.SelectingItem) receipt, viewModel, (runtime.Composer) composer, 0x40 | shiftedDirty & 0x70);
                composer.s();
            } else if (receipt instanceof ExchangeState.PickingNewProduct) {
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
                    dismiss = new DialogActionHandler(viewModel, 8);
                    composer.k0(dismiss);
                }
                b1.r5_2.a((y9.a_2) (z9.h_2) dismiss, m1.i_2.d(1173765348, new DialogButtonsContent(viewModel, 4), composer),
                        null, m1.i_2.d(452845926, new DialogButtonsContent(viewModel, 5), composer),
                        PosScreensKt.composableSlot121, m1.i_2.d(-628533207, new ActionLambda(20, printRetry), composer),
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
                    dismiss = new DialogActionHandler(viewModel, 11);
                    composer.k0(dismiss);
                }
                b1.r5_2.a((y9.a_2) (z9.h_2) dismiss, m1.i_2.d(-1626185987, new DialogButtonsContent(viewModel, 6), composer),
                        null, m1.i_2.d(1354951423, new DialogButtonsContent(viewModel, 7), composer),
                        PosScreensKt.composableSlot124, m1.i_2.d(1531690242, new ActionLambda(21, recipeRetry), composer),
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
                CurrencyFormats.showTransactionProcessing(payment, viewModel, composer, 0x40 | shiftedDirty & 0x70);
            }
            composer.s();
        } else {
            // Taken when the dirty check above finds nothing flagged, so no state is read and no
            // dialog is touched on this pass.
            composer.V();
        }
        // composer.t() may return null, in which case nothing is registered. Otherwise a
        // ScreenContentLambda3 is handed over: it calls ShiftScreen again with the same arguments,
        // so the parameter checks at the top run again on that call.
        e1.x1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (new ScreenContentLambda3(viewModel, setupViewModel, onHeaderAction, notice, acknowledgeInfo,
                    onAcknowledge, $changed));
        }
    }

    /**
     * The main screen's header: the header row of ShiftLoginContent 1 (logo, title, the order, QR
     * order, report, shift-change and settings buttons, the clock and the sync chip) over the
     * chrome. The clock state and its format are remembered here, and an effect keyed on the clock
     * renews it every second while the bar is shown.
     */
    public static final void TopBar(AppChromeModel chrome, String title, y9.a_2 onOrder, y9.a_2 onQrOrder, y9.a_2 onReport,
            y9.a_2 onShiftChange, y9.a_2 onSettings, e1.s_2 composer, int changed) {
        composer.b0(-1288370431);
        int dirty = changed | (composer.f(chrome) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onOrder) ? 256 : 128)
                | (composer.h(onQrOrder) ? 2048 : 1024) | (composer.h(onReport) ? 16384 : 8192)
                | (composer.h(onShiftChange) ? 131072 : 65536) | (composer.h(onSettings) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object empty = e1.n_2.a;
            Object format = composer.P();
            if (format == empty) {
                format = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy", getVietnameseLocale());
                composer.k0(format);
            }
            Object clock = composer.P();
            if (clock == empty) {
                clock = e1.i1_2.of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis()));
                composer.k0(clock);
            }
            Object tick = composer.P();
            if (tick == empty) {
                tick = ClockTick.effect((e1.i1_2) clock);
                composer.k0(tick);
            }
            e1.b_2.e(composer, clock, (kotlin.jvm.functions.Function2) tick);
            new ShiftLoginContent(onOrder, onQrOrder, chrome, onReport, onShiftChange, onSettings, title, format, clock, 1)
                    .invoke(composer, 0);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarRestart(chrome, title, onOrder, onQrOrder, onReport, onShiftChange, onSettings, changed);
        }
    }

    /*
     * Draws two composable pieces on a Composer: a centered info card inside a padded box, and a
     * full-width summary button that shows a SummaryItem. Each method opens a restart group, works out
     * from its parameters which inputs changed, then either emits its UI or skips to the group end.
     * The group is then closed, and the returned scope, if any, keeps a lambda holding the same
     * arguments.
     */

    public static final void renderInfoCard(ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(656788337);
        // The low bits record whether onClick is a new instance (4) or the same (2), merged with
        // the caller's mask; with changed 0 and the same onClick, dirty is 2, so (dirty & 3) != 2
        // is false.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, padding);
            BoxMeasurePolicy measurePolicy = BoxUtils.boxMeasurePolicy(Alignment.CENTER, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves, e.g.
            // 0x1_00000003 gives 1 ^ 3 = 2.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Emit the box layout node, creating it on first composition and reusing it afterwards
            composer.startReusableNode();
            // On first composition a new node is built from the factory; later passes reuse the
            // existing node, so the setters below must run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs,
            // avoiding a redundant node update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                LayoutIntrinsicUtils.applyCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // The same value, 20, serves as both the box padding and the card corner radius.
            CornerShape shape = CornerShapes.rounded(padding);
            long background = AppTheme.colors(composer).surface;
            BorderStroke border = BorderStrokes.create(1, AppTheme.colors(composer).outline);
            CardComposables.card(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.INSTANCE, 0.0F, 420, 1), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposeRuntimeUtils.composableLambda(1126190994, new ScreenLambda(onClick, 3, (byte) 0), composer), composer, 12582918, 56);
            // Closes the node opened by startReusableNode; it must pair with it or the group
            // structure breaks.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing can restart this group, so no update block is stored
        // then.
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(changed, onClick);
        }
    }

    public static final void renderSummaryRow(SettingsRouteCard item, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1380756370);
        // Item's state uses bits 2 and 4, onClick's bits 16 and 32; if both are unchanged, dirty &
        // 0x13 is 2 | 16 = 18 and the compare is false.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE,
                    1.0F), 178, 0.0F, 2);
            CornerShape shape = CornerShapes.rounded(18);
            androidx.compose.material3.CardColors colors = ButtonComposables.buttonColors(Color.withAlpha(0.94F, Color.WHITE), 0L, composer, 6, 14);
            BorderStroke border = BorderStrokes.create(1, Color.withAlpha(0.9F, AppTheme.colors(composer).outline));
            ButtonComposables.button(onClick, modifier, false, shape, colors, ButtonComposables.elevation(2, 5, 60), border, null,
                    ComposeRuntimeUtils.composableLambda(589531107, new app.invoice.ui.ScreenLambda(9, item), composer), composer, dirty >> 3 & 0xe | 0x6000030, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a SwitchLambda carrying changed, item and onClick as the scope's block.
            scope.updateBlock = new boxes.SwitchLambda(changed, 19, item, onClick);
        }
    }

    /*
     * Renders the settings area as a composable: a route string selects one settings screen, an
     * unknown route gets a placeholder, and a null route shows a searchable grid of settings cards.
     * SettingsSection first folds the caller's change bits into a per-argument dirty mask and skips
     * all work when every argument is reported unchanged. Staff users with a route other than the two
     * printer screens are diverted to an info card. Each screen receives callbacks that are kept in
     * the composer's remembered slots and rebuilt only when the view model they capture changes. Every
     * branch closes its replace group and the restart group exactly once and then returns, registering
     * a MenuScreenContent with the scope so the same arguments can be composed again.
     */
    /**
     * Holds only the static SettingsSection entry point and is never instantiated, since it is
     * abstract and has no constructor of its own.
     */

    /**
     * route picks the screen; role limits what STAFF may open; vm supplies most close callbacks;
     * printerVm and startupVm feed screen state. changed carries the caller's per-argument change
     * bits, with route in bits 1–2, role in 4–5, vm in 7–9, printerVm in 10–12 and startupVm in
     * 13–14.
     */
    public static final void SettingsSection(String route, UserRole role, PosViewModel vm,
                                              ManagementViewModel printerVm, com.pos.app.setup.SetupViewModel startupVm, Composer composer, int changed) {
        // Every return path below must be matched by exactly one endRestartGroup on this group.
        composer.startRestartGroup(1309350154);
        int $dirty;
        // When the caller left route's two bits empty, the composer decides: 4 means route changed
        // since the last pass, 2 means it did not. For example, changed = 0 with a new route gives
        // $dirty = 4.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(route) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // role is compared by ordinal, and a null role maps to -1 so it still yields a stable
            // int: 32 means changed, 16 means unchanged.
            $dirty |= composer.changedInt(role == null ? -1 : role.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller chooses changedInstance over changed for vm. The result is
            // 256 for changed and 128 for unchanged, which is the value later tested through the
            // 0x380 mask.
            $dirty |= ((changed & 0x200) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // printerVm follows the same scheme one slot higher: bit 0x1000 selects
            // changedInstance, and the result is 2048 or 1024.
            $dirty |= ((changed & 0x1000) == 0 ? composer.changed(printerVm) : composer.changedInstance(printerVm)) ? 2048 : 1024;
        }
        // startupVm is always checked with changedInstance, giving 16384 or 8192. $dirty2 is the
        // complete mask used by every check below.
        int $dirty2 = (changed & 0x6000) == 0 ? $dirty | (composer.changedInstance(startupVm) ? 16384 : 8192) : $dirty;
        // 0x2493 keeps bit 0 plus the "unchanged" bit of each argument (2, 16, 128, 1024, 8192),
        // and those five bits sum to 9362. The body is skipped only when all five arguments report
        // unchanged and bit 0 is clear; otherwise it recomposes.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // The composer returns this marker when a remembered slot has never been written, so
            // each "== marker" test below means the slot is still empty.
            Object marker = ComposerStates.EMPTY;
            // Staff may only open the printer screens.
            if (route != null && !route.equals("printer") && !route.equals("printer-template") && role == UserRole.STAFF) {
                // A null route fails the first condition, so staff still reach the card overview
                // at the bottom, and any route is allowed for roles other than STAFF.
                composer.startReplaceGroup(-41759133);
                // vm counts as changed when its bits equal 256, or when the caller set 0x200 and
                // changedInstance reports a new instance. The same test guards every PosAction
                // built from vm below.
                boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                Object onBack = composer.rememberedValue();
                // The PosAction is rebuilt only when vm changed or the slot is empty; otherwise
                // the instance stored on an earlier pass is reused as the click handler.
                if (invalid || onBack == marker) {
                    onBack = new NavigationAction(vm, 18);
                    composer.updateRememberedValue(onBack);
                }
                renderInfoCard((ClickAction) onBack, composer, 0);
                composer.endGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart scope gets a MenuScreenContent with the original arguments, the
                    // caller's changed bits (not $dirty2) and the branch selector 4. The early
                    // return skips the shared endRestartGroup at the bottom, which would otherwise
                    // close the group a second time.
                    scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 4);
                    return;
                }
                return;
            }
            // An empty replace group with the same key is opened and closed at each fall-through
            // point, which keeps the group sequence consistent whichever later branch is taken.
            composer.startReplaceGroup(-157035144);
            composer.endGroup(false);
            if (route != null) {
                switch (route) {
                    case "phone-staff": {
                        composer.startReplaceGroup(-40497371);
                        // The view model owner comes from the composition. Without one there is no
                        // way to create OrderPhoneViewModel, so this branch throws instead of
                        // rendering.
                        ViewModelStoreOwner owner = ViewModelStoreProvider.currentOwner(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners that supply default creation extras pass them on; any other owner
                        // falls back to EmptyCreationExtras.INSTANCE.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyCreationExtras.INSTANCE;
                        app.order.sync.PosViewModel orderPhoneVm = (app.order.sync.PosViewModel) Dimens.viewModelOf(
                                Reflection.classOf(app.order.sync.PosViewModel.class), owner, extras, composer);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new NavigationAction(vm, 1);
                            composer.updateRememberedValue(onBack);
                        }
                        PosScreensKt.PhoneOrderSettingsScreen(orderPhoneVm, (y9.a_2) onBack, composer, 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 1);
                            return;
                        }
                        return;
                    }
                    case "modifier-mode": {
                        composer.startReplaceGroup(-37644348);
                        // The current selection mode is read from startupVm.modifierMode as state,
                        // so a new emission recomposes this branch.
                        ModifierSelectionMode modifierMode = (ModifierSelectionMode) CoroutineExtensions.collectAsState(startupVm.getModifierSelectionMode(), composer).getValue();
                        // This handler depends on startupVm rather than vm, so it is invalidated
                        // by changedInstance on startupVm instead of by the dirty bits.
                        boolean startupChanged = composer.changedInstance(startupVm);
                        Object selectHandler = composer.rememberedValue();
                        if (startupChanged || selectHandler == marker) {
                            // The adapter binds startupVm.applyModifierSelectionMode as the
                            // one-argument selection callback. It is stored once and reused until
                            // startupVm is replaced.
                            ReferenceAdapter adapter = new ReferenceAdapter(1, startupVm, com.pos.app.setup.SetupViewModel.class, "applyModifierSelectionMode",
                                    "applyModifierSelectionMode(Lcom/pos/app/sales/ModifierSelectionMode;)V", 0, 0,
                                    16);
                            composer.updateRememberedValue(adapter);
                            selectHandler = adapter;
                        }
                        ValueCallback onSelect = (ValueCallback) (ValueHandler) selectHandler;
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new NavigationAction(vm, 7);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showModifierMode(modifierMode, onSelect, (ClickAction) onBack, composer, 0);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 7);
                            return;
                        }
                        return;
                    }
                    case "printer-template": {
                        composer.startReplaceGroup(-39936736);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new NavigationAction(vm, 4);
                            composer.updateRememberedValue(onBack);
                        }
                        // The shift moves printerVm's three flag bits (0x1c00) down to 0xe, the
                        // callee's first-argument slot, and bit 8 is always set on top. The same
                        // expression is passed to every screen that takes printerVm first.
                        DialogMenu.showPrinterTemplate(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 3);
                            return;
                        }
                        return;
                    }
                    case "options": {
                        composer.startReplaceGroup(-40936207);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new NavigationAction(vm, 11);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showOptions(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 13);
                            return;
                        }
                        return;
                    }
                    case "products": {
                        composer.startReplaceGroup(-41156400);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new NavigationAction(vm, 10);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showProducts(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 12);
                            return;
                        }
                        return;
                    }
                    case "printer": {
                        composer.startReplaceGroup(-40263445);
                        // vmBits is computed once because the two remembered actions below,
                        // PosAction 2 and PosAction 3, share the same vm invalidation test.
                        int vmBits = $dirty2 & 0x380;
                        boolean invalid = vmBits == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object startScan = composer.rememberedValue();
                        // Each rememberedValue call reads the next slot in order, so the two
                        // remember blocks must keep this order on every pass.
                        if (invalid || startScan == marker) {
                            startScan = new NavigationAction(vm, 2);
                            composer.updateRememberedValue(startScan);
                        }
                        ClickAction onStartScan = (ClickAction) startScan;
                        boolean invalid2 = vmBits == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid2 || onBack == marker) {
                            onBack = new NavigationAction(vm, 3);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showPrinter(printerVm, onStartScan, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 2);
                            return;
                        }
                        return;
                    }
                    case "shop": {
                        composer.startReplaceGroup(-41602800);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new NavigationAction(vm, 8);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showShop(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 10);
                            return;
                        }
                        return;
                    }
                    case "about": {
                        composer.startReplaceGroup(-39656868);
                        // The about screen gathers more state than any other branch; its remember
                        // blocks below must stay in this fixed order because slots are read
                        // positionally.
                        SnapshotState appVersion = CoroutineExtensions.collectAsState(printerVm.getExportFolderName(), composer);
                        PickerContract generateTap = new PickerContract(1);
                        // printerVmBits equal to 2048 means printerVm changed without the 0x1000
                        // instance flag. Every printerVm-bound callback in this branch uses this
                        // value.
                        int printerVmBits = $dirty2 & 0x1c00;
                        boolean invalid = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object resultCallback = composer.rememberedValue();
                        if (invalid || resultCallback == marker) {
                            // The launcher's result callback captures printerVm and is rebuilt
                            // only when printerVm changes.
                            resultCallback = new PrinterSettingsCallbacks(printerVm, 1);
                            composer.updateRememberedValue(resultCallback);
                        }
                        ResultLauncher about = LauncherSupport.rememberLauncher(generateTap, (ValueCallback) resultCallback, composer);
                        SnapshotState settingsState = CoroutineExtensions.collectAsState(printerVm.getShopSettings(), composer);
                        String str = (String) appVersion.getValue();
                        ShopLocalSettingsEntity shopLocalSettingsEntity = (ShopLocalSettingsEntity) settingsState.getValue();
                        // Before a settings record exists, QR and auto-print both default to true
                        // and the printer selection defaults to PrinterSelection.OFF.
                        boolean qrSettings = shopLocalSettingsEntity != null ? shopLocalSettingsEntity.getAutoReleaseNumbers() : true;
                        ShopLocalSettingsEntity shopLocalSettingsEntity2 = (ShopLocalSettingsEntity) settingsState.getValue();
                        boolean autoPrintOnPayment = shopLocalSettingsEntity2 != null ? shopLocalSettingsEntity2.getShowProductImages() : true;
                        ShopLocalSettingsEntity shopLocalSettingsEntity3 = (ShopLocalSettingsEntity) settingsState.getValue();
                        PrinterSelection printerSelection = shopLocalSettingsEntity3 != null ? shopLocalSettingsEntity3.resolveSyncMode() : PrinterSelection.OFF;
                        PinRequest pinRequest = (PinRequest) CoroutineExtensions.collectAsState(printerVm.getPinRequest(), composer).getValue();
                        boolean administratorPinVerified = (Boolean) CoroutineExtensions.collectAsState(printerVm.getRequirePin(), composer).getValue();
                        boolean invalid2 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object dismissHandler = composer.rememberedValue();
                        if (invalid2 || dismissHandler == marker) {
                            // This one binds the no-argument printerVm.dismissPinRequest, and it
                            // is later cast to ClickAction for showAbout.
                            dismissHandler = new DialogActionHandler(0, printerVm, ManagementViewModel.class, "dismissPinRequest", "dismissPinRequest()V", 0, 0,
                                    24);
                            composer.updateRememberedValue(dismissHandler);
                        }
                        ValueHandler onDismissPinRequest = (ValueHandler) dismissHandler;
                        boolean invalid3 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object submitHandler = composer.rememberedValue();
                        if (invalid3 || submitHandler == marker) {
                            // This one binds printerVm.submitPinForRequest with one String
                            // argument, and it is later cast to ValueCallback.
                            submitHandler = new ReferenceAdapter(1, printerVm, ManagementViewModel.class, "submitPinForRequest",
                                    "submitPinForRequest(Ljava/lang/String;)V", 0, 0, 14);
                            composer.updateRememberedValue(submitHandler);
                        }
                        ValueHandler onSubmitPinForRequest = (ValueHandler) submitHandler;
                        // This task captures both the launcher and printerVm, so it is rebuilt
                        // when either instance changes. The bitwise | evaluates both checks and
                        // does not short-circuit.
                        boolean invalid4 = composer.changedInstance(about) | (printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm));
                        Object launchTask = composer.rememberedValue();
                        if (invalid4 || launchTask == marker) {
                            // The task is passed to showAbout as the action that enables the admin
                            // PIN, and it carries the launcher so that action can start it.
                            launchTask = new DispatchTask(17, about, printerVm);
                            composer.updateRememberedValue(launchTask);
                        }
                        ClickAction onEnableAdminPin = (ClickAction) launchTask;
                        boolean invalid5 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object qrCallback = composer.rememberedValue();
                        if (invalid5 || qrCallback == marker) {
                            // Selectors 2, 3 and 4 give three separate PrinterSettingsCallbacks on
                            // printerVm, one each for the QR, auto-print and printer-selection
                            // changes.
                            qrCallback = new PrinterSettingsCallbacks(printerVm, 2);
                            composer.updateRememberedValue(qrCallback);
                        }
                        ValueCallback onQrSettingsChanged = (ValueCallback) qrCallback;
                        boolean invalid6 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object autoPrintCallback = composer.rememberedValue();
                        if (invalid6 || autoPrintCallback == marker) {
                            autoPrintCallback = new PrinterSettingsCallbacks(printerVm, 3);
                            composer.updateRememberedValue(autoPrintCallback);
                        }
                        ValueCallback onAutoPrintOnPaymentChanged = (ValueCallback) autoPrintCallback;
                        boolean invalid7 = printerVmBits == 2048 || ($dirty2 & 0x1000) != 0 && composer.changedInstance(printerVm);
                        Object selectionCallback = composer.rememberedValue();
                        if (invalid7 || selectionCallback == marker) {
                            selectionCallback = new PrinterSettingsCallbacks(printerVm, 4);
                            composer.updateRememberedValue(selectionCallback);
                        }
                        ValueCallback onPrinterSelectionChanged = (ValueCallback) selectionCallback;
                        ClickAction clickAction = (ClickAction) onDismissPinRequest;
                        ValueCallback valueCallback = (ValueCallback) onSubmitPinForRequest;
                        boolean invalid8 = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid8 || onBack == marker) {
                            onBack = new NavigationAction(vm, 5);
                            composer.updateRememberedValue(onBack);
                        }
                        // The flag argument 0 tells showAbout nothing about its arguments' change
                        // state, so it works that out itself.
                        DialogMenu.showAbout(str, onEnableAdminPin, qrSettings, onQrSettingsChanged, autoPrintOnPayment, onAutoPrintOnPaymentChanged, printerSelection, onPrinterSelectionChanged, pinRequest, clickAction, valueCallback, administratorPinVerified, (ClickAction) onBack, printerVm, composer,
                                0);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 5);
                            return;
                        }
                        return;
                    }
                    case "staff": {
                        composer.startReplaceGroup(-40719021);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new NavigationAction(vm, 19);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showStaff(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 0);
                            return;
                        }
                        return;
                    }
                    case "categories": {
                        composer.startReplaceGroup(-41379538);
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new NavigationAction(vm, 9);
                            composer.updateRememberedValue(onBack);
                        }
                        DialogMenu.showCategories(printerVm, (ClickAction) onBack, composer, $dirty2 >> 9 & 0xe | 8);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 11);
                            return;
                        }
                        return;
                    }
                    case "appearance": {
                        composer.startReplaceGroup(-37995950);
                        // Like modifier-mode, this branch reads state from startupVm and rebinds
                        // its handler, here applyAppearance, only when the startupVm instance
                        // changes.
                        AppearancePreset appearancePreset = (AppearancePreset) CoroutineExtensions.collectAsState(startupVm.getAppearancePreset(), composer).getValue();
                        boolean startupChanged = composer.changedInstance(startupVm);
                        Object selectHandler = composer.rememberedValue();
                        if (startupChanged || selectHandler == marker) {
                            ReferenceAdapter adapter = new ReferenceAdapter(1, startupVm, com.pos.app.setup.SetupViewModel.class, "applyAppearance",
                                    "applyAppearance(Lcom/pos/app/appearance/AppearancePreset;)V", 0, 0, 15);
                            composer.updateRememberedValue(adapter);
                            selectHandler = adapter;
                        }
                        ValueCallback onSelect2 = (ValueCallback) (ValueHandler) selectHandler;
                        boolean invalid = ($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm);
                        Object onBack = composer.rememberedValue();
                        if (invalid || onBack == marker) {
                            onBack = new NavigationAction(vm, 6);
                            composer.updateRememberedValue(onBack);
                        }
                        // showAppearance takes two trailing int flags, both passed as 0.
                        DialogMenu.showAppearance(appearancePreset, onSelect2, (ClickAction) onBack, composer, 0, 0);
                        composer.endGroup(false);
                        ScopeUpdate scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 6);
                            return;
                        }
                        return;
                    }
                    default:
                        break;
                }
            }
            composer.startReplaceGroup(-157035144);
            composer.endGroup(false);
            // Unknown route: show a placeholder titled with the route.
            if (route != null) {
                composer.startReplaceGroup(-37284903);
                // The heading is a fixed prefix joined with the raw route, so any route without a
                // case still shows which route was asked for. The flag 48 is passed as is.
                showPhasePlaceholder("C\u00e0i \u0111\u1eb7t / ".concat(route), composer, 48);
                composer.endGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // Selector 8 marks the placeholder path, and the null-route overview below
                    // uses 9.
                    scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 8);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-157035144);
            composer.endGroup(false);
            // No route: overview of all settings cards, filtered by the search query.
            Iterable settingsRouteCards = ArrayUtils.listOf(new SettingsRouteCard[]{new SettingsRouteCard("shop", "Th\u00f4ng tin c\u1eeda h\u00e0ng",
                    "T\u00ean qu\u00e1n, \u0111\u1ecba ch\u1ec9 v\u00e0 th\u00f4ng tin li\u00ean h\u1ec7.",
                    R.drawable.settings_icon_shop, ColorKt.ofArgb(4294963944L)),
                    new SettingsRouteCard("appearance", "Giao di\u1ec7n",
                    "Phong c\u00e1ch, m\u00e0u s\u1eafc v\u00e0 m\u1eadt \u0111\u1ed9 hi\u1ec3n th\u1ecb.",
                    R.drawable.settings_icon_appearance, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("modifier-mode", "Tr\u1ea3i nghi\u1ec7m ch\u1ecdn m\u00f3n",
                    "C\u00e1ch m\u1edf t\u00f9y ch\u1ecdn khi th\u00eam ho\u1eb7c s\u1eeda m\u00f3n.",
                    R.drawable.settings_icon_modifier_mode, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("categories", "Danh m\u1ee5c",
                    "S\u1eafp x\u1ebfp danh m\u1ee5c v\u00e0 c\u00e1c nh\u00f3m m\u00f3n b\u00e1n h\u00e0ng.",
                    R.drawable.settings_icon_categories, ColorKt.ofArgb(4294963944L)),
                    new SettingsRouteCard("products", "S\u1ea3n ph\u1ea9m",
                    "Th\u00eam, ch\u1ec9nh s\u1eeda gi\u00e1 v\u00e0 tr\u1ea1ng th\u00e1i s\u1ea3n ph\u1ea9m.",
                    R.drawable.settings_icon_products, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("options", "T\u00f9y ch\u1ecdn",
                    "Qu\u1ea3n l\u00fd size, \u0111\u01b0\u1eddng, \u0111\u00e1 v\u00e0 topping.",
                    R.drawable.settings_icon_options, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("staff", "Nh\u00e2n vi\u00ean & quy\u1ec1n",
                    "Qu\u1ea3n l\u00fd nh\u00e2n vi\u00ean, ph\u00e2n quy\u1ec1n v\u00e0 ca l\u00e0m vi\u1ec7c.",
                    R.drawable.settings_icon_staff, ColorKt.ofArgb(4294963944L)),
                    new SettingsRouteCard("phone-staff", "Order qua phone",
                    "QR chuy\u1ec3n kho\u1ea3n v\u00e0 t\u00e0i kho\u1ea3n nh\u00e2n vi\u00ean order.",
                    R.drawable.settings_icon_staff, ColorKt.ofArgb(4294963944L)),
                    new SettingsRouteCard("printer", "M\u00e1y in & k\u00e9t ti\u1ec1n",
                    "K\u1ebft n\u1ed1i m\u00e1y in h\u00f3a \u0111\u01a1n, m\u00e1y b\u1ebfp v\u00e0 k\u00e9t ti\u1ec1n.",
                    R.drawable.settings_icon_printer, ColorKt.ofArgb(4293719537L)),
                    new SettingsRouteCard("about", "Th\u00f4ng tin thi\u1ebft b\u1ecb",
                    "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng v\u00e0 tr\u1ea1ng th\u00e1i thi\u1ebft b\u1ecb.",
                    R.drawable.settings_icon_device, ColorKt.ofArgb(4294963944L))});
            // An empty inputs array means the saved query is never reset by input changes, only
            // kept across recreation through rememberSaveable.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == marker) {
                // StateInitializer(10) is stored in its own slot so the same initializer object is
                // handed to rememberSaveable on every pass.
                initializer = new StateInitializer(10);
                composer.updateRememberedValue(initializer);
            }
            MutableState queryState = (MutableState) RememberSaveable.rememberSaveable(inputs, (ClickAction) initializer, composer);
            String query = (String) queryState.getValue();
            boolean cardsChanged = composer.changed(settingsRouteCards);
            // The filtered list is recomputed when the query or the card list changes. With | both
            // changed checks always run, so the slot order stays stable.
            boolean invalidFilter = composer.changed(query) | cardsChanged;
            Object remembered = composer.rememberedValue();
            if (invalidFilter || remembered == marker) {
                // The query is trimmed and then normalized, and the same normalize step is applied
                // to titles and descriptions so both sides are compared in one form.
                String normalizedQuery = ProductDrawablesKt.normalizeText(TextSupport.trim((String) queryState.getValue()).toString());
                // A blank query keeps the full list. For example, "   " trims to an empty string,
                // isBlank is true, and all ten cards stay.
                if (!TextSupport.isBlank(normalizedQuery)) {
                    List<Object> filtered = new ArrayList<>();
                    for (Object element : settingsRouteCards) {
                        SettingsRouteCard card = (SettingsRouteCard) element;
                        // A card stays when its normalized title or its normalized description
                        // contains the normalized query; matching either field is enough.
                        if (TextSupport.contains(ProductDrawablesKt.normalizeText(card.title), normalizedQuery, false) || TextSupport.contains(ProductDrawablesKt.normalizeText(card.description), normalizedQuery, false)) {
                            filtered.add(element);
                        }
                    }
                    settingsRouteCards = filtered;
                }
                // The remembered value is either the full card list or the new filtered ArrayList,
                // and filteredCards reads it back in both cases.
                composer.updateRememberedValue(settingsRouteCards);
                remembered = settingsRouteCards;
            }
            List filteredCards = (List) remembered;
            // The outer box's background comes from AppTheme's background colour and
            // ColorKt.RECTANGLE_SHAPE.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, app.theme.AppTheme.colors(composer).background,
                    ColorKt.RECTANGLE_SHAPE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int compositeKeyHash = ComposeChecks.keyHash(composer.compoundKeyHash);
            ComposeState localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, background);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Layout nodes can only be emitted with the expected applier; with any other applier
            // this throws instead of building nodes.
            if (!ComposeChecks.isApplier(composer.getApplier())) {
                ComposeUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only its properties are updated.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, measurePolicy, NodeOps.setMeasurePolicy());
            ComposeUpdater.update(composer, localMap, NodeOps.setCompositionLocalMap());
            KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update on each pass.
            if (composer.inserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutIntrinsicUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeUpdater.update(composer, modifier, NodeOps.setModifier());
            Painter cafeCorner = PainterResources.painterResource(R.drawable.bg_settings_cafe_corner, composer);
            BiasAlignment topEnd = Alignment.TOP_END;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier cafeCornerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(boxScope.a(topEnd),
                    500), 333);
            androidx.compose.ui.layout.ContentScale contentScale = ContentScales.CROP;
            // The two decorative images are placed at TOP_END and BOTTOM_START inside the box, use
            // ContentScales.CROP and have a null content description.
            ImageElement.image(cafeCorner, null, cafeCornerModifier, null, contentScale, 0.0F, composer, 24624, 104);
            ImageElement.image(PainterResources.painterResource(R.drawable.bg_settings_leaves_corner, composer), null,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(boxScope.a(Alignment.BOTTOM_START),
                    310), 193), null, contentScale, 0.0F, composer, 24624, 104);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float verticalPadding = 22;
            // verticalPadding 22 is used both here and for the spacer under the header, so
            // changing it moves both gaps.
            Modifier padding = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 28, verticalPadding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int compositeKeyHash2 = ComposeChecks.keyHash(ComposeUpdater.currentKeyHash(composer));
            ComposeState localMap2 = composer.compositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, padding);
            NodeFactory constructor2 = NodeOps.nodeConstructor();
            if (!ComposeChecks.isApplier(composer.getApplier())) {
                ComposeUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(composer, columnMeasurePolicy, NodeOps.setMeasurePolicy());
            ComposeUpdater.update(composer, localMap2, NodeOps.setCompositionLocalMap());
            KeyHashSetter keyHashSetter2 = NodeOps.setCompositeKeyHash();
            if (composer.inserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                LayoutIntrinsicUtils.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter2);
            }
            ComposeUpdater.update(composer, modifier2, NodeOps.setModifier());
            // The header content is built from the same queryState the filter reads, so the header
            // and the filter share one query.
            LayoutElements.container(androidx.compose.foundation.layout.c_2.g(modifierCompanion), null, ComposableLambdas.remember(1877902044, new SettingsHeaderContent(queryState, 3), composer), composer,
                    3078, 6);
            LayoutElements.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, verticalPadding));
            // An empty filtered list shows a centered muted message at Dimens.sp(16) in place of
            // the grid.
            if (filteredCards.isEmpty()) {
                composer.startReplaceGroup(1722604812);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignment.CENTER, false);
                int compositeKeyHash3 = ComposeChecks.keyHash(ComposeUpdater.currentKeyHash(composer));
                ComposeState localMap3 = composer.compositionLocalMap();
                Modifier modifier3 = ComposedModifiers.materialize(composer, fillMaxWidth2);
                NodeFactory constructor3 = NodeOps.nodeConstructor();
                if (!ComposeChecks.isApplier(composer.getApplier())) {
                    ComposeUpdater.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(composer, measurePolicy2, NodeOps.setMeasurePolicy());
                ComposeUpdater.update(composer, localMap3, NodeOps.setCompositionLocalMap());
                KeyHashSetter keyHashSetter3 = NodeOps.setCompositeKeyHash();
                if (composer.inserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    LayoutIntrinsicUtils.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, keyHashSetter3);
                }
                ComposeUpdater.update(composer, modifier3, NodeOps.setModifier());
                TextElement.text("Kh\u00f4ng t\u00ecm th\u1ea5y m\u1ee5c c\u00e0i \u0111\u1eb7t", null, app.theme.AppTheme.colors(composer).mutedText(),
                        Dimens.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1722848317);
                // The grid uses AdaptiveCells(300) with 14 between items on both axes.
                AdaptiveCells cells = new AdaptiveCells(300);
                Modifier gridModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                float spacing = 14;
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 18, 7);
                // The grid content captures both filteredCards and vm, so it is rebuilt when
                // either instance changes. This keeps the grid in step with each new filter
                // result.
                boolean invalidGrid = composer.changedInstance(filteredCards) | (($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && composer.changedInstance(vm));
                Object gridContent = composer.rememberedValue();
                if (invalidGrid || gridContent == marker) {
                    gridContent = new SwitchLambda(17, filteredCards, vm);
                    composer.updateRememberedValue(gridContent);
                }
                Dimens.showListContent(cells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (ValueCallback) gridContent, composer, 1772592, 0, 916);
                composer.endReplaceGroup();
            }
            // These two endNode calls close the column and then the outer box, in the reverse
            // order they were started.
            composer.endNode();
            composer.endNode();
        } else {
            // When nothing changed, the whole body is skipped and the previous output stays in
            // place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Only this path reaches the shared endRestartGroup; its restart block (selector 9) is
            // stored as the other branches store theirs, so a restart gets the composer stand-in.
            scope.block = new MenuScreenContent(route, role, vm, printerVm, startupVm, changed, 9);
        }
    }

    /*
     * Builds the Compose pieces of the order screens, plus a few plain helpers. Every composable here
     * has the same shape. It merges per-argument check results into the incoming int and runs its body
     * only when the mask test passes; otherwise it calls composer.V(). At the end it gives the scope
     * from composer.t() a new object holding the same arguments. OrderStatusBar builds labelled action
     * entries, creating vector icons once and caching them in static fields, and picks the visible
     * labels by order status. The other helpers format amounts with one shared vi-VN currency
     * formatter and share an exported report through the system chooser.
     */
    // Compose UI pieces and helpers for the POS screens.


    /**
     * Shows title in an outlined text field (the settings search) with the placeholder and leading
     * icon slots composableSlot162 and 163, using an 18-radius shape and container colours derived
     * from x1.t_2.c.
     */
    public static final void showSettingsCard(String title, y9.c_2 onClick, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int i) {
        composer.b0(1795394751);
        // Bits 1–2 get 4 when composer.f(title) is true and 2 otherwise. Bits 4–5 get 32 or 16
        // from composer.h(onClick). For example, if i is 0 and both checks are false, i2 becomes
        // 2|16 = 18.
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The second argument is false
        // only when bit 0 is clear, both checks returned false (2 and 16 set) and bit 7 came in
        // set through i. With i = 128 and both checks false, i2 & 0x93 is 146.
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            j0.d_2 shape = j0.e_2.b(18);
            b1.u4_2 textFieldDefaults = b1.u4_2.a_3;
            long baseColor = x1.t_2.c;
            long focusedContainer = x1.t_2.b(0.96F, baseColor);
            long unfocusedContainer = x1.t_2.b(0.92F, baseColor);
            long focusedIndicator = app.theme.AppTheme.colors(composer).surface;
            long unfocusedIndicator = app.theme.AppTheme.colors(composer).onSurface;
            // Only the two container colours, the surface colour and the two indicator colours are
            // given; every 0L or null slot is left to the masks 2147477199 and 4095 passed at the
            // end.
            androidx.compose.material3.TextFieldColors cardColors = b1.u4_2.c(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L,
                    app.theme.AppTheme.colors(composer).surface, 0L, null, focusedIndicator, unfocusedIndicator, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2147477199, 4095);
            // The title bits (mask 0xe) and onClick bits (mask 0x70) pass through in the same
            // positions, because title and onClick are also the first two arguments here.
            b1.e5_2.b(title, onClick, modifier, false, false, null, null, PosScreensKt.composableSlot162,
                    PosScreensKt.composableSlot163, null, false, null, null, null, true, 0, 0,
                    shape, cardColors, composer, i2 & 0xe | 0x6c00000 | i2 & 0x70 | 0x180, 12582912, 1965688);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Stores this call's arguments in the scope's d field. Nothing is stored when
            // composer.t() returns null.
            updateScope.d = new k0.q_2(title, onClick, modifier, i);
        }
    }


    /**
     * Bit 0 of i2 chooses the default modifier q1.o_2.a instead of the modifier argument. The
     * caller's argument is then not checked, and changed gets 6 added without calling composer.f.
     */
    public static final void SettingsContent(int i, int i2, e1.s_2 composer, androidx.compose.ui.Modifier modifier) {
        composer.b0(-1547019739);
        int useDefaultModifier = i2 & 1;
        int changed;
        if (useDefaultModifier != 0) {
            changed = i | 6;
        } else {
            changed = i | (composer.f(modifier) ? 4 : 2);
        }
        androidx.compose.ui.Modifier modifier2;
        // The mask 3 against 2 means the body is skipped only when bit 0 is clear and bit 1 is
        // set. When the default modifier is used, changed always has bits 1 and 2 set, so the
        // result depends on bit 0 of i.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier2 = q1.o_2.a;
            } else {
                modifier2 = modifier;
            }
            // The column places its children with a spacing of c0.g_2.g(4) and alignment q1.c_2.p.
            c0.u_2 columnMeasurePolicy = c0.s_2.a(c0.g_2.g(4), q1.c_2.p, composer, 6);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int overwriteValue = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            e1.r1_2 currentDensity = composer.l();
            q1.r_2 materialize = q1.a_2.c(composer, modifier2);
            p2.d_2 nodeFactory = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The measure policy, density and materialized modifier are written through e1.b_2.w,
            // each with its own p2.e_2 setter. The key-hash update sits between density and
            // modifier and must keep that place.
            e1.b_2.w(composer, columnMeasurePolicy, p2.e_2.f);
            e1.b_2.w(composer, currentDensity, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            // Refresh the stored key hash when inserting or when it changed
            if (composer.S || !z9.j.a(composer.P(), overwriteValue)) {
                m3.i_2.E(overwriteValue, composer, overwriteValue, setKeyHash);
            }
            e1.b_2.w(composer, materialize, p2.e_2.d);
            long titleSize = a.a_2.R(32);
            androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.j_2;
            // The heading uses size R(32) with weight e3.k_2.j_2, and the line below uses R(15) in
            // the secondary text colour. Both strings are fixed Vietnamese text.
            b1.j6_2.b("Cài đặt", null, app.theme.AppTheme.colors(composer).textPrimary, titleSize, null, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            b1.j6_2.b("Tùy chỉnh hệ thống để phù hợp với cách vận hành của cửa hàng.", null,
                    app.theme.AppTheme.colors(composer).textSecondary, a.a_2.R(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            composer.V();
            // On the skipped path the modifier argument is passed on unchanged, so the stored
            // scope receives exactly what the caller gave.
            modifier2 = modifier;
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new c0.i_2(modifier2, i, i2, 2);
        }
    }

    /**
     * Draws a square button of size 48 with zero content padding, a 1-width onSurface border and a
     * surface-coloured background. Its content is a ChevronIcon carrying title.
     */
    public static final void showActionIcon(final String title, final y9.a_2 onClick, e1.s_2 composer, int i) {
        composer.b0(-8925363);
        // Only onClick is checked here, so title never sets bits 1–2. The mask 0x13 (bits 0, 1 and
        // 4) equals 18 only when bit 0 is clear, bit 1 came in through i, and composer.h(onClick)
        // was false.
        int i3 = i | (composer.h(onClick) ? 32 : 16);
        if (composer.S(i3 & 1, (i3 & 0x13) != 18)) {
            q1.r_2 modifierO = androidx.compose.foundation.layout.c_2.o(q1.o_2.a, 48);
            float zero = 0;
            c0.a1_2 paddingValues = new c0.a1_2(zero, zero, zero, zero);
            j0.d_2 shape = j0.e_2.a;
            androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
            // i3 >> 3 & 0xe moves the onClick bits down into bits 1–3: 32 becomes 4 and 16 becomes
            // 2. This matches onClick being the first argument of b1.r5_2.h.
            b1.r5_2.h(onClick, modifierO, false, shape, b1.r_2.e(app.theme.AppTheme.colors(composer).surface, 0L, composer, 13),
                    v4.w_2.a(1, app.theme.AppTheme.colors(composer).onSurface), paddingValues,
                    m1.i_2.d(-61830465, new ChevronIcon(8, title), composer), composer, i3 >> 3 & 0xe | 0x30c00030, 292);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The scope receives a ReportFolderComposable built from i, the constant 2, title and
            // onClick.
            updateScope.d = new ReportFolderComposable(i, 2, title, onClick);
        }
    }

    /**
     * Draws one option card of size 232 by 280. Its look switches on whether the count i is above
     * zero, and a click runs an ItemClickAction built from function2 and optionEntity.
     */
    public static final void QuantityBadge(OptionEntity optionEntity, int i, y9.e_2 function2, e1.s_2 composer, int i2) {
        composer.b0(-585996950);
        // Each argument gets its own two bits: optionEntity gives 4/2, i gives 32/16 and function2
        // gives 256/128. The mask 0x93 then tests only bits 0, 1, 4 and 7.
        int i3 = i2 | (composer.h(optionEntity) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.h(function2) ? 256 : 128);
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            // z is the selected state. A count of 0 or any negative count counts as unselected.
            boolean z = i > 0;
            boolean changed = composer.f(optionEntity.getName());
            Object objRememberedValue = composer.P();
            Object empty = e1.n_2.a;
            // The image value is looked up again only when the option name changed or nothing is
            // stored yet (e1.n_2.a). Otherwise the stored value is reused, and it must be a Number
            // for the cast below.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = ProductDrawablesKt.getToppingImage(optionEntity.getName());
                composer.k0(objRememberedValue);
            }
            final int iIntValue = ((Number) objRememberedValue).intValue();
            q1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.t(q1.o_2.a, 232, 280);
            // (i3 & 0x380) == 256 holds only when composer.h(function2) returned true and i2 added
            // no bits 7–9. The non-short-circuit | always runs composer.h(optionEntity) too, which
            // || would skip whenever the first side is true.
            boolean clickChanged = (i3 & 0x380) == 256 | composer.h(optionEntity);
            Object objRememberedValue2 = composer.P();
            if (clickChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemClickAction(function2, optionEntity, 2);
                composer.k0(objRememberedValue2);
            }
            // The click handler is the stored ItemClickAction, so a new one is built only when
            // function2 or optionEntity changes.
            q1.r_2 modifierF = androidx.compose.foundation.a_2.f(sizeModifier, false, null, (y9.a_2) objRememberedValue2, 15);
            long copy;
            // Every composer.a0 call in these branches is matched by exactly one composer.p(false)
            // on each path. Keep that pairing when adding or moving branches.
            if (z) {
                composer.a0(-502336131);
                copy = x1.t_2.b(0.07F, app.theme.AppTheme.colors(composer).surface);
                composer.p(false);
            } else {
                composer.a0(-502335153);
                composer.p(false);
                copy = x1.t_2.c;
            }
            j0.d_2 dpDp = j0.e_2.b(14);
            // When selected, the border is 2 wide in the surface colour; otherwise it is 1 wide in
            // onSurface. The sixth argument to b1.b6_2.a likewise becomes 2 or 0.
            float f = z ? (float) 2 : 1;
            long surface;
            if (z) {
                composer.a0(-502331119);
                surface = app.theme.AppTheme.colors(composer).surface;
            } else {
                composer.a0(-502330634);
                surface = app.theme.AppTheme.colors(composer).onSurface;
            }
            composer.p(false);
            b1.b6_2.a(modifierF, dpDp, copy, 0L, 0.0F, z ? (float) 2 : 0, v4.w_2.a(f, surface),
                    m1.i_2.d(1781512517, new BadgeLambda(iIntValue, optionEntity, z, i), composer), composer, 12582912, 24);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.lazy.DispatchLambda(optionEntity, i, function2, i2, 9);
        }
    }

    /**
     * Sends the exported file's uri to the Android share chooser, typed with the report's
     * mimeType.
     */
    public static final void shareReport(Context context, ReportExportResult reportExportResult) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(reportExportResult.getMimeType());
        Uri uri = reportExportResult.getUri();
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
        // content uri.
        intent.addFlags(1);
        // The uri is repeated as ClipData labelled with fileName because Android applies the read
        // grant to the intent's clip data, including through a chooser.
        intent.setClipData(ClipData.newRawUri(reportExportResult.getFileName(), uri));
        // startActivity throws ActivityNotFoundException if nothing can handle the chooser; this
        // method does not catch it.
        context.startActivity(Intent.createChooser(intent, "Chia sẻ báo cáo"));
    }

    public static final Locale getVietnameseLocale() {
        // Language vi with region VN selects the Vietnamese currency and number grouping for
        // currencyFormat.
        Locale locale = new Locale.Builder().setLanguage("vi").setRegion("VN").build();
        return locale;
    }

    /**
     * Formats the whole amount with the shared vi-VN currency instance; 25000, for example, comes
     * out with that locale's grouping and currency symbol. The long is passed directly, so no
     * fractional part is involved.
     */
    public static final String formatCurrency(long amount) {
        String strFormat = currencyFormat.format(amount);
        return strFormat;
    }

    /**
     * Builds the action panel for one order at the given width. Labels are tied to icons in mapOf,
     * the visible labels are listed by status, and both are handed with the view model to
     * PosPanelLambda inside CardSurface.
     */
    public static final void OrderStatusBar(final float widthDp, final OrderScreenModel orderScreenModel, final PosViewModel posViewModel, e1.s_2 composer, int i) {
        composer.b0(1930917687);
        int i3 = i | (composer.c(widthDp) ? 4 : 2) | (composer.h(orderScreenModel) ? 32 : 16) | (composer.h(posViewModel) ? 256 : 128);
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            OrderStatus status = orderScreenModel.getOrder().getStatus();
            // ab.d_2.p is given posViewModel.amountInput, and its result is handed to the panel
            // lambda as amountInput.
            e1.b1_2 amountInput = ab.d_2.p(posViewModel.getSelectedCartItemId(), composer);
            androidx.compose.ui.graphics.vector.ImageVector cancelIcon = v8.c_2.l();
            // Icons from v8.c_2.l(), v5.a_2.d(), v9.a_2.k() and v4.q_2.h() are fetched through
            // methods. The others are read from static fields and built here only when those
            // fields are null.
            k9.h_2 cancelEntry = new k9.h_2("HỦY ĐƠN", cancelIcon);
            // Vector icons are built once and cached in their static fields
            androidx.compose.ui.graphics.vector.ImageVector percentIcon = v8.c_2.l;
            if (percentIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = w3.h_2.n(7.5F, 4.0F);
                path.d(5.57F, 4.0F, 4.0F, 5.57F, 4.0F, 7.5F);
                path.l(5.57F, 11.0F, 7.5F, 11.0F);
                path.l(11.0F, 9.43F, 11.0F, 7.5F);
                path.l(9.43F, 4.0F, 7.5F, 4.0F);
                path.c();
                path.j(7.5F, 9.0F);
                path.d(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                path.l(6.67F, 6.0F, 7.5F, 6.0F);
                path.l(9.0F, 6.67F, 9.0F, 7.5F);
                path.l(8.33F, 9.0F, 7.5F, 9.0F);
                path.c();
                path.j(16.5F, 13.0F);
                path.e(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                path.m(1.57F, 3.5F, 3.5F, 3.5F);
                path.m(3.5F, -1.57F, 3.5F, -3.5F);
                path.l(18.43F, 13.0F, 16.5F, 13.0F);
                path.c();
                path.j(16.5F, 18.0F);
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.m(0.67F, -1.5F, 1.5F, -1.5F);
                path.m(1.5F, 0.67F, 1.5F, 1.5F);
                path.l(17.33F, 18.0F, 16.5F, 18.0F);
                path.c();
                path.j(5.41F, 20.0F);
                path.h(4.0F, 18.59F);
                path.h(18.59F, 4.0F);
                path.h(20.0F, 5.41F);
                path.h(5.41F, 20.0F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                percentIcon = builder.b();
                // Storing the built icon in the static field means later calls skip the path
                // building. Reassigning percentIcon without this store would rebuild it on every
                // run of the body.
                v8.c_2.l = percentIcon;
            }
            k9.h_2 discountEntry = new k9.h_2("GIẢM GIÁ", percentIcon);
            androidx.compose.ui.graphics.vector.ImageVector toppingIcon = v5.a_2.d();
            k9.h_2 toppingEntry = new k9.h_2("TOPPING", toppingIcon);
            androidx.compose.ui.graphics.vector.ImageVector editIcon = v9.a_2.k();
            k9.h_2 editEntry = new k9.h_2("SỬA MÓN", editIcon);
            androidx.compose.ui.graphics.vector.ImageVector swapIcon = v4.w_2.i;
            if (swapIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.j(6.99F, 11.0F);
                path.h(3.0F, 15.0F);
                path.i(3.99F, 4.0F);
                path.q(-3.0F);
                path.f(14.0F);
                path.q(-2.0F);
                path.f(6.99F);
                path.q(-3.0F);
                path.c();
                path.j(21.0F, 9.0F);
                path.i(-3.99F, -4.0F);
                path.q(3.0F);
                path.f(10.0F);
                path.q(2.0F);
                path.g(7.01F);
                path.q(3.0F);
                path.h(21.0F, 9.0F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                swapIcon = builder.b();
                v4.w_2.i = swapIcon;
            }
            k9.h_2 swapEntry = new k9.h_2("ĐỔI SỐ", swapIcon);
            androidx.compose.ui.graphics.vector.ImageVector mergeIcon = v6.b_2.b;
            if (mergeIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.CallMerge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.j(17.0F, 20.41F);
                path.h(18.41F, 19.0F);
                path.h(15.0F, 15.59F);
                path.h(13.59F, 17.0F);
                path.h(17.0F, 20.41F);
                path.c();
                path.j(7.5F, 8.0F);
                path.f(11.0F);
                path.q(5.59F);
                path.h(5.59F, 19.0F);
                path.h(7.0F, 20.41F);
                path.i(6.0F, -6.0F);
                path.p(8.0F);
                path.g(3.5F);
                path.h(12.0F, 3.5F);
                path.h(7.5F, 8.0F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                mergeIcon = builder.b();
                v6.b_2.b = mergeIcon;
            }
            k9.h_2 mergeEntry = new k9.h_2("GỘP ĐƠN", mergeIcon);
            androidx.compose.ui.graphics.vector.ImageVector printIcon = v4.q_2.h();
            k9.h_2 reprintEntry = new k9.h_2("IN LẠI", printIcon);
            androidx.compose.ui.graphics.vector.ImageVector noteIcon = v5.a_2.c;
            if (noteIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.j(3.0F, 10.0F);
                path.g(11.0F);
                path.q(2.0F);
                path.f(3.0F);
                path.p(10.0F);
                path.c();
                path.j(3.0F, 8.0F);
                path.g(11.0F);
                path.p(6.0F);
                path.f(3.0F);
                path.p(8.0F);
                path.c();
                path.j(3.0F, 16.0F);
                path.g(7.0F);
                path.q(-2.0F);
                path.f(3.0F);
                path.p(16.0F);
                path.c();
                path.j(18.01F, 12.87F);
                path.i(0.71F, -0.71F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.i(0.71F, 0.71F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(-0.71F, 0.71F);
                path.h(18.01F, 12.87F);
                path.c();
                path.j(17.3F, 13.58F);
                path.i(-5.3F, 5.3F);
                path.p(21.0F);
                path.g(2.12F);
                path.i(5.3F, -5.3F);
                path.h(17.3F, 13.58F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                noteIcon = builder.b();
                v5.a_2.c = noteIcon;
            }
            k9.h_2 noteEntry = new k9.h_2("GHI CHÚ", noteIcon);
            androidx.compose.ui.graphics.vector.ImageVector changeIcon = v4.w_2.g;
            if (changeIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.PublishedWithChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.j(18.6F, 19.5F);
                path.f(21.0F);
                path.q(2.0F);
                path.g(-6.0F);
                path.q(-6.0F);
                path.g(2.0F);
                path.q(2.73F);
                path.e(1.83F, -1.47F, 3.0F, -3.71F, 3.0F, -6.23F);
                path.e(0.0F, -4.07F, -3.06F, -7.44F, -7.0F, -7.93F);
                path.p(2.05F);
                path.e(5.05F, 0.5F, 9.0F, 4.76F, 9.0F, 9.95F);
                path.d(22.0F, 14.99F, 20.68F, 17.67F, 18.6F, 19.5F);
                path.c();
                path.j(4.0F, 12.0F);
                path.e(0.0F, -2.52F, 1.17F, -4.77F, 3.0F, -6.23F);
                path.p(8.5F);
                path.g(2.0F);
                path.q(-6.0F);
                path.f(3.0F);
                path.q(2.0F);
                path.g(2.4F);
                path.d(3.32F, 6.33F, 2.0F, 9.01F, 2.0F, 12.0F);
                path.e(0.0F, 5.19F, 3.95F, 9.45F, 9.0F, 9.95F);
                path.q(-2.02F);
                path.d(7.06F, 19.44F, 4.0F, 16.07F, 4.0F, 12.0F);
                path.c();
                path.j(16.24F, 8.11F);
                path.i(-5.66F, 5.66F);
                path.i(-2.83F, -2.83F);
                path.i(-1.41F, 1.41F);
                path.i(4.24F, 4.24F);
                path.i(7.07F, -7.07F);
                path.h(16.24F, 8.11F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                changeIcon = builder.b();
                v4.w_2.g = changeIcon;
            }
            k9.h_2 changeItemEntry = new k9.h_2("ĐỔI MÓN", changeIcon);
            androidx.compose.ui.graphics.vector.ImageVector undoIcon = v4.q_2.b;
            if (undoIcon == null) {
                d2.e_2 builder = new d2.e_2("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                d2.g_2 path = w3.h_2.n(12.5F, 8.0F);
                path.e(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                path.h(2.0F, 7.0F);
                path.q(9.0F);
                path.g(9.0F);
                path.i(-3.62F, -3.62F);
                path.e(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                path.e(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                path.i(2.37F, -0.78F);
                path.d(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                path.c();
                d2.e_2.a(builder, path.a, fill);
                undoIcon = builder.b();
                v4.q_2.b = undoIcon;
            }
            // All ten labels get an icon entry, even the two that the list below may leave out.
            // mapOf therefore covers every possible label, and the panel can look up any listed
            // label.
            final Map mapOf = l9.x_2.X(cancelEntry, discountEntry, toppingEntry, editEntry, swapEntry, mergeEntry,
                    reprintEntry, noteEntry, changeItemEntry, new k9.h_2("HOÀN TIỀN", undoIcon));

            // The eight base labels always appear in this order. Labels added later land after
            // them, so a paid order awaiting delivery shows ten actions and any other status shows
            // eight.
            m9.c_2 newList = ba.a_2.s();
            newList.add("HỦY ĐƠN");
            newList.add("GIẢM GIÁ");
            newList.add("TOPPING");
            newList.add("SỬA MÓN");
            newList.add("ĐỔI SỐ");
            newList.add("GỘP ĐƠN");
            newList.add("IN LẠI");
            newList.add("GHI CHÚ");
            // Paid orders waiting for delivery also allow item change and refund
            if (status == OrderStatus.PAID_WAITING_DELIVERY) {
                newList.add("ĐỔI MÓN");
                newList.add("HOÀN TIỀN");
            }
            final m9.c_2 list = ba.a_2.o(newList);

            // Width thresholds: at 130 z is true and the larger sizing is used; at 110 z is false
            // but the sizing is still the larger one; at 100 z is false and the smaller sizing (6,
            // R(10), R(9)) is used.
            final boolean z = Float.compare(widthDp, 120) >= 0;
            final ActionBarSizing actionBarSizing = (Float.compare(widthDp, 104) < 0 ? new ActionBarSizing(6, a.a_2.R(10), a.a_2.R(9)) : new ActionBarSizing(12, a.a_2.R(12), a.a_2.R(11)));

            // The surface is given a width of c_2.n(widthDp) and the fraction 1.0F, so the panel's
            // width comes only from the widthDp argument.
            ActionButtons.CardSurface(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(widthDp), 1.0F),
                    m1.i_2.d(1639720485, new PosPanelLambda(actionBarSizing, posViewModel, z, orderScreenModel, list, status, amountInput, mapOf), composer),
                    (Composer) composer, 48);
        } else {
            composer.V();
        }
        e1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The scope receives a StoreSetupScreen (kind 1) built from the same width, model, view
            // model and i, plus the constant 1.
            updateScope.d = new StoreSetupScreen(widthDp, orderScreenModel, posViewModel, i, 1);
        }
    }


    /*
     * Builds the composable parts of an order screen: a header card with the service number and order
     * code, a paid-status block with the total and payment time, small action and option cards, and
     * several fixed-size dialogs for discounts, exchange cancellation, item picking, full refunds,
     * refund results and order merging. Every method follows the same protocol with the Composer. It
     * opens a restart group and folds argument change checks into a dirty bitmask. It then either
     * emits content or skips to the group end. Finally it closes the group and attaches a rerun block
     * to the returned scope. Dialog methods remember their dismiss callback and pass the view model,
     * draft and derived values into remembered content lambdas that Dialogs.dialog lays out, and every
     * group or node start must be matched by its end in reverse order.
     */
    /**
     * Holds only static composable functions, so no state is shared between calls; anything that must
     * persist lives in the Composer's remembered slots.
     */

    public static final void showOrderHeader(OrderScreenModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1542090984);
        // Each parameter owns a slot of bits in dirty: for the first, 4 means the model instance
        // changed and 2 means it did not, ORed over the caller's flags so any bit the caller
        // already set stays set.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        // The body is skipped only when dirty & 0x13 equals 18: bit 0 clear, model slot 2
        // (unchanged) and modifier slot 16 (unchanged). The modifier is never compared here, so
        // its 16 can only come from the caller's flags. Example: dirty 18 masks to 18 and skips;
        // dirty 20 (model changed) masks to 16 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ColorConverter.fromArgb(4294964715L);
            float radius = 14;
            // The card chrome is stacked on the incoming modifier: a fill with the background
            // color and a radius-14 rounded shape, then a 1-wide border using the same radius so
            // fill and outline share one corner curve, and finally a wrap taking 16 and 12.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.j(BorderModifiers.border(androidx.compose.foundation.a_2.b(modifier, background,
                    Shapes.rounded(radius)), 1, ColorConverter.fromArgb(4294369226L), Shapes.rounded(radius)), 16, 12);
            HorizontalAlignment start = Alignment.Start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, start, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half onto its low half;
            // a key of 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory factory = NodeOps.constructor;
            // Emit the column node, or reuse the existing one when recomposing.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are written into the node on every pass,
            // whether it was just created or reused.
            Updaters.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            Updaters.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs, so an unchanged position costs one comparison.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeOps.setModifier);
            Texts.text("S\u1ed0", null, AppTheme.colors(composer).muted, units.Dimens.sp(12), null, FontWeight.SemiBold, units.Dimens.sp(2), null, null, 0L, 0,
                    false, 0, 0, null, composer, 12782598, 0, 130898);
            ServiceNumberEntity serviceNumber = model.getServiceNumber();
            String number;
            if (serviceNumber != null) {
                number = serviceNumber.getNumber();
            } else {
                number = null;
            }
            // A missing service number shows as an empty string, so the large label always gets a
            // non-null text.
            String label = number == null ? "" : number;
            long fontSize = units.Dimens.sp(44);
            long lineHeight = units.Dimens.sp(50);
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.Bold;
            Texts.text(label, null, AppTheme.colors(composer).text, fontSize, null, bold, 0L, null, null, lineHeight, 0, false, 0, 0, TextStyles.numbers, composer, 199680,
                    6, 64466);
            Texts.text(model.getOrder().getDisplayOrderNo(), null, AppTheme.colors(composer).muted, units.Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // Closes the column node opened above; without it the node and group stack would be
            // unbalanced for whatever the caller emits next.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope was recorded; otherwise the scope gets a
        // block holding the caller's changed flags together with the same model and modifier.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutLambda(changed, 20, model, modifier);
        }
    }

    public static final void showPaidStatus(OrderScreenModel model, Modifier modifier, Composer composer, int changed) {
        OrderEntity order = model.getOrder();
        composer.startRestartGroup(-1248497931);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2);
        // Unlike the header, the modifier is compared here, but only when the caller left bits
        // 0x30 at zero, meaning its status was not already known; 32 marks changed and 16
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Center, Alignment.CenterHorizontally, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, materialized, setModifier);
            Texts.text("\u0110\u00c3 THANH TO\u00c1N", null, AppTheme.colors(composer).muted, units.Dimens.sp(12), null, FontWeight.SemiBold, units.Dimens.sp(1),
                    null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
            Texts.text(formatCurrency(order.getGrandTotal()), null, AppTheme.colors(composer).positive, units.Dimens.sp(30), null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.numbers, composer, 199680, 0, 65490);
            Number paidAt = order.getPaidAt();
            if (paidAt == null) {
                // Each branch opens a replace group with its own key, so toggling between having
                // and lacking a payment time replaces the subtree instead of matching old slots;
                // the null branch closes its empty group at once.
                composer.startReplaceGroup(1977638914);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1977638915);
                long paidAtMillis = paidAt.longValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
                // The time row reuses the outer column's node factory and setters; only its row
                // policy, locals, hash and modifier differ.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy);
                Updaters.set(composer, rowLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                Updaters.set(composer, rowModifier, setModifier);
                ImageVector icon = Graphics.paidTimeIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 16);
                Icons.icon(432, 0, AppTheme.colors(composer).muted, icon, composer, null, iconModifier);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 5));
                // The payment time is formatted as 24-hour hours and minutes in the default time
                // zone, using the locale from getVietnameseLocale, and appended to a fixed prefix;
                // a paidAt that falls at 14:05 local time ends the label with 14:05.
                Texts.text(Strings.concat("Thanh to\u00e1n l\u00fac ",
                        new SimpleDateFormat("HH:mm", getVietnameseLocale()).format(new Date(paidAtMillis))), null, AppTheme.colors(composer).muted,
                        units.Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The first end closes the row node and the second the replace group, the reverse
                // of their opening order; swapping them would mismatch the composer's stack.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 10, model, modifier);
        }
    }

    /**
     * The cart note dialog (ShiftScreen shows it for the view model's cartNoteDraft): title "Ghi chú
     * món" (composableSlot132), the note field (CartNoteContent), LƯU on onSave (ScreenLambda 6) and
     * HỦY on onDismiss (ScreenLambda 7). Its restart block is app.content.ContentLambda 4.
     */
    public static final void CartNoteDialog(CartNoteDraft note, y9.c_2 onNoteChange, y9.a_2 onSave, y9.a_2 onDismiss, e1.s_2 composer,
            int changed) {
        composer.b0(-1660418263);
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.h(onNoteChange) ? 32 : 16) | (composer.h(onSave) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            b1.r5_2.a(onDismiss, m1.i_2.d(-274139416, new ScreenLambda((ClickAction) onSave, 6, (byte) 0), composer), null,
                    m1.i_2.d(1843596810, new ScreenLambda((ClickAction) onDismiss, 7, (byte) 0), composer), PosScreensKt.composableSlot132,
                    m1.i_2.d(-333155763, new CartNoteContent(note, onNoteChange), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.content.ContentLambda(onSave, note, onNoteChange, onDismiss, 4);
        }
    }

    /**
     * The change-number dialog (ShiftScreen shows it for the view model's changeNumberDraft): title
     * "Đổi số" (composableSlot170), the candidate numbers (ChangeNumberContent) over a remembered
     * selection, ĐỔI SỐ handing the picked id to onSelect (SelectionLambda 1) and HỦY on onDismiss
     * (ScreenLambda 5). Its restart block is DiscountLambda 8.
     */
    public static final void ChangeNumberDialog(ChangeNumberDraft draft, y9.c_2 onSelect, y9.a_2 onDismiss, e1.s_2 composer, int changed) {
        composer.b0(1405863212);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.f(draft) : composer.h(draft)) ? 4 : 2;
        }
        dirty |= (composer.h(onSelect) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object init = composer.P();
            if (init == e1.n_2.a) {
                init = new InitialStateLambda(11);
                composer.k0(init);
            }
            // As in the merge dialog, the pick starts empty and keeps its value across
            // recompositions.
            MutableState selection = (MutableState) Saveables.rememberSaveable(new Object[0], (Action) init, (runtime.Composer) composer);
            b1.r5_2.a(onDismiss, m1.i_2.d(-1356398911, new SelectionLambda(1, selection, onSelect), composer), null,
                    m1.i_2.d(626412961, new ScreenLambda((ClickAction) onDismiss, 5, (byte) 0), composer), PosScreensKt.composableSlot170,
                    m1.i_2.d(-1995245918, new ChangeNumberContent(draft, selection), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.discount.ui.DiscountLambda(draft, onSelect, onDismiss, 8);
        }
    }

    /**
     * The delivery dialog of a paid order (ShiftScreen shows it for the view model's deliveryDialog):
     * a dialog as wide as its content (p3.q_2 3) holding the order's delivery card
     * (OrderActionsContent 0); the callbacks are OrderActionHandler2 1 (complete delivery), 2
     * (reprint) and 3 (view the paid order), and the dismiss.
     */
    public static final void OrderActionsDialog(com.pos.app.sales.OrderScreenModel order, y9.a_2 onComplete, y9.a_2 onReprint, y9.a_2 onView,
            y9.a_2 onDismiss, e1.s_2 composer, int changed) {
        composer.b0(-1200437349);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2;
        }
        dirty |= (composer.h(onComplete) ? 32 : 16) | (composer.h(onReprint) ? 256 : 128) | (composer.h(onView) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            a.a_2.a(onDismiss, new p3.q_2(3),
                    m1.i_2.d(-1386620452, new OrderActionsContent(order, onComplete, onReprint, onView, onDismiss, 0, 0), composer),
                    composer, dirty >> 12 & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderActionsContent(order, onComplete, onReprint, onView, onDismiss, changed, 1);
        }
    }

    public static final void showDiscountDialog(DiscountDraft draft, PosViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(615793328);
        int dirtyDraft;
        // The draft is compared by equality only when the caller left bits 6 at zero; otherwise
        // the caller's flags are trusted as they are.
        if ((changed & 6) == 0) {
            dirtyDraft = changed | (composer.changed(draft) ? 4 : 2);
        } else {
            dirtyDraft = changed;
        }
        // For the view model, caller bit 0x40 picks an instance comparison over equality, and the
        // result adds 32 for changed or 16 for unchanged.
        int dirty = (changed & 0x30) == 0 ? dirtyDraft | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : dirtyDraft;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Text that does not parse yields null and leaves amount null, so the dialog content
            // then receives no computed discount.
            Number value = QueryParser.parseNumber(draft.getValueText());
            Object amount = null;
            if (value != null) {
                long longValue = value.longValue();
                Object outcome;
                // Any throwable from DiscountCalculator becomes a failure outcome instead of
                // propagating, so input the chosen type and mode reject cannot break composition.
                try {
                    long discount = DiscountCalculator.computeDiscountAmount(draft.getBase(), draft.getType(), longValue);
                    outcome = Money.boxed(discount);
                } catch (Throwable e) {
                    outcome = Outcomes.failure(e);
                }
                // Only a successful outcome becomes amount; a failure leaves it null, the same as
                // unparseable text.
                if (!(outcome instanceof Failure)) {
                    amount = outcome;
                }
                amount = (Money) amount;
            }
            float width = 520;
            float height = 720;
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, width, height);
            // Set to 1 when the view model slot reads 32, or when bit 0x40 asks for an instance
            // check that reports a change; otherwise it stays 0.
            int viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchanged;
            Object onDismiss = composer.rememberedValue();
            // The dismiss reference to dismissDiscount is rebuilt only when the view model changed
            // or nothing was remembered yet, so the dialog gets the same callback object across
            // passes.
            if (viewModelChanged != 0 || onDismiss == EmptyMarker.EMPTY) {
                onDismiss = new ViewModelActionTask(0, viewModel, PosViewModel.class, "dismissDiscount", "dismissDiscount()V", 0, 0, 18);
                composer.updateRememberedValue(onDismiss);
            }
            // Each lambda is remembered under a fixed key, keeping its identity across
            // recompositions; the content lambda captures draft, viewModel and the possibly null
            // amount.
            Dialogs.dialog((Action) (FunctionReferenceBase) onDismiss, ComposableLambdas.remember(835599096, new LayoutLambda(15, draft, viewModel), composer), dialogModifier,
                    ComposableLambdas.remember(-1197794950, new DialogButtonsContent(viewModel, 0), composer), ComposableLambdas.remember(1063778300, new FieldLabelRenderer(draft, 0), composer),
                    ComposableLambdas.remember(-2100402371, new app.discount.ui.DiscountLambda(draft, viewModel, amount, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772976, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 7, draft, viewModel);
        }
    }

    public static final void showActionCard(String label, int icon, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1111920498);
        // Three slots use 4/2, 32/16 and 256/128; the skip test masks 0x93 and compares to 146
        // (2+16+128), so all three must be unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Background and border are both taken from the theme's primary color at 8% and 40%
            // alpha, so the card follows theme changes.
            long background = Color.withAlpha(0.08F, AppTheme.colors(composer).primary);
            RoundedShape shape = Shapes.rounded(12);
            BorderStroke border = Graphics.borderStroke(1, Color.withAlpha(0.4F, AppTheme.colors(composer).primary));
            Cards.card(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(1305569591, new ItemSwapContent((y9.a_2) onClick, label, icon), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block holds icon, the caller's changed flags, label and onClick.
            scope.block = new ItemSwapContent(icon, changed, label, (y9.a_2) onClick);
        }
    }

    public static final void showCancelExchangeDialog(Confirming state, PosViewModel viewModel, Composer composer, int changed) {
        // The new total comes from the state argument and is read before the group opens.
        long newTotal = state.getNewGrandTotal();
        composer.startRestartGroup(1894347124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            com.pos.app.sales.OrderScreenModel current = (com.pos.app.sales.OrderScreenModel) FlowStates.collectAsState(viewModel.getCurrentOrder(), composer).getValue();
            OrderEntity order;
            long currentTotal;
            // Without a current order the current total falls back to the new total, so difference
            // becomes 0 instead of failing; new 150000 against current 120000 gives 30000.
            if (current != null && (order = current.getOrder()) != null) {
                currentTotal = order.getGrandTotal();
            } else {
                currentTotal = newTotal;
            }
            long difference = newTotal - currentTotal;
            boolean negative;
            // negative tests newTotal itself, not difference: new 100000 against current 120000
            // gives difference -20000 but negative false.
            if (newTotal < 0L) {
                negative = true;
            } else {
                negative = false;
            }
            float width = 560;
            float height = 800;
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, width, height);
            int viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchanged;
            Object onDismiss = composer.rememberedValue();
            // Dismissing this dialog calls cancelExchange on the view model rather than a separate
            // dismiss method.
            if (viewModelChanged != 0 || onDismiss == EmptyMarker.EMPTY) {
                ViewModelActionTask cancel = new ViewModelActionTask(0, viewModel, PosViewModel.class, "cancelExchange", "cancelExchange()V", 0, 0, 21);
                composer.updateRememberedValue(cancel);
                onDismiss = cancel;
            }
            // Body and content lambdas receive the same negative, difference, state and viewModel
            // values, built with different argument orders.
            Dialogs.dialog((Action) (FunctionReferenceBase) onDismiss, ComposableLambdas.remember(-197261892, new ExchangeSummary(negative, state, difference, viewModel), composer), dialogModifier,
                    ComposableLambdas.remember(1955844926, new DialogButtonsContent(viewModel, 9), composer), PosScreensKt.composableSlot184,
                    ComposableLambdas.remember(890537857, new ExchangeSummary(negative, difference, state, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772976, 0,
                    16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 12, state, viewModel);
        }
    }

    public static final void showItemPicker(ExchangeState.SelectingItem state, PosViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1785180634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The selection is keyed by an empty input array, so no argument change resets it, and
            // its initializer lambda is created once and kept through the EMPTY check.
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (selectionInit == empty) {
                selectionInit = new InitialStateLambda(14);
                composer.updateRememberedValue(selectionInit);
            }
            State selectedId = (MutableState) Saveables.rememberSaveable(selectionInputs, (Action) selectionInit, composer);
            Object[] inputInputs = new Object[0];
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new InitialStateLambda(15);
                composer.updateRememberedValue(inputInit);
            }
            // The typed input gets its own saveable state, set up the same way from a separately
            // remembered initializer.
            MutableState inputState = (MutableState) Saveables.rememberSaveable(inputInputs, (Action) inputInit, composer);
            // Find the item whose id matches the saved selection.
            Iterator iterator = state.getItems().iterator();
            Object candidate;
            // The loop stops at the first item whose id equals the saved id; with no match,
            // including an empty list, selected ends as null. Items with ids a and b and a saved
            // id b select b.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((CartItemModel) candidate).getItemId(), (String) selectedId.getValue()));
            CartItemModel selected = (CartItemModel) candidate;
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 560, 800);
            int viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchanged;
            Object onDismiss = composer.rememberedValue();
            // As in the exchange dialog, dismissing calls cancelExchange, so closing the picker
            // leaves the exchange flow the same way.
            if (viewModelChanged != 0 || onDismiss == empty) {
                ViewModelActionTask cancel = new ViewModelActionTask(0, viewModel, PosViewModel.class, "cancelExchange", "cancelExchange()V", 0, 0, 24);
                composer.updateRememberedValue(cancel);
                onDismiss = cancel;
            }
            // The selected item, the saved id state and the input state are handed to the lambdas,
            // which all read the same state objects.
            Dialogs.dialog((Action) (FunctionReferenceBase) onDismiss, ComposableLambdas.remember(431878178, new app.discount.ui.DiscountLambda(selected, viewModel, inputState, 10), composer), dialogModifier,
                    ComposableLambdas.remember(-2135944156, new DialogButtonsContent(viewModel, 10), composer), PosScreensKt.composableSlot181,
                    ComposableLambdas.remember(-1692710361, new app.content.ContentLambda(state, selected, selectedId, inputState, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772976, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 13, state, viewModel);
        }
    }

    public static final void showFullRefundDialog(FullRefundDraft state, PosViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1193623216);
        int dirty;
        // State is compared by equality only, with no instance-check path, unlike the picker and
        // exchange dialogs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 520, 720);
            int viewModelChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel) ? 1 : unchanged;
            Object onDismiss = composer.rememberedValue();
            // The remembered dismiss reference points to dismissFullRefund and is rebuilt only
            // when the view model changes.
            if (viewModelChanged != 0 || onDismiss == EmptyMarker.EMPTY) {
                onDismiss = new ViewModelActionTask(0, viewModel, PosViewModel.class, "dismissFullRefund", "dismissFullRefund()V", 0, 0, 26);
                composer.updateRememberedValue(onDismiss);
            }
            // The same RefundScreenContent class supplies both body and content, told apart by its
            // last argument 0 or 1.
            Dialogs.dialog((Action) (FunctionReferenceBase) onDismiss, ComposableLambdas.remember(-897985800, new RefundScreenContent(state, viewModel, 0), composer), dialogModifier,
                    ComposableLambdas.remember(1255121018, new DialogButtonsContent(viewModel, 1), composer), PosScreensKt.composableSlot175,
                    ComposableLambdas.remember(189813949, new RefundScreenContent(state, viewModel, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772976, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 8, state, viewModel);
        }
    }

    public static final void showBottomSheet(FullRefundResultModel state, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1421295002);
        // State is compared by equality and onDismiss by instance, so a new callback object reruns
        // the body.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 520, 720);
            // The caller's onDismiss is passed straight through. The flags shift dirty right by 3
            // and keep 0xe, moving onDismiss's slot into the first position (dirty 0x24 becomes
            // 0x4), and the fourth slot gets null.
            Dialogs.dialog(onDismiss, ComposableLambdas.remember(2045835858, new ScreenLambda((ClickAction) onDismiss, 1, (byte) 0), composer), dialogModifier, null, PosScreensKt.composableSlot178,
                    ComposableLambdas.remember(-933255635, new slots.ActionLambda(16, state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b01b0, 0, 16280);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutLambda(changed, 16, state, onDismiss);
        }
    }

    public static final void showOptionButton(String label, boolean selected, ImageVector icon, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1385608105);
        // label is never compared, so its slot can read 2 only if the caller set it; the mask
        // 0x493 against 1170 (2+16+128+1024) needs all four slots unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 48);
            // Fill and border come from the fixed tint at 10% and 14% alpha, not from the theme,
            // and the tint is also passed as the content color.
            long tint = AppColors.iconTint;
            long background = Color.withAlpha(0.1F, tint);
            // dirty >> 9 & 0xe moves onClick's slot into first position because onClick is
            // clickableCard's first argument; 2048 shifted gives 4.
            Cards.clickableCard(onClick, buttonModifier, false, Shapes.rounded(10), background, tint, 0.0F, Graphics.borderStroke(1, Color.withAlpha(0.14F, tint)), null,
                    ComposableLambdas.remember(-559004244, new OrderLabelContent(selected, icon, label, 1), composer), composer, dirty >> 9 & 0xe | 0x6036030, 708);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRestartLambda(label, selected, icon, onClick, changed);
        }
    }

    public static final void showSelectionDialog(MergeOrderDraft draft, Callback onSelect, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1598740202);
        // All three parameters are compared by instance, so a new draft or callback object with
        // equal content still reruns the body.
        int dirty = changed | (composer.changedInstance(draft) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == EmptyMarker.EMPTY) {
                init = new InitialStateLambda(11);
                composer.updateRememberedValue(init);
            }
            // The merge selection starts from InitialStateLambda(11), is keyed by no inputs, and
            // keeps its value across recompositions of this dialog.
            MutableState selection = (MutableState) Saveables.rememberSaveable(inputs, (Action) init, composer);
            Modifier dialogModifier = androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 520, 760);
            // Both the confirming lambda with onSelect and the content lambda with draft hold the
            // same selection MutableState instance. dirty >> 6 & 0xe moves onDismiss's slot into
            // first position; 256 shifted gives 4.
            Dialogs.dialog(onDismiss, ComposableLambdas.remember(-1844796622, new SelectionLambda(0, selection, onSelect), composer), dialogModifier,
                    ComposableLambdas.remember(84135604, new ScreenLambda((ClickAction) onDismiss, 2, (byte) 0), composer), PosScreensKt.composableSlot173,
                    ComposableLambdas.remember(830050295, new LayoutLambda(17, draft, selection), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block is a DiscountLambda (kind 6) holding draft, onSelect and onDismiss.
            scope.block = new app.discount.ui.DiscountLambda(draft, onSelect, onDismiss, 6);
        }
    }

    /*
     * Builds several card-style UI pieces for the order screen: a labeled outlined button, a
     * label-and-amount row, the order-number panel, the history or sales content area, and an
     * acknowledgement banner. Each function takes a composer and a changed bit set, and merges
     * per-parameter comparison results into a local dirty value. That value decides whether the body
     * is emitted or skipped. At the end, each function stores an object holding its original arguments
     * in the scope returned by composer.t(). The view-model functions read their flows into state
     * objects and hand the current values and remembered callbacks down to other composables.
     */
    /**
     * Keeps no fields; every member is a static function whose only inputs are its parameters and the
     * composer.
     */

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
            b1.r5_2.h(onClick, buttonModifier, false, shape, b1.r_2.e(app.theme.AppTheme.colors(composer).PRIMARY, 0L, composer, 13),
                    v4.w_2.a(1, app.theme.AppTheme.colors(composer).BORDER), contentPadding,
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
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
                labelColor = app.theme.AppTheme.colors(composer).TEXT;
            } else {
                composer.a0(-2107405341);
                labelColor = app.theme.AppTheme.colors(composer).TEXT_MUTED;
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
                amountColor = app.theme.AppTheme.colors(composer).TEXT;
                composer.p(false);
            }
            b1.j6_2.b(amountText, null, amountColor, amountSize, null, amountWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    highlighted ? app.theme.TextStyles.BODY : a3.r0_2.d, composer, 0, 0, 65490);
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
            e1.v2_2 filteredOrdersState = ab.d_2.p(viewModel.getNumbers(), composer);
            e1.v2_2 ordersState = ab.d_2.p(viewModel.getNumberOverview(), composer);
            e1.v2_2 filterState = ab.d_2.p(viewModel.getNumberFilter(), composer);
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
            y9.c_2 onFilterSelected = (y9.c_2) filterCallback;
            int selectNumberInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object selectNumberCallback = composer.P();
            if (selectNumberInvalid != 0 || selectNumberCallback == empty) {
                ja.c1_2 reference = new ja.c1_2(1, viewModel, PosViewModel.class, "selectNumber",
                        "selectNumber(Lcom/pos/app/sales/NumberCardModel;)V", 0, 0, 7);
                composer.k0(reference);
                selectNumberCallback = reference;
            }
            y9.c_2 onSelectNumber = (y9.c_2) selectNumberCallback;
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
            y9.c_2 onSelectHistoryDate = (y9.c_2) selectDateCallback;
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
                    printStatus, historyDate, onSelectHistoryDate, (y9.c_2) reprintCallback, composer, 0);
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
            e1.v2_2 screenState = ab.d_2.p(viewModel.getCurrentOrder(), composer);
            e1.b1_2 categoriesState = ab.d_2.p(viewModel.getCategories(), composer);
            e1.b1_2 filteredItemsState = ab.d_2.p(viewModel.getProducts(), composer);
            e1.b1_2 selectedOrderState = ab.d_2.p(viewModel.getSelectedCategoryId(), composer);
            e1.b1_2 searchQueryState = ab.d_2.p(viewModel.getProductSearch(), composer);
            e1.v2_2 transactionState = ab.d_2.p(viewModel.getExchangeState(), composer);
            com.pos.data.entity.ShopLocalSettingsEntity settings = (com.pos.data.entity.ShopLocalSettingsEntity) ab.d_2
                    .p(printerSettingsViewModel.getShopSettings(), composer).getValue();
            // When no shop settings have arrived, product images default to shown.
            boolean showImages = settings != null ? settings.getShowProductImages() : true;
            ExchangeState transaction = (ExchangeState) transactionState.getValue();
            // picking stays null unless the transaction state is a PickingNewProduct.
            ExchangeState.PickingNewProduct picking = transaction instanceof ExchangeState.PickingNewProduct ? (ExchangeState.PickingNewProduct) transaction : null;
            OrderScreenModel screenModel = (OrderScreenModel) screenState.getValue();
            if (screenModel == null) {
                // Screen data not loaded yet: show a centered progress indicator
                composer.a0(2087842744);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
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
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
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
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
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
                    border, null, PosScreensKt.composableSlot126, composer,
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

    /*
     * The change-number dialog (its restart block is DiscountLambda 8; onConfirm is SwitchLambda 19,
     * confirmChangeNumber, onDismiss DialogActionHandler 5): title composableSlot170 ("Đổi số"), the
     * free numbers in a flow row as ComposeContentLambda 4 draws them, the chosen id in a remembered
     * state starting at the order's current number; "ĐỔI SỐ" (composableSlot168) hands it on, "HỦY"
     * (composableSlot169) closes, as the slots' order beside the merge dialog's (171-173) shows.
     */
    public static final void ChangeNumberDialog(ChangeNumberDraft draft, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, e1.s_2 composer, int changed) {
        composer.b0(-1736930436);
        Object remembered = composer.P();
        if (remembered == e1.n_2.a) {
            remembered = e1.b_2.s(draft.getCurrentNumberId());
            composer.k0(remembered);
        }
        e1.b1_2 selected = (e1.b1_2) remembered;
        b1.r5_2.a(onDismiss,
                m1.i_2.d(-1736930437, (y9.e_2) (c, f) -> {
                    b1.r5_2.b(() -> onConfirm.invoke(selected.getValue()), null, true, null, null, null, null, null,
                            PosScreensKt.composableSlot168, (e1.s_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), null,
                m1.i_2.d(-1736930438, (y9.e_2) (c, f) -> {
                    b1.r5_2.h(onDismiss, null, true, null, null, null, null, PosScreensKt.composableSlot169, (e1.s_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), PosScreensKt.composableSlot170,
                m1.i_2.d(-1736930439, (y9.e_2) (c, f) -> {
                    c0.b_2.c(null, c0.g_2.g(8), c0.g_2.g(8), null, 0, 0,
                            m1.i_2.d(-1736930440, new ComposeContentLambda(4, draft, selected), (e1.s_2) c), (e1.s_2) c, 1573296, 57);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.discount.ui.DiscountLambda(draft, onConfirm, onDismiss, 8);
        }
    }

    /** PaymentContent's name for ActionButtons.cartItem, the option chip of a cart line. */
    public static final void ModifierChip(app.order.CartModifier item, boolean removable, y9.Function0 onRemove, e1.s_2 composer, int changed) {
        ActionButtons.cartItem(item, removable, (ClickAction) onRemove, (Composer) composer, changed);
    }
}
