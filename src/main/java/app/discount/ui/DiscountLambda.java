/*
 * Bundles twelve unrelated callbacks behind one two-argument function object. The constructor
 * stores three captured values and a kind number, and invoke switches on kind to cast those values
 * back to the types each branch expects. Kinds 0, 1, 2, 6, 7 and 8 pass the captured values and
 * the first invoke argument straight to a screen function in DiscountSections, DialogMenu or
 * CardSections. Kinds 3, 4, 5, 9 and 10 build their content inline and read an Integer flag word
 * from the second argument; kind 11 and the default branch draw nothing and only update fields on
 * the captured objects. A creator must pair each kind with matching captured types, since a
 * mismatch fails only as a ClassCastException when invoke runs.
 */
package app.discount.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activity.ViewModelActionTask;
import com.pos.data.entity.UserEntity;
import com.pos.domain.discount.DiscountType;
import app.invoice.ui.ScreenLambda;
import app.lazy.BackgroundTask;
import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.ChangeNumberDraft;
import com.pos.app.sales.DiscountDraft;
import com.pos.app.sales.MergeOrderDraft;
import com.pos.app.sales.PosViewModel;
import com.pos.app.sales.ModifierSelectionMode;
import app.order.sync.PhoneQrFailed;
import app.order.sync.PhoneQrReady;
import app.order.sync.PhoneQrState;
import app.order.sync.PhoneSyncViewModel;
import app.order.ui.CardSections;
import app.order.ui.ChevronIcon;
import app.order.ui.DialogMenu;
import app.order.ui.FieldLabelRenderer;
import app.order.ui.ItemActionCallback;
import app.order.ui.PosScreensKt;
import app.order.ui.ReportFileShareAction;
import app.order.ui.TextValueCallback;
import com.pos.domain.money.Money;
import com.pos.app.reports.ReportExportResult;
import com.pos.app.reports.ReportsViewModel;
import com.pos.app.setup.ManagementViewModel;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;
import app.ui.theme.AppTheme;

import b1.b6_2;
import b1.e5_2;
import androidx.compose.material3.TextFieldColors;
import b1.j6_2;
import b1.r5_2;
import b1.u4_2;

import e1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Implements the raw Function2, so both invoke arguments arrive as Object and every branch casts
 * them itself; kind 11 and the default branch read a1 and a2 as types other than the
 * composer-and-flags pair the drawing kinds use.
 */
public final class DiscountLambda implements Function2{
    /**
     * Selects the invoke branch: 0 to 11 each have a case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind; the fields are final, so a built callback always works
     * on the objects it was created with.
     */
    public final Object first, second, third;
    /**
     * Stores the arguments as given with no checks, so a null is accepted here and only fails if
     * the chosen branch dereferences it.
     */
    public DiscountLambda(Object first, Object second, Object third, int kind){
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The forwarding kinds ignore a2 and pass only a1, plus a fixed number run through e1.b_2.z;
     * the drawing kinds unbox a2 as an Integer, so a null or non-Integer a2 there throws.
     */
    @Override public final Object invoke(Object a1, Object a2){
        // Both values are read once and shared by every branch; noItem is compared by identity
        // with objects read back from P() to decide whether a fresh callback must be built.
        q1.o_2 modifier = q1.o_2.a;
        Object noItem = e1.n_2.a;
        switch(kind){
            case 0: {
                DiscountSections.Section((androidx.compose.ui.Modifier) first, (v0.w0) second, (m1.d_2) third,
                        (e1.s_2) a1, e1.b_2.z(385));
                return Unit.INSTANCE;
            }

            case 1: {
                DialogMenu.UserItem((UserEntity) first, (Function0) second, (y9.g_2) third,
                        (e1.s_2) a1, e1.b_2.z(49));
                return Unit.INSTANCE;
            }

            case 2: {
                DialogMenu.SalesFilterDialog((ModifierSelectionMode) first, (Function1) second,
                        (Function0) third, (e1.s_2) a1, e1.b_2.z(1));
                return Unit.INSTANCE;
            }

            case 3: {
                e1.b1_2 address = (e1.b1_2) first;
                ManagementViewModel viewModel = (ManagementViewModel) second;
                v2_2 backTime = (e1.b1_2) third;
                e1.s_2 composer = (e1.s_2) a1;
                // Unboxing throws NullPointerException if a2 is null; the same holds in kinds 4,
                // 5, 9 and 10.
                int count = (Integer) a2 ;

                // The first argument keeps only bit 0 of count, and the second is false only when
                // the low two bits are exactly 2: count 2 gives (0, false), count 3 gives (1,
                // true), count 0 gives (0, true). When S returns false the whole card is skipped
                // and only V() runs.
                if(composer.S(1 & count, 2 != (count & 3))){

                    c0.g1_2 columnMeasure = c0.e1_2.a(c0.g_2.g(14),
                            q1.c_2.n, composer, 54);

                    long columnHash = composer.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves; for T =
                    // 0x0000000100000002 this gives 1 ^ 2 = 3. The same fold is repeated before
                    // every layout in this class.
                    int column = (int) (columnHash ^ (columnHash >>> 32));
                    e1.r1_2 columnHashState = composer.l();

                    androidx.compose.ui.Modifier columnModifier =
                            q1.a_2.c(composer, androidx.compose.foundation.layout.
                                    b_2.i(modifier, 18));
                    p2.d_2 columnFactory = p2.e_2.b;
                    composer.d0();
                    // Chooses between k(columnFactory) and n0() on the S flag, the same flag that
                    // forces the hash write below.
                    if(composer.S) composer.k(columnFactory);
                    else composer.n0();

                    e1.b_2.w(composer, columnMeasure, p2.e_2.f);
                    e1.b_2.w(composer, columnHashState, p2.e_2.e);
                    // E runs only when S is set or the value read back from P() differs from the
                    // folded hash, so an unchanged hash skips it.
                    if(composer.S || !Intrinsics.areEqual(composer.P(), column)){
                        m3.i_2.E(column, composer, column, p2.e_2.g);
                    }

                    e1.b_2.w(composer, columnModifier, p2.e_2.d);

                    j0.d_2 circleShape = j0.e_2.a;
                    long someColor3 = x1.t_2.b(0.1f, AppTheme.colors(composer).primary);
                    // The size 52 sets this circle's modifier and is reused as the first size of
                    // the save button's modifier at the end of the card, so both share one number.
                    float someRadius = 52;
                    q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifier,
                            someRadius);

                    b6_2.a(rowModifier,
                            circleShape, someColor3,
                            0L, 0.0f, 0.0F,
                            null, PosScreensKt.composableSlot31, composer,
                            12582918, 120);

                    float someWeight = 1.0F;

                    // The weight is the constant 1.0, so this guard cannot fire as written; a
                    // zero, a negative value or NaN would fail the greater-than test and reach the
                    // message.
                    if(!(someWeight > 0.0)){
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Uses the Compose layout weight element with weight 1.0 and fill set to true,
                    // so this text column takes the space its siblings leave over.
                    LayoutWeightElement rowFactory =
                            new LayoutWeightElement(someWeight, true);

                    c0.u_2 rowMeasure = c0.s_2.a(c0.g_2.g(4),
                            q1.c_2.p, composer, 6);

                    long rowHash = composer.T;
                    int row = (int)(rowHash ^ (rowHash >>> 32));
                    e1.r1_2 rowHashState = composer.l();

                    q1.r_2 rowModifier2 = q1.a_2.c(composer, rowFactory);

                    composer.d0();
                    // Reuses columnFactory for the inner layout, since both layouts use the same
                    // p2.e_2.b factory.
                    if(composer.S) composer.k(columnFactory);
                    else composer.n0();

                    e1.b_2.w(composer, rowMeasure, p2.e_2.f);
                    e1.b_2.w(composer, rowHashState, p2.e_2.e);
                    if(composer.S || !Intrinsics.areEqual(composer.P(), row)){
                        m3.i_2.E(row, composer, row, p2.e_2.g);
                    }

                    e1.b_2.w(composer, rowModifier2, p2.e_2.d);

                    long someTextSize = a.a_2.R(16);
                    androidx.compose.ui.text.font.FontWeight bold = e3.k_2.i;
                    j6_2.b("Kho\u00e1 \u0111\u01a1n", null, AppTheme.colors(composer).textPrimary,
                            someTextSize, null, bold,
                            0L, null, null,
                            0L, 0, false,
                            0, 0, null,
                            composer, 199686, 0,
                            131026);

                    int span2 = 12;
                    long someTextSize2 = a.a_2.R(span2);

                    j6_2.b("Th\u1eddi gian \u0111\u01b0\u1ee3c hu\u1ef7 ho\u1eb7c gi\u1ea3m \u0111\u01a1n, t\u00ednh" +
                            " t\u1eeb m\u00f3n \u0111\u1ea7u ti\u00ean. H\u1ebft h\u1ea1n: nh\u00e2n vi\u00ean ch\u1ec9" +
                            " xem, th\u00eam m\u00f3n v\u00e0 thanh to\u00e1n \u2014 mu\u1ed1n gi\u1ea3m/hu\u1ef7 c\u1ea7n" +
                            " Qu\u1ea3n l\u00fd \u0111\u0103ng nh\u1eadp duy\u1ec7t.", null, AppTheme.colors(composer).textSecondary
                            , someTextSize2, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            composer, 3078, 0, 131058);

                    // backTime holds a Number; its int value is joined with the prefix and the
                    // trailing "s" to form the highlighted status line.
                    int count2 = ((Number) backTime.getValue()).intValue();
                    String message = "\u0110ANG \u00c1P D\u1ee4NG: " + count2 + "s";
                    // count2 is reused: once the message is built it becomes 14, which sets both
                    // this text's size and the corner size of the field shape built right after
                    // it.
                    count2 = 14;
                    long size = a.a_2.R(count2);
                    j6_2.b(message, null, AppTheme.colors(composer).highlight,
                            size, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    // Issued after the third text and matching the d0() that opened the weighted
                    // column; the outer d0() is matched by the p(true) at the end of the card.
                    composer.p(true);

                    // The field shows the current string in address, and edits reach it through
                    // the TextValueCallback built below around the same holder.
                    String address2 = (String) address.getValue();
                    j0.d_2 someShape2 = j0.e_2.b(count2);
                    u4_2 textFieldDefaults = u4_2.a_3;
                    long fieldBorder = AppTheme.colors(composer).fieldBorder;
                    TextFieldColors fieldColors = u4_2.c(0L, 0L, 0L, 0L, AppTheme.colors(composer).fieldBorder, fieldBorder, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, composer, 3072, 2147483599, 4095);

                    q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.s(modifier, 110);

                    // A new TextValueCallback is built and handed to k0 only when f(address) reports
                    // a change or P() returns noItem; otherwise the object read from P() is
                    // reused, so the setter is not rebuilt on every pass.
                    boolean addressChanged = composer.f(address);
                    Object onChange = composer.P();
                    if(addressChanged || onChange == noItem){
                        onChange = new TextValueCallback(address, 0);
                        composer.k0(onChange);
                    }

                    e5_2.b(address2, (Function1) onChange, fieldModifier, false, false, null,
                            PosScreensKt.composableSlot32
                            , null, null, null, false,
                            null, null, null, true,
                            0, 0, someShape2, fieldColors,
                            composer, 1573248, 12582912,
                            1966008);

                    j0.d_2 stepCount = j0.e_2.b(12);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = b1.r_2.a;
                    long incrementColor = AppTheme.colors(composer).primary;
                    long checkColor = x1.t_2.c;

                    androidx.compose.material3.ButtonColors buttonColors = b1.r_2.a(incrementColor, checkColor, 0L, 0L, composer, 12);
                    q1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.j(modifier, someRadius, 0.0F, 2);
                    // The | operator, unlike ||, evaluates both h(viewModel) and f(address) every
                    // time; the DispatchTask(11, ...) action captures both values and is
                    // rebuilt if either check reports a change.
                    boolean saveChanged = composer.h(viewModel) | composer.f(address);
                    onChange = composer.P();
                    if(saveChanged || onChange == noItem){
                        onChange = new network.DispatchTask(11, viewModel, address);
                        composer.k0(onChange);
                    }

                    r5_2.b((Function0) onChange, modifier3, false, stepCount, buttonColors,
                            null, null, null,
                            PosScreensKt.composableSlot33
                            , composer, 805306416, 484);
                    // Closes the outer layout opened at the start of the card, after the button as
                    // its last child.
                    composer.p(true);
                }
                else composer.V();
                return Unit.INSTANCE;
            }

            case 4: {
                PhoneSyncViewModel viewModel2 = (PhoneSyncViewModel) first;
                v2_2 state = (e1.b1_2) second;
                e1.b1_2 state2 = (e1.b1_2) third;
                e1.s_2 composer2 = (e1.s_2) a1;
                int count3 = (Integer) a2 ;

                if(composer2.S(1 & count3, 2 != (count3 & 3))){
                    // The QR state picks one of three branches; each starts with its own a0 key
                    // and ends with p(false), so every path issues exactly one such pair.
                    PhoneQrState qrState = (PhoneQrState)state.getValue();
                    if(qrState instanceof PhoneQrReady){
                        composer2.a0(169995303);
                        Object newState = composer2.P();
                        // Unlike the other cached callbacks here, this a1.n_2 is guarded
                        // only by the noItem test, with no change check on state2.
                        if(newState == noItem){
                            newState = new a1.n_2(state2, 18);
                            composer2.k0(newState);
                        }

                        r5_2.j((Function0) newState, null, false, null,
                                null, null, PosScreensKt.composableSlot98,
                                composer2, 805306374, 510);
                        composer2.p(false);
                    }
                    else if(qrState instanceof PhoneQrFailed){
                        composer2.a0(169999001);
                        int viewModelDefault = 15;
                        // ViewModelActionTask gets the view model, its class, the method name
                        // "open" and the descriptor "open()V" of a no-argument void method, plus
                        // the trailing numbers 0, 0 and 15.
                        String viewModel3 = "open";
                        boolean viewModelChanged = composer2.h(viewModel2);
                        Object viewModelDef = composer2.P();
                        Object localNoItem = noItem;
                        if(viewModelChanged || viewModelDef == localNoItem){

                            ViewModelActionTask action = new ViewModelActionTask(0,
                                    viewModel2, PhoneSyncViewModel.class,
                                    viewModel3, "open()V", 0, 0, viewModelDefault);

                            composer2.k0(action);
                            viewModelDef = action;
                        }

                        // The cached object is cast to z9.h_2 and then to Function0, so an object
                        // read from P() that is not both throws ClassCastException.
                        r5_2.j((Function0) (z9.h_2) viewModelDef, null, false, null,
                                null, null, PosScreensKt.composableSlot99,
                                composer2, 805306368, 510);
                        composer2.p(false);
                    }
                    else{
                        // Any other PhoneQrState lands here and draws nothing, yet still emits its
                        // a0/p(false) pair like the other branches.
                        composer2.a0(170001572);
                        composer2.p(false);
                    }
                }
                else composer2.V();
                return Unit.INSTANCE;
            }

            case 5: {
                DiscountDraft draft = (DiscountDraft) first;
                PosViewModel viewModel4 = (PosViewModel) second;
                Money money = (Money) third;
                e1.s_2 composer3 = (e1.s_2) a1;
                int count4 = (Integer) a2 ;

                if(composer3.S(1 & count4, 2 != (count4 & 3))){
                    float cornerRadius = 12;
                    // The value 6 is passed as the trailing number to this layout, to ValueHeader
                    // and to the row layout below.
                    int columnHashNumber = 6;

                    c0.u_2 columnMeasure = c0.s_2.a(c0.g_2.g(cornerRadius),
                            q1.c_2.p, composer3, columnHashNumber);
                    long columnHash = composer3.T;
                    int column = (int) (columnHash ^ (columnHash >>> 32));
                    e1.r1_2 columnState = composer3.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer3, modifier);

                    p2.d_2 newFactory = p2.e_2.b;
                    composer3.d0();
                    if(composer3.S) composer3.k(newFactory);
                    else composer3.n0();

                    e1.b_2.w(composer3, columnMeasure, p2.e_2.f);
                    e1.b_2.w(composer3, columnState, p2.e_2.e);
                    if(composer3.S || !Intrinsics.areEqual(composer3.P(), column)){
                        m3.i_2.E(column, composer3,
                                column, p2.e_2.g);
                    }

                    e1.b_2.w(composer3, columnModifier, p2.e_2.d);

                    // The header shows draft.base, and draft.type decides which type
                    // button is drawn filled; valueText and error are read from the same draft
                    // further down.
                    long currentValue = draft.getBase();
                    DiscountType currentType = draft.getType();
                    String valueLabel = "Gi\u00e1 tr\u1ecb \u00e1p d\u1ee5ng";

                    CardSections.showAmountRow(valueLabel, currentValue, false,
                            false, composer3, columnHashNumber, 12);

                    float rowSpacing = 8;
                    c0.g1_2 tooltipState = c0.e1_2.a(c0.g_2.g(rowSpacing),
                            q1.c_2.m, composer3, columnHashNumber);
                    long tooltipValue = composer3.T;
                    int tooltipPopup = (int) (tooltipValue ^ (tooltipValue >>> 32));
                    e1.r1_2 tooltipText = composer3.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer3, modifier);
                    composer3.d0();
                    if(composer3.S) composer3.k(newFactory);
                    else composer3.n0();

                    e1.b_2.w(composer3, tooltipState, p2.e_2.f);
                    e1.b_2.w(composer3, tooltipText, p2.e_2.e);
                    if(composer3.S || !Intrinsics.areEqual(composer3.P(), tooltipPopup)){
                        m3.i_2.E(tooltipPopup, composer3,
                                tooltipPopup, p2.e_2.g);
                    }

                    e1.b_2.w(composer3, rowModifier, p2.e_2.d);
                    composer3.a0(-885388039);

                    // one button per discount type; the selected type is drawn filled
                    Iterator typeIterator = DiscountType.getEntries().iterator();
                    DiscountType percent;
                    while(true){
                        boolean hasNext = typeIterator.hasNext();
                        // percent is assigned before the hasNext test on every pass, so it holds
                        // DiscountType.PERCENT even when entries is empty and the loop breaks at
                        // once; it is used again after the loop to decide whether the percent-only
                        // content is drawn.
                        percent = DiscountType.PERCENT;
                        if(!hasNext){
                            break;
                        }

                        DiscountType next = (DiscountType)typeIterator.next();

                        String tooltipTitle;
                        // Every entry other than PERCENT gets the second title, so any added
                        // DiscountType would show with that same title.
                        if(next == percent){
                            tooltipTitle = "PH\u1ea6N TR\u0102M (%)";
                        }
                        else{
                            tooltipTitle = "S\u1ed0 TI\u1ec0N (\u0111)";
                        }

                        // The selected type is drawn with r5_2.b in primary colors and
                        // ItemActionCallback mode 0; every other type falls through to r5_2.h with
                        // textPrimary colors, a width-1 outline border and mode 1.
                        if(currentType == next){
                            composer3.a0(-352807061);
                            j0.d_2 border = j0.e_2.b(cornerRadius);
                            androidx.compose.foundation.layout.PaddingValues m = b1.r_2.a;
                            long color6 = AppTheme.colors(composer3).primary;
                            long color7 = x1.t_2.c;
                            androidx.compose.material3.ButtonColors color8 = b1.r_2.a(color6, color7, 0L, 0L, composer3, 12);
                            // The check is keyed on the view model and the entry's ordinal, so
                            // each type button gets its own cached callback; the | operator keeps
                            // both checks running.
                            boolean selectChanged = composer3.h(viewModel4) | composer3.d(next.ordinal());
                            Object c2 = composer3.P();
                            if(selectChanged || c2 == noItem){
                                c2 = new ItemActionCallback(viewModel4, next, 0);
                                composer3.k0(c2);
                            }

                            r5_2.b((Function0) c2, null,
                                    false, border, color8, null, null,
                                    null, m1.i_2.d(-2036464122, new ChevronIcon(3, tooltipTitle), composer3),
                                    composer3, 805306368, 486);

                            composer3.p(false);
                            // Skips the unselected drawing below; each branch has already closed
                            // its own a0 group with p(false).
                            continue;
                        }

                        composer3.a0(-352388468);
                        j0.d_2 border = j0.e_2.b(cornerRadius);
                        androidx.compose.foundation.layout.PaddingValues m2 = b1.r_2.a;
                        long color6 = AppTheme.colors(composer3).textPrimary;
                        long borderWidth = 0L;

                        androidx.compose.material3.ButtonColors someColor5 = b1.r_2.e(color6, borderWidth, composer3, 13);

                        androidx.compose.foundation.BorderStroke borderState = v4.w_2.a(1,
                                AppTheme.colors(composer3).outline);

                        boolean selectChanged = composer3.h(viewModel4) | composer3.d(next.ordinal());
                        Object c2 = composer3.P();
                        if(selectChanged || c2 == noItem){
                            c2 = new ItemActionCallback(viewModel4, next, 1);
                            composer3.k0(c2);
                        }

                        r5_2.h((Function0) c2, null,
                                false, border, someColor5, borderState, null,
                                m1.i_2.d(-404020389, new ChevronIcon(4, tooltipTitle), composer3),
                                composer3, 805306368, 422);

                        composer3.p(false);
                    }

                    // The p(false) ends the a0(-885388039) group that wraps the loop, and the
                    // p(true) closes the row of type buttons.
                    composer3.p(false);
                    composer3.p(true);
                    String value = draft.getValueText();
                    boolean viewModelChanged = composer3.h(viewModel4);
                    Object textField = composer3.P();
                    if(viewModelChanged || textField == noItem){
                        // Binds the field's edits to changeDiscountValue on the view model, a
                        // method taking one String, while the field itself shows draft.valueText
                        // from the captured draft.
                        textField = new ja.c1_2(1, viewModel4, PosViewModel.class,
                                "changeDiscountValue",
                                "changeDiscountValue(Ljava/lang/String;)V", 0, 0, 5);
                        composer3.k0(textField);
                    }

                    z9.h_2 function = (z9.h_2)textField;
                    j0.d_2 scheduleState = j0.e_2.b(cornerRadius);

                    androidx.compose.ui.Modifier inputModifier = androidx
                            .compose.foundation.layout.c_2.f(modifier, 1.0F);

                    int monthYear = 1573248;

                    e5_2.b(value, (Function1) function,
                            inputModifier, false, false, null,
                            m1.i_2.d(-948215347,
                                    new FieldLabelRenderer(draft, 1), composer3),
                            null, null, null, false,
                            null, null, null,
                            false, 0, 0, scheduleState,
                            null, composer3, monthYear, 0,
                            6291384);
                    // Only the percent type gets the extra ScreenLambda(7, viewModel4) content;
                    // the money type opens an empty group under a different key, and both end at
                    // the p(false) below.
                    if(currentType == percent){
                        composer3.a0(-171320293);
                        c0.b_2.c(null, c0.g_2.g(rowSpacing),
                                c0.g_2.g(rowSpacing),
                                null, 0, 0,
                                m1.i_2.d(2073497907, new ScreenLambda(7, viewModel4),
                                        composer3), composer3, 1573296, 57);
                    }
                    else composer3.a0(-251532049);
                    composer3.p(false);

                    // The estimate line appears only when money is non-null; money.amount is
                    // formatted by CardSections.formatAmount and appended to the fixed prefix.
                    if(money == null){
                        composer3.a0(-170744066);
                    }
                    else{
                        composer3.a0(-170744065);
                        String tooltipTitle = "S\u1ebd gi\u1ea3m th\u00eam ".concat(CardSections.formatCurrency(money.getAmountVnd()));
                        androidx.compose.ui.text.font.FontWeight bold = e3.k_2.i;
                        int estimatedPadding = 196608;

                        j6_2.b(tooltipTitle, null, AppTheme.colors(composer3).highlight,
                                0L, null, bold,
                                0L, null, null, 0L,
                                0, false, 0, 0, AppTextStyles.caption,
                                composer3, estimatedPadding, 0, 65498);
                    }
                    composer3.p(false);

                    // An error line is drawn only when draft.error is non-null, in AppColors.error
                    // with the bold weight.
                    String errorPos = draft.getError();
                    if(errorPos == null){
                        composer3.a0(-170450899);
                    }
                    else{
                        composer3.a0(-170450898);
                        j6_2.b(errorPos, null, AppColors.error,
                                0L, null, e3.k_2.i, 0L,
                                null, null, 0L, 0,
                                false, 0, 0, null,
                                composer3, 196608, 0, 131034);
                    }

                    composer3.p(false);
                    // Closes the outer column, then returns early, so the V() below runs only when
                    // S returned false.
                    composer3.p(true);
                    return Unit.INSTANCE;
                }
                composer3.V();
                return Unit.INSTANCE;
            }

            case 6: {
                MergeOrderDraft draft2 = (MergeOrderDraft) first;
                Function1 draftApplier = (Function1) second;
                Function0 action2 = (Function0) third;
                e1.s_2 draftComposer = (e1.s_2) a1;
                CardSections.showSelectionDialog(draft2, (functions.Callback) draftApplier, (functions.Action) action2, (runtime.Composer) draftComposer,
                        e1.b_2.z(9));
                return Unit.INSTANCE;
            }

            case 7: {
                // The label comes from second and the modifier from first, the slots the
                // four-argument constructor fills.
                String someString = (String) second;
                Function1 someCheckedChange = (Function1) third;
                androidx.compose.ui.Modifier reference5 = (androidx.compose.ui.Modifier) first;
                e1.s_2 wrapComposer = (e1.s_2) a1;
                CardSections.showSettingsCard(someString, (y9.c_2) someCheckedChange,
                        reference5, wrapComposer, e1.b_2.z(385));
                return Unit.INSTANCE;
            }

            case 8: {
                ChangeNumberDraft reference = (ChangeNumberDraft) first;
                Function1 changeSelection = (Function1) second;
                Function0 itemLineClick = (Function0) third;
                e1.s_2 changeComposer = (e1.s_2) a1;

                // Forwards the change-number draft together with its selection and click callbacks
                // unchanged.
                CardSections.ChangeNumberDialog(reference, (y9.c_2) changeSelection, (y9.a_2) itemLineClick, changeComposer,
                        e1.b_2.z(9));
                return Unit.INSTANCE;
            }

            case 9: {
                Context reference4 = (Context) first;
                ReportExportResult reference3 = (ReportExportResult) second;
                ReportsViewModel exportModel = (ReportsViewModel) third;
                e1.s_2 composer4 = (e1.s_2) a1;
                int count5 = (Integer) a2 ;
                if((composer4.S(1 & count5, 2 != (count5 & 3)))){
                    int reportSize = 8;

                    c0.g1_2 exportViewModel = c0.e1_2.a(c0.g_2.g(reportSize),
                            q1.c_2.m, composer4, 6);

                    long exportResult = composer4.T;
                    int exportHash = (int) (exportResult ^ (exportResult >>> 32));
                    e1.r1_2 exportState = composer4.l();
                    q1.r_2 exportModifier = q1.a_2.c(composer4, modifier);

                    p2.d_2 factory = p2.e_2.b;
                    composer4.d0();
                    if(composer4.S) composer4.k(factory);
                    else composer4.n0();

                    e1.b_2.w(composer4, exportViewModel, p2.e_2.f);
                    e1.b_2.w(composer4, exportState, p2.e_2.e);
                    if(composer4.S || !Intrinsics.areEqual(composer4.P(), exportHash)){
                        m3.i_2.E(exportHash, composer4, exportHash,
                                p2.e_2.g);
                    }

                    e1.b_2.w(composer4, exportModifier, p2.e_2.d);
                    // Both export buttons use 48 as the first size of their modifier and 10 as
                    // their corner size, so they render at the same size.
                    int readerWidth = 48;

                    androidx.compose.ui.Modifier reportBuilder = androidx.compose.foundation.
                            layout.c_2.j(modifier, readerWidth, 0.0f, 2);

                    int buttonCorner = 10;
                    j0.d_2 reportSummary = j0.e_2.b(buttonCorner);
                    // Rebuilds the share action when the context, the export result or the view
                    // model changes; mode 0 is used for the primary button.
                    boolean summary = composer4.h(reference4) | (composer4.h(reference3)) |
                            composer4.h(exportModel);
                    Object summaryComposer = composer4.P();

                    if(summary || (summaryComposer == noItem)){
                        summaryComposer = new ReportFileShareAction(reference4, reference3, exportModel,
                                0);
                        composer4.k0(summaryComposer);
                    }

                    int summaryLambda = 805306416;
                    int summaryUi = 500;

                    r5_2.h((Function0) summaryComposer, reportBuilder, false, reportSummary, null, null, null,
                            PosScreensKt.composableSlot157, composer4,
                            summaryLambda, summaryUi);

                    androidx.compose.ui.Modifier reportTrends = androidx.compose.
                            foundation.layout.c_2.j(modifier, readerWidth, 0.0f, 2);
                    j0.d_2 reportDays = j0.e_2.b(buttonCorner);

                    // The check and the P() read are repeated rather than reused, so the secondary
                    // button gets its own ReportFileShareAction in mode 1; passing summaryComposer
                    // on unchanged would give both buttons mode 0.
                    summary = composer4.h(reference4) | (composer4.h(reference3)) |
                            composer4.h(exportModel);
                    summaryComposer = composer4.P();

                    if(summary || (summaryComposer == noItem)){
                        summaryComposer = new ReportFileShareAction(reference4, reference3, exportModel,
                                1);
                        composer4.k0(summaryComposer);
                    }

                    r5_2.h((Function0) summaryComposer, reportTrends, false, reportDays, null, null, null,
                            PosScreensKt.composableSlot158, composer4,
                            summaryLambda, summaryUi);

                    // Closes the layout that holds both buttons.
                    composer4.p(true);
                    return Unit.INSTANCE;

                } else{
                    composer4.V();
                    return Unit.INSTANCE;
                }
            }

            case 10: {
                CartItemModel reference2 = (CartItemModel) first;
                PosViewModel lambda = (PosViewModel) second;
                e1.b1_2 item = (e1.b1_2) third;
                e1.s_2 composer5 = (e1.s_2) a1;
                int i = (Integer) a2 ;

                if(composer5.S(1 & i, 2 != (i & 3))){
                    // only an existing item without its own discount can take one
                    boolean applyDiscount = reference2 != null && reference2.getItemDiscountTotal() == 0L;

                    // applyDiscount goes in as the third argument of r5_2.b: itemDiscountTotal 0
                    // gives true, 1500 gives false, and a null item gives false without the field
                    // being read, because && stops first.
                    androidx.compose.ui.Modifier cartItem = androidx.compose.foundation.
                            layout.c_2.j(modifier, 48, 0.0f, 2);

                    j0.d_2 selectItem = j0.e_2.b(10);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = b1.r_2.a;
                    androidx.compose.material3.ButtonColors discount = b1.r_2.a(AppTheme.colors(composer5).primary,
                            x1.t_2.c, 0L, 0L, composer5, 12);

                    // The BackgroundTask in mode 11 captures the item, the view model and the
                    // holder, and is rebuilt when any of the three checks reports a change.
                    boolean itemChanged = composer5.h(reference2) | (composer5.h(lambda)) |
                            (composer5.f(item));
                    Object t = composer5.P();
                    if(itemChanged || t == noItem){
                        t = new BackgroundTask(reference2, lambda, item, 11);
                        composer5.k0(t);
                    }

                    r5_2.b((Function0) t, cartItem, applyDiscount,
                            selectItem, discount, null, null, null, PosScreensKt.composableSlot134
                            , composer5, 805306416, 480);
                }
                else composer5.V();
                return Unit.INSTANCE;
            }


            case 11: {
                // In this branch a1 is a j2.u_2, a2 is a w1.b_2 and third is a k2.d_2, not the
                // composer and flags the drawing kinds receive.
                y.d0_2 t = (y.d0_2) first;
                z9.t_2 state5 = (z9.t_2) second;
                k2.d_2 pxF = (k2.d_2) third;
                j2.u_2 dpF = (j2.u_2) a1;
                w1.b_2 pxS = (w1.b_2) a2;

                // shift the accumulated offset by how far the node moved since the last event
                long densityId = p2.j.v(t).d(0L);
                // When b reports the new value equal to the stored d, only d is refreshed;
                // otherwise e(densityId, d) is applied to t.A through f before d is replaced, so A
                // moves only by the change since the previous call.
                if(w1.b_2.b(densityId, state5.d)){
                    state5.d = densityId;
                }
                else{
                    long differenceId = w1.b_2.e(densityId, state5.d);
                    t.A = w1.b_2.f(t.A, differenceId);
                    state5.d = densityId;
                }

                // Receives t.A after the shift above, so the shift must come first.
                a.a_2.j(pxF, dpF, t.A);
                la.v_2 channel = t.x;
                // channel may be null, in which case no y.n_2 built from pxS.a is sent.
                if(channel != null){
                    channel.j(new y.n_2(pxS.a));
                }

                return Unit.INSTANCE;
            }

            default: {
                z9.r_2 value = (z9.r_2) first;
                y.p1_2 lambdaState = (y.p1_2) second;
                y.m1_2 stateValue = (y.m1_2) third;
                // a1 is unboxed as a Float, so a null a1 throws; a2 is not read in this branch.
                float stateDecay = (Float) a1;

                // Subtracting value.d passes on only the part not yet handled: a new value of 30
                // after a stored 20 sends 10.
                long animationCallback = lambdaState.h(lambdaState.d(stateDecay - value.d));

                y.p1_2 fling = stateValue.a;
                float consumed = lambdaState.d(lambdaState.g(fling.c(fling.k, animationCallback, 1)));

                // value.d grows by the converted result of fling.c rather than by the requested
                // difference, so the next call's difference is measured against what came back
                // here.
                value.d += consumed;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts a k9.c_2 as the third value; any kind that casts third to a different type throws
     * ClassCastException when invoked.
     */
    public DiscountLambda(Object first, Object second, k9.c_2 third, int changed, int kind){
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets kind 7 and stores modifier in first, label in second and onValueChange in third,
     * the slots case 7 reads them from.
     */
    public DiscountLambda(String label, Function1 onValueChange, androidx.compose.ui.Modifier modifier, int changed){
        this.kind = 7;

        this.second = label;
        this.third = onValueChange;
        this.first = modifier;
    }
}
