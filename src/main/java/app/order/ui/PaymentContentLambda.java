/*
 * Renders one of three Compose bodies from a single Function2, whose invoke(composer,
 * changedFlags) branches on variant. Variant 0 remembers an action built from the hosting dialog
 * window and centres a padded box around BoxConstraintsContent. Variant 1 draws the payment sheet
 * for a PaymentDraft. Any other value, set to 2 by the second constructor, draws a revenue chart
 * card for ReportsData. The six final fields are shared slots whose meaning depends on the
 * variant, and every branch must make the same composer calls in the same order on each
 * composition so that remembered slots and nodes line up.
 */
package app.order.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.compose.Arrangements;
import app.compose.BoxPolicies;
import app.compose.ColumnPolicies;
import app.compose.ColumnPolicy;
import app.compose.LayoutComposables;
import app.compose.MultiCaseLambda;
import app.compose.RowPolicies;
import app.compose.RowPolicy;
import app.compose.SpacedArrangement;
import app.compose.Spacing;
import app.compose.SpreadArrangement;
import app.compose.SwitchLambda;
import androidx.compose.foundation.text.KeyboardActions;
import app.discount.ui.KeyboardOptions;
import app.discount.ui.SelectionHandler;
import com.pos.app.sales.PaymentDraft;
import com.pos.app.sales.PosViewModel;
import com.pos.domain.payment.PaymentMethod;
import com.pos.app.reports.ReportsData;
import com.pos.app.reports.RevenuePoint;
import androidx.compose.material3.ButtonColors;
import app.ui.components.ButtonComposables;
import app.ui.components.ButtonDefaults;
import app.ui.components.Icon;
import app.ui.components.ProgressIndicators;
import app.ui.components.Text;
import app.ui.components.TextField;
import androidx.compose.material3.TextFieldColors;
import app.ui.components.TextFieldDefaults;
import app.ui.icons.CheckIcons;
import app.ui.icons.Icons2;
import app.ui.icons.ModifierHelpers;
import app.ui.icons.StatusIcons;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;
import app.ui.theme.AppTheme;
import app.util.CollectionsJVM;
import app.util.Currency;
import app.util.FunctionAdapter;
import app.util.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import app.util.ListUtils;
import kotlin.Unit;
import app.util.fn.ClickAction;
import app.util.fn.Function2;
import app.util.fn.ValueCallback;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import compose.input.PointerInputModifiers;
import compose.lambda.ComposableLambdas;
import app.compose.LayoutMeasurePolicy;
import compose.node.NodeFactory;
import compose.node.NodeOps;
import compose.node.NodeSetter;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import compose.platform.KeyboardLocals;
import compose.runtime.ComposeState;
import compose.runtime.ComposeUpdater;
import compose.runtime.Composer;
import compose.runtime.ComposerStates;
import compose.runtime.MutableState;
import compose.runtime.ValueState;
import compose.scope.RowScopeHelpers;
import compose.semantics.SemanticsModifiers;
import app.compose.RoundedShape;
import compose.shape.Shapes;
import compose.text.FontWeightHolder;
import compose.ui.Alignments;
import compose.ui.ComposedModifiers;
import compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;
import compose.ui.graphics.Color;
import compose.ui.graphics.ColorConverter;
import compose.unit.TextUnits;
import androidx.compose.ui.window.DialogWindowProvider;
import ui.layout.LayoutIntrinsicUtils;

/**
 * Called as a composable body: arg1 must be the Composer and arg2 the boxed changed-flags int, and
 * every path returns Unit.INSTANCE.
 */
public final class PaymentContentLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * The PaymentDraft for variants 0 and 1, or the ReportsData for the chart; each branch casts
     * it to the type it expects.
     */
    public final Object subject;
    /**
     * Busy flag for the payment variants, which disables inputs and shows progress; for the chart
     * it picks the hourly or daily title.
     */
    public final boolean flag;
    /**
     * PosViewModel for the payment variants, or the MutableState holding the selected point index
     * (null when nothing is selected) for the chart.
     */
    public final Object holder;
    /**
     * Passed on untouched by variants 0 and 1; for the chart it is the list of RevenuePoint values
     * that is drawn, labelled and hit-tested.
     */
    public final List entries;
    /**
     * Shown under the change label by variant 1 and passed to BoxConstraintsContent by variant 0;
     * for the chart it is the maximum revenue that scales the Y axis.
     */
    public final long amount;

    /**
     * Stores its arguments without checks. Variant should be 0 or 1, because both of those bodies
     * cast subject to PaymentDraft and holder to PosViewModel. A draft passed with any other
     * variant falls to the default branch and fails its ReportsData cast.
     */
    public PaymentContentLambda(PaymentDraft draft, boolean busy, PosViewModel viewModel, List list, long value, int variant) {
        this.variant = variant;
        subject = draft;
        flag = busy;
        holder = viewModel;
        entries = list;
        amount = value;
    }

    /**
     * Copies the fields into locals, then runs one branch; a null arg2 fails on unboxing, and a
     * non-Composer arg1 fails its cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue() returns for a slot never written; every remember block
        // below compares against it to detect the first composition.
        Object empty = ComposerStates.EMPTY;
        Object holder = this.holder;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                PaymentDraft draft = (PaymentDraft) subject;
                PosViewModel viewModel = (PosViewModel) holder;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // (changedFlags & 3) != 2 is true unless the caller marked the inputs as
                // unchanged. shouldExecute weighs that together with bit 0, and a false result
                // takes the else branch, where skipToGroupEnd keeps the previous output without
                // running the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The consumed composition-local value is cast to View, and only its parent is
                    // inspected. The window is found only when that parent is a DialogLayout, so
                    // content hosted elsewhere yields a null window.
                    ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    DialogWindowProvider dialogLayout;
                    if (parent instanceof DialogWindowProvider) {
                        dialogLayout = (DialogWindowProvider) parent;
                    } else {
                        dialogLayout = null;
                    }
                    Window window;
                    if (dialogLayout != null) {
                        window = dialogLayout.getWindow();
                    } else {
                        window = null;
                    }
                    // changedInstance compares by identity, so a new Window object rebuilds the
                    // action. The call must come before rememberedValue(), because the composer
                    // reads slots by position.
                    boolean windowChanged = composer.changedInstance(window);
                    Object softInputAction = composer.rememberedValue();
                    // Rebuilt on a window change or on first composition, then stored so later
                    // passes reuse the same instance; a null window is stored the same way.
                    if (windowChanged || softInputAction == empty) {
                        softInputAction = new WindowSoftInputAction(window, 0);
                        composer.updateRememberedValue(softInputAction);
                    }
                    // Installs the remembered action through the composer each time this branch
                    // runs.
                    ComposeUpdater.installListener((ClickAction) softInputAction, composer);
                    // The 24 passed here is the outer spacing around the centred box.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                            24);
                    androidx.compose.ui.Alignment center = Alignments.center;
                    boolean busy = this.flag;
                    List entries = this.entries;
                    long amount = this.amount;
                    // The fixed key 1863230076 identifies this lambda's slot across compositions;
                    // all five captured values (draft, busy, view model, entries, amount) go to
                    // BoxConstraintsContent.
                    LayoutComposables.box(paddedModifier, center, ComposableLambdas.remember(1863230076,
                            new BoxConstraintsContent(draft, busy, viewModel, entries, amount), composer), composer, 3126, 4);
                } else {
                    // Skipping must still consume this group so that sibling groups keep their
                    // positions.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PaymentDraft draft = (PaymentDraft) subject;
                // The draft's fields are read once here, so the whole sheet below reflects a
                // single draft instance even if a later field read would differ.
                long cashReceived = draft.getCustomerGiven();
                PaymentMethod method = draft.getMethod();
                long totalDue = draft.getAmountDue();
                PosViewModel viewModel = (PosViewModel) holder;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The root column scrolls vertically; rememberScrollState keeps the position
                    // across recompositions, which matters when the cash section makes the sheet
                    // taller than the dialog.
                    Modifier scrollModifier = ModifierHelpers.verticalScroll(companion, ModifierHelpers.rememberScrollState(composer));
                    Spacing top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy rootPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    long rootKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high half into its
                    // low half; for example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rootHash = (int) (rootKey ^ rootKey >>> 32);
                    ComposeState rootLocals = composer.currentCompositionLocalMap();
                    Modifier rootModifier = ComposedModifiers.materialize(composer, scrollModifier);
                    // One factory and the four setters below are shared by every node this branch
                    // emits.
                    NodeFactory factory = NodeOps.constructor;
                    // Each layout node follows the same sequence: startNode, createNode when the
                    // composer is inserting new content or useNode to reuse the existing node,
                    // then policy, locals, key hash and modifier, and finally a matching
                    // endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    // The measure policy and the composition locals are pushed before the modifier
                    // so that the node is fully configured when the modifier is applied.
                    ComposeUpdater.set(composer, rootPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setCompositionLocals;
                    ComposeUpdater.set(composer, rootLocals, setLocals);
                    NodeSetter setHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node is not updated again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(rootHash, composer, rootHash, setHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeUpdater.set(composer, rootModifier, setModifier);
                    // Full-width header strip with a two-colour brush built from the two packed
                    // ColorConverter values.
                    Modifier headerWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    long gradientStart = ColorConverter.fromLong(4293522927L);
                    Color startColor = new Color(gradientStart);
                    long gradientEnd = ColorConverter.fromLong(4294506737L);
                    Modifier headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                            FunctionAdapter.brush(CollectionsJVM.asList(new Color[]{startColor, new Color(gradientEnd)})), null, 6);
                    // These two paddings are reused below by the body column and, for the vertical
                    // one, by the footer row and the non-cash hint.
                    float horizontalPadding = 22;
                    float verticalPadding = 16;
                    Modifier headerPadded = androidx.compose.foundation.layout.b_2.j(headerBackground, horizontalPadding,
                            verticalPadding);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Spacing rowStart = Arrangements.start;
                    // The header row lays out its children from the start and centres them
                    // vertically: the icon circle, a spacer, then the title column.
                    RowPolicy headerPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    ComposeState headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifiers.materialize(composer, headerPadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, headerPolicy, setPolicy);
                    ComposeUpdater.set(composer, headerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(headerHash, composer, headerHash, setHash);
                    }
                    ComposeUpdater.set(composer, headerModifier, setModifier);
                    // A 44-size circle filled with the primary colour at 12% alpha; the check icon
                    // is centred inside it by the box policy below.
                    Modifier iconBoxStyle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(companion, 44),
                            Color.withAlpha(0.12F, AppTheme.colors(composer).primary), Shapes.circle);
                    LayoutMeasurePolicy iconBoxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    long iconBoxKey = composer.compoundKeyHash;
                    int iconBoxHash = (int) (iconBoxKey ^ iconBoxKey >>> 32);
                    ComposeState iconBoxLocals = composer.currentCompositionLocalMap();
                    Modifier iconBoxModifier = ComposedModifiers.materialize(composer, iconBoxStyle);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, iconBoxPolicy, setPolicy);
                    ComposeUpdater.set(composer, iconBoxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(iconBoxHash, composer, iconBoxHash, setHash);
                    }
                    ComposeUpdater.set(composer, iconBoxModifier, setModifier);
                    ImageVector headerIcon = CheckIcons.check();
                    float iconSize = 23;
                    Modifier headerIconSize = androidx.compose.foundation.layout.c_2.o(companion, iconSize);
                    // The 23 in iconSize also sizes the info icon in the non-cash hint, so the two
                    // icons match.
                    Icon.icon(432, 0, AppTheme.colors(composer).primary, headerIcon, composer, null, headerIconSize);
                    // Closes the icon box node; leaving out any of these endGroup(true) calls
                    // would nest every later node inside the wrong parent.
                    composer.endGroup(true);
                    // This 12 is reused as the spacer width here, the text-field corner radius,
                    // the change-row radius and padding, and the spacing in the progress row.
                    float gap = 12;
                    LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, gap));
                    ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    long titleKey = composer.compoundKeyHash;
                    int titleHash = (int) (titleKey ^ titleKey >>> 32);
                    ComposeState titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleModifier = ComposedModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, titlePolicy, setPolicy);
                    ComposeUpdater.set(composer, titleLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(titleHash, composer, titleHash, setHash);
                    }
                    ComposeUpdater.set(composer, titleModifier, setModifier);
                    long titleSize = TextUnits.sp(22);
                    androidx.compose.ui.text.font.FontWeight bold = FontWeightHolder.bold;
                    // Title reads "Payment", bold at 22sp in the surface text colour; the trailing
                    // int arguments are composer flags passed through unchanged.
                    Text.text("Thanh toán", null, AppTheme.colors(composer).onSurface, titleSize, null, bold, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = TextUnits.sp(13);
                    // The subtitle, "Complete order", uses the secondary text colour at 13sp.
                    Text.text("Hoàn tất đơn hàng", null, AppTheme.colors(composer).secondaryText, subtitleSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The first call closes the title column and the second closes the header row,
                    // in that order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The body column spaces each child 13 apart and uses the same 22/16 paddings
                    // as the header.
                    Modifier bodyPadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), horizontalPadding, verticalPadding);
                    ColumnPolicy bodyPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(13), start, composer, 6);
                    long bodyKey = composer.compoundKeyHash;
                    int bodyHash = (int) (bodyKey ^ bodyKey >>> 32);
                    ComposeState bodyLocals = composer.currentCompositionLocalMap();
                    Modifier bodyModifier = ComposedModifiers.materialize(composer, bodyPadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, bodyPolicy, setPolicy);
                    ComposeUpdater.set(composer, bodyLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(bodyHash, composer, bodyHash, setHash);
                    }
                    ComposeUpdater.set(composer, bodyModifier, setModifier);
                    Modifier dueWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    // Fill colour of the amount-due card, applied with 15 rounded corners.
                    long dueBackground = ColorConverter.fromLong(4293982451L);
                    // The 15 is also passed as the vertical inset in duePadded below, next to a
                    // horizontal inset of 18.
                    float cornerRadius = 15;
                    Modifier dueFilled = androidx.compose.foundation.a_2.b(dueWidth, dueBackground, Shapes.rounded(cornerRadius));
                    float borderWidth = 1;
                    // A 1-wide border in the primary colour at 17% alpha is drawn on the same
                    // 15-radius shape as the fill, so the two outlines coincide.
                    Modifier duePadded = androidx.compose.foundation.layout.b_2.j(Icons2.border(dueFilled, borderWidth,
                            Color.withAlpha(0.17F, AppTheme.colors(composer).primary), Shapes.rounded(cornerRadius)), 18, cornerRadius);
                    SpreadArrangement spaceBetween = Arrangements.spaceBetween;
                    // spaceBetween pushes the label to the start and the amount to the end of the
                    // card.
                    RowPolicy duePolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    long dueKey = composer.compoundKeyHash;
                    int dueHash = (int) (dueKey ^ dueKey >>> 32);
                    ComposeState dueLocals = composer.currentCompositionLocalMap();
                    Modifier dueModifier = ComposedModifiers.materialize(composer, duePadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, duePolicy, setPolicy);
                    ComposeUpdater.set(composer, dueLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dueHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(dueHash, composer, dueHash, setHash);
                    }
                    ComposeUpdater.set(composer, dueModifier, setModifier);
                    long dueLabelSize = TextUnits.sp(15);
                    androidx.compose.ui.text.font.FontWeight medium = FontWeightHolder.medium;
                    // Label reads "Amount the customer must pay".
                    Text.text("Khách cần trả", null, AppTheme.colors(composer).secondaryText, dueLabelSize, null, medium, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // The total is formatted through CurrencyFormats.formatVnd; no arithmetic on
                    // it happens in this class.
                    String dueText = CurrencyFormats.formatVnd(totalDue);
                    long dueSize = TextUnits.sp(30);
                    androidx.compose.ui.text.font.FontWeight extraBold = FontWeightHolder.extraBold;
                    long dueColor = AppTheme.colors(composer).onSurface;
                    // numberStyle is shared by the total due and the change amount, so both
                    // figures use the same number typography.
                    androidx.compose.ui.text.TextStyle numberStyle = AppFonts.numberStyle;
                    Text.text(dueText, null, dueColor, dueSize, null, extraBold, 0L, null, null, 0L, 0, false, 0, 0,
                            numberStyle, composer, 199680, 1572864, 65490);
                    composer.endGroup(true);
                    long sectionSize = TextUnits.sp(12);
                    long letterSpacing = TextUnits.sp(1);
                    // Section heading "PAYMENT METHOD" at 12sp, bold, with 1sp letter spacing.
                    Text.text("PHƯƠNG THỨC THANH TOÁN", null, AppTheme.colors(composer).secondaryText, sectionSize, null,
                            bold, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    // Chips flow onto new lines as needed, with 9 between rows and 8 between
                    // items; the same 8 is reused for the quick-amount row and the footer spacer.
                    SpacedArrangement methodRowSpacing = Arrangements.spacedBy(9);
                    float itemGap = 8;
                    SpacedArrangement methodColumnSpacing = Arrangements.spacedBy(itemGap);
                    boolean busy = this.flag;
                    // PaymentContent receives the draft, the view model and the busy flag to
                    // render the method options; selecting a method changes the draft, and the
                    // draft decides the branch below.
                    LayoutComposables.flowRow(null, methodRowSpacing, methodColumnSpacing, null, 0, 0,
                            ComposableLambdas.remember(-941410842, new PaymentContent(0, draft, viewModel, busy), composer),
                            composer, 1573296, 57);
                    // Each branch opens a replace group with its own key, so switching the method
                    // discards the other branch's slots and nodes instead of reusing them position
                    // by position.
                    if (method == PaymentMethod.CASH) {
                        composer.startReplaceGroup(-1360729324);
                        // Remembered with no keys, so one FocusRequester lives as long as this
                        // cash group stays in the composition.
                        Object rememberedFocus = composer.rememberedValue();
                        if (rememberedFocus == empty) {
                            rememberedFocus = new v1.n_2();
                            composer.updateRememberedValue(rememberedFocus);
                        }
                        v1.n_2 focusRequester = (v1.n_2) rememberedFocus;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(KeyboardLocals.LocalKeyboardController);
                        Object focusEffect = composer.rememberedValue();
                        // The ReloadCoroutine is created once and passed to ComposeUpdater.run
                        // keyed on Unit, a constant, so key changes never restart it; it restarts
                        // only when the cash group is recreated.
                        if (focusEffect == empty) {
                            focusEffect = new ReloadCoroutine(focusRequester, null, 0);
                            composer.updateRememberedValue(focusEffect);
                        }
                        ComposeUpdater.run(composer, unit, (kotlin.jvm.functions.Function2) focusEffect);
                        // A 1-size empty box whose modifier chain is built from the same
                        // FocusRequester, giving the requester a node to attach to.
                        BoxPolicies.emptyBox(androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.o(companion,
                                borderWidth), focusRequester.real), true, null), composer, 0);
                        // Zero or negative amounts show an empty field.
                        Long positiveCash = cashReceived;
                        // For example, cashReceived 0 or -5000 becomes null and then an empty
                        // field, while 150000 stays and shows as "150000" with no grouping
                        // separators.
                        if (cashReceived <= 0L) {
                            positiveCash = null;
                        }
                        String cashDigits;
                        if (positiveCash != null) {
                            cashDigits = String.valueOf(positiveCash.longValue());
                        } else {
                            cashDigits = null;
                        }
                        String cashText = cashDigits == null ? "" : cashDigits;
                        // The field is disabled while a payment is being recorded, matching the
                        // cancel and confirm buttons.
                        boolean fieldEnabled = !busy;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 115);
                        boolean keyboardChanged = composer.changed(keyboardController);
                        Object rememberedDone = composer.rememberedValue();
                        // The done action captures the keyboard controller, so it is rebuilt
                        // whenever changed() reports a different controller.
                        if (keyboardChanged || rememberedDone == empty) {
                            rememberedDone = new MultiCaseLambda(20, keyboardController);
                            composer.updateRememberedValue(rememberedDone);
                        }
                        ValueCallback onDone = (ValueCallback) rememberedDone;
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
                        RoundedShape fieldShape = Shapes.rounded(gap);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // Only two colour slots are set, both to the primary colour; the zeros and
                        // null leave every other slot to TextFieldDefaults.
                        TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                                AppTheme.colors(composer).primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                AppTheme.colors(composer).primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                composer, 3072, 2139092991, 4095);
                        // The field displays cashText, which is derived from draft.cashReceived,
                        // so typed input appears only after the CartContent callback updates the
                        // view model and a new draft reaches this body.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedOnChange = composer.rememberedValue();
                        if (viewModelChanged || rememberedOnChange == empty) {
                            rememberedOnChange = new CartContent(viewModel, 0);
                            composer.updateRememberedValue(rememberedOnChange);
                        }
                        TextField.textField(cashText, (ValueCallback) rememberedOnChange, fieldModifier, fieldEnabled, false, null,
                                PosScreensKt.composableSlot185, null, null, null, false, null, keyboardOptions.real(), keyboardActions, false,
                                0, 0, fieldShape, fieldColors, composer, 1573248, 196608, 1998768);
                        SpacedArrangement quickRowSpacing = Arrangements.spacedBy(itemGap);
                        SpacedArrangement quickColumnSpacing = Arrangements.spacedBy(itemGap);
                        List entries = this.entries;
                        // The quick-amount options get the view model, the draft, the entries list
                        // and the busy flag; this class passes entries through without reading it.
                        LayoutComposables.flowRow(null, quickRowSpacing, quickColumnSpacing, null, 0, 0,
                                ComposableLambdas.remember(1295397547, new ScreenLambda2(1, viewModel, draft, entries, busy), composer),
                                composer, 1573296, 57);
                        // The change row sits on the surface-variant colour at 72% alpha, with 12
                        // rounded corners, 17 horizontal and 12 vertical insets.
                        Modifier changePadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), Color.withAlpha(0.72F, AppTheme.colors(composer).surfaceVariant), Shapes.rounded(gap)), 17, gap);
                        RowPolicy changePolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        long changeKey = composer.compoundKeyHash;
                        int changeHash = (int) (changeKey ^ changeKey >>> 32);
                        ComposeState changeLocals = composer.currentCompositionLocalMap();
                        Modifier changeModifier = ComposedModifiers.materialize(composer, changePadded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, changePolicy, setPolicy);
                        ComposeUpdater.set(composer, changeLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeHash)) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(changeHash, composer, changeHash, setHash);
                        }
                        ComposeUpdater.set(composer, changeModifier, setModifier);
                        long changeLabelSize = TextUnits.sp(15);
                        // Label reads "Change".
                        Text.text("Trả lại", null, AppTheme.colors(composer).secondaryText, changeLabelSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // The change shown is the amount field exactly as the caller computed it;
                        // it is not derived from cashReceived and totalDue here.
                        String changeText = CurrencyFormats.formatVnd(amount);
                        long changeSize = TextUnits.sp(22);
                        Text.text(changeText, null, AppTheme.colors(composer).onSurface, changeSize, null, bold, 0L, null, null,
                                0L, 0, false, 0, 0, numberStyle, composer, 199680, 1572864, 65490);
                        // endGroup(true) closes the change row node, and endGroup(false) closes
                        // the cash replace group, which owns no node of its own.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1357070735);
                        // Non-cash hint strip on the packed background colour, with the 12 corner
                        // radius and a uniform inset of 16.
                        Modifier hintPadded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), ColorConverter.fromLong(4294965484L), Shapes.rounded(gap)), verticalPadding);
                        RowPolicy hintPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
                        long hintKey = composer.compoundKeyHash;
                        int hintHash = (int) (hintKey ^ hintKey >>> 32);
                        ComposeState hintLocals = composer.currentCompositionLocalMap();
                        Modifier hintModifier = ComposedModifiers.materialize(composer, hintPadded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, hintPolicy, setPolicy);
                        ComposeUpdater.set(composer, hintLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintHash)) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(hintHash, composer, hintHash, setHash);
                        }
                        ComposeUpdater.set(composer, hintModifier, setModifier);
                        ImageVector hintIcon = StatusIcons.info();
                        Modifier hintIconSize = androidx.compose.foundation.layout.c_2.o(companion, iconSize);
                        Icon.icon(432, 0, AppTheme.colors(composer).primary, hintIcon, composer, null, hintIconSize);
                        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
                        // Tells the cashier to check that the money has arrived in the banking app
                        // before confirming.
                        Text.text("Kiểm tra tiền đã vào ứng dụng ngân hàng trước khi xác nhận.",
                                null, AppTheme.colors(composer).secondaryText, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    String error = draft.getError();
                    // A replace group is opened even when there is no error, with keys one apart,
                    // so toggling the error swaps that one group and leaves the slots after it in
                    // place.
                    if (error == null) {
                        composer.startReplaceGroup(-1356379467);
                    } else {
                        composer.startReplaceGroup(-1356379466);
                        // The error text uses AppColors.error in bold; the 0L size leaves the font
                        // size to the text defaults.
                        Text.text(error, null, AppColors.error, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196992, 0, 131034);
                    }
                    composer.endGroup(false);
                    // While busy, a row with a 24-size spinner and a status line is emitted;
                    // otherwise an empty group with its own key keeps the slot layout stable.
                    if (busy) {
                        composer.startReplaceGroup(-1356265882);
                        RowPolicy progressPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
                        long progressKey = composer.compoundKeyHash;
                        int progressHash = (int) (progressKey ^ progressKey >>> 32);
                        ComposeState progressLocals = composer.currentCompositionLocalMap();
                        Modifier progressModifier = ComposedModifiers.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, progressPolicy, setPolicy);
                        ComposeUpdater.set(composer, progressLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(progressHash, composer, progressHash, setHash);
                        }
                        ComposeUpdater.set(composer, progressModifier, setModifier);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.o(companion, 24),
                                AppTheme.colors(composer).primary, 0.0F, 0L, 0, composer, 6, 28);
                        // Status reads "Recording transaction locally…".
                        Text.text("Đang ghi giao dịch cục bộ…", null, AppTheme.colors(composer).secondaryText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(-1369568137);
                    }
                    // Closes the busy group first, then the body column that began after the
                    // header.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The divider sits between the scrolling body and the footer, in the outline
                    // colour.
                    ButtonComposables.divider(null, 0.0F, AppTheme.colors(composer).outline, composer, 0, 3);
                    Modifier footerPadded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), verticalPadding);
                    // The end arrangement pushes both buttons to the trailing edge, cancel first
                    // and confirm last.
                    RowPolicy footerPolicy = RowPolicies.measurePolicy(Arrangements.end, centerVertically, composer, 54);
                    long footerKey = composer.compoundKeyHash;
                    int footerHash = (int) (footerKey ^ footerKey >>> 32);
                    ComposeState footerLocals = composer.currentCompositionLocalMap();
                    Modifier footerModifier = ComposedModifiers.materialize(composer, footerPadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, footerPolicy, setPolicy);
                    ComposeUpdater.set(composer, footerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(footerHash, composer, footerHash, setHash);
                    }
                    ComposeUpdater.set(composer, footerModifier, setModifier);
                    boolean cancelEnabled = !busy;
                    float buttonHeight = 48;
                    // Both buttons pass a height of 48 and share the 10-radius shape.
                    Modifier cancelModifier = androidx.compose.foundation.layout.c_2.j(companion, buttonHeight, 0.0F, 2);
                    float buttonRadius = 10;
                    RoundedShape cancelShape = Shapes.rounded(buttonRadius);
                    boolean cancelChanged = composer.changedInstance(viewModel);
                    Object rememberedCancel = composer.rememberedValue();
                    if (cancelChanged || rememberedCancel == empty) {
                        // Rebuilt whenever the view model instance changes, so cancel always acts
                        // on the current view model.
                        rememberedCancel = new CancelPaymentAction(viewModel, 0);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    ButtonComposables.outlinedButton((ClickAction) rememberedCancel, cancelModifier, cancelEnabled, cancelShape,
                            null, null, null, PosScreensKt.composableSlot116, composer, 805306416, 496);
                    LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, itemGap));
                    // QR transfers can always be confirmed; other methods need the received amount to cover the total.
                    boolean canConfirm = !busy && (method == PaymentMethod.TRANSFER_QR || Intrinsics.compare(cashReceived, totalDue) >= 0);
                    Modifier confirmModifier = androidx.compose.foundation.layout.c_2.j(companion, buttonHeight, 0.0F, 2);
                    RoundedShape confirmShape = Shapes.rounded(buttonRadius);
                    // Container colour is primary; Color.unset leaves the content colour to the
                    // button defaults.
                    ButtonColors confirmColors = ButtonDefaults.colors(AppTheme.colors(composer).primary, Color.unset, 0L, 0L,
                            composer, 12);
                    boolean confirmChanged = composer.changedInstance(viewModel);
                    Object rememberedConfirm = composer.rememberedValue();
                    if (confirmChanged || rememberedConfirm == empty) {
                        // A bound reference to PosViewModel.confirmPayment, recreated when the
                        // view model instance changes so the click never targets a stale view
                        // model.
                        rememberedConfirm = new app.activity.ViewModelActionTask(0, viewModel, PosViewModel.class, "confirmPayment", "confirmPayment()V",
                                0, 0, 12);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    // ButtonLambda renders the label from the busy flag and the draft, so the
                    // button content can change while a payment is being recorded.
                    ButtonComposables.button((ClickAction) (FunctionReferenceBase) rememberedConfirm, confirmModifier, canConfirm,
                            confirmShape, confirmColors, null, null, null,
                            ComposableLambdas.remember(-1724637514, new ButtonLambda(busy, draft, 1), composer), composer,
                            805306416, 480);
                    // Closes the footer row, then the root scrolling column that was opened at the
                    // top of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ReportsData report = (ReportsData) subject;
                // The chart variant reads the selected point index from this state; reading it
                // during composition means a change to the selection recomposes this body.
                ValueState selectedIndex = (MutableState) holder;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // Read before the skip check because both the chart row and the labels row use it.
                VerticalAlignment topAlignment = Alignments.top;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The 14 is the card's inner inset around the whole column.
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(companion, 14);
                    ColumnPolicy rootPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    long rootKey = composer.compoundKeyHash;
                    int rootHash = (int) (rootKey ^ rootKey >>> 32);
                    ComposeState rootLocals = composer.currentCompositionLocalMap();
                    Modifier rootModifier = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    ComposeUpdater.set(composer, rootPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setCompositionLocals;
                    ComposeUpdater.set(composer, rootLocals, setLocals);
                    NodeSetter setHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(rootHash, composer, rootHash, setHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeUpdater.set(composer, rootModifier, setModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Spacing rowStart = Arrangements.start;
                    // The title row holds the chart icon, a spacer of 9, the title and the
                    // selection subtitle.
                    RowPolicy titlePolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
                    long titleKey = composer.compoundKeyHash;
                    int titleHash = (int) (titleKey ^ titleKey >>> 32);
                    ComposeState titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleModifier = ComposedModifiers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, titlePolicy, setPolicy);
                    ComposeUpdater.set(composer, titleLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(titleHash, composer, titleHash, setHash);
                    }
                    ComposeUpdater.set(composer, titleModifier, setModifier);
                    ImageVector chartIcon = Icons2.chart();
                    Icon.icon(3504, 0, ReportComponents.ColorSecondary, chartIcon, composer, null,
                            androidx.compose.foundation.layout.c_2.o(companion, 22));
                    LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 9));
                    // The flag chooses "Revenue by hour" or "Revenue by day".
                    String title = this.flag ? "Doanh thu theo giờ" : "Doanh thu theo ngày";
                    long titleSize = TextUnits.sp(16);
                    androidx.compose.ui.text.font.FontWeight bold = FontWeightHolder.bold;
                    long titleColor = AppTheme.colors(composer).heading;
                    // weight 1 gives the title all space left in the row, which pushes the
                    // subtitle to the trailing end.
                    Text.text(title, RowScopeHelpers.weight(companion, 1.0F), titleColor, titleSize, null, bold, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    Number selected = (Integer) selectedIndex.getValue();
                    List points = entries;
                    String subtitle;
                    // With index 2 pointing at a point labelled "10h" with revenue 250000, the
                    // subtitle becomes "10h · " followed by formatCurrency(250000); the index must
                    // be valid for entries, because get is called without a bounds check.
                    if (selected != null) {
                        int index = selected.intValue();
                        subtitle = ((RevenuePoint) points.get(index)).getLabel() + " · "
                                + ReportComponents.formatCurrency(((RevenuePoint) points.get(index)).getRevenueVnd());
                        if (subtitle == null) {
                            subtitle = report.getRange().getLabel();
                        }
                    } else {
                        // With no selection the subtitle falls back to the report range label.
                        subtitle = report.getRange().getLabel();
                    }
                    long subtitleSize = TextUnits.sp(11);
                    Text.text(subtitle, null, AppTheme.colors(composer).secondaryText, subtitleSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.endGroup(true);
                    // A 12-tall gap separates the title row from the chart.
                    LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
                    Modifier chartWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    // The 150 is shared by the chart row, the axis column and the plot, so all
                    // three line up vertically.
                    float chartHeight = 150;
                    Modifier chartArea = androidx.compose.foundation.layout.c_2.h(chartWidth, chartHeight);
                    RowPolicy chartPolicy = RowPolicies.measurePolicy(rowStart, topAlignment, composer, 0);
                    long chartKey = composer.compoundKeyHash;
                    int chartHash = (int) (chartKey ^ chartKey >>> 32);
                    ComposeState chartLocals = composer.currentCompositionLocalMap();
                    Modifier chartModifier = ComposedModifiers.materialize(composer, chartArea);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, chartPolicy, setPolicy);
                    ComposeUpdater.set(composer, chartLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(chartHash, composer, chartHash, setHash);
                    }
                    ComposeUpdater.set(composer, chartModifier, setModifier);
                    // A 49-wide axis column; spaceBetween spreads its five labels from top to
                    // bottom, and end alignment right-aligns them.
                    Modifier axisArea = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(companion,
                            49), chartHeight);
                    ColumnPolicy axisPolicy = ColumnPolicies.measurePolicy(Arrangements.spaceBetween, Alignments.end, composer, 54);
                    long axisKey = composer.compoundKeyHash;
                    int axisHash = (int) (axisKey ^ axisKey >>> 32);
                    ComposeState axisLocals = composer.currentCompositionLocalMap();
                    Modifier axisModifier = ComposedModifiers.materialize(composer, axisArea);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, axisPolicy, setPolicy);
                    ComposeUpdater.set(composer, axisLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), axisHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(axisHash, composer, axisHash, setHash);
                    }
                    ComposeUpdater.set(composer, axisModifier, setModifier);
                    // The loop's texts live in their own replace group so that their slots stay
                    // grouped together.
                    composer.startReplaceGroup(-1743775226);
                    // Y-axis labels from the maximum down to zero in quarter steps.
                    long maxRevenue = amount;
                    // Multiplying before dividing keeps precision: maxRevenue 1000000 gives
                    // 1000000, 750000, 500000, 250000 and 0, while 10 gives 10, 7, 5, 2 and 0. The
                    // product overflows only when maxRevenue exceeds Long.MAX_VALUE / 4.
                    for (int step = 4; step >= 0; step--) {
                        String format = ReportComponents.vietnameseIntegerFormat.format(maxRevenue * step / 4);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        long axisLabelSize = TextUnits.sp(10);
                        Text.text(format, null, AppTheme.colors(composer).secondaryText, axisLabelSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                    // The plot takes the row's remaining width after the 49 axis and the 8 spacer,
                    // at the shared 150 height.
                    Modifier plotArea = androidx.compose.foundation.layout.c_2.h(RowScopeHelpers.weight(companion, 1.0F), chartHeight);
                    // The non-short-circuit | makes both changed checks run every time; the
                    // composer reads slots by position, so skipping one check would shift every
                    // later remembered value.
                    boolean selectionChanged = composer.changedInstance(points) | composer.changed(selectedIndex);
                    Object rememberedHandler = composer.rememberedValue();
                    if (selectionChanged || rememberedHandler == empty) {
                        // SelectionHandler captures the points and the selection state and is
                        // rebuilt when either changes; pointerInput also takes points as its key.
                        rememberedHandler = new SelectionHandler(1, points, selectedIndex);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Modifier pointerModifier = PointerInputModifiers.pointerInput(plotArea, points,
                            (kotlin.jvm.functions.Function2) rememberedHandler);
                    boolean semanticsChanged = composer.changedInstance(report) | composer.changedInstance(points);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        // Semantics are rebuilt when the report or the points instance changes.
                        rememberedSemantics = new SwitchLambda(23, report, points);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    Modifier semanticsModifier = SemanticsModifiers.semantics(pointerModifier, false, (ValueCallback) rememberedSemantics);
                    boolean drawChanged = composer.changedInstance(points) | composer.changed(maxRevenue) | composer.changed(selectedIndex);
                    Object rememberedDraw = composer.rememberedValue();
                    if (drawChanged || rememberedDraw == empty) {
                        // ChartAndBindAction 0 captures the points, the axis maximum and the selection
                        // state, so the bars scale to the same maximum as the axis labels.
                        rememberedDraw = new ChartAndBindAction(points, maxRevenue, selectedIndex, 0);
                        composer.updateRememberedValue(rememberedDraw);
                    }
                    StatusIcons.canvas(semanticsModifier, (ValueCallback) rememberedDraw, composer, 0);
                    // Closes the chart row holding the axis column, the spacer and the canvas.
                    composer.endGroup(true);
                    // The leading 57 equals the 49 axis width plus the 8 spacer, so the labels row
                    // starts where the plot starts.
                    Modifier labelsPadded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 57, 0.0F, 0.0F, 0.0F, 14);
                    // spaceBetween places the first label at the start and the last at the end,
                    // with the rest spread between them.
                    RowPolicy labelsPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, topAlignment, composer, 6);
                    long labelsKey = composer.compoundKeyHash;
                    int labelsHash = (int) (labelsKey ^ labelsKey >>> 32);
                    ComposeState labelsLocals = composer.currentCompositionLocalMap();
                    Modifier labelsModifier = ComposedModifiers.materialize(composer, labelsPadded);
                    NodeFactory labelsFactory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(labelsFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, labelsPolicy, NodeOps.setMeasurePolicy);
                    ComposeUpdater.set(composer, labelsLocals, NodeOps.setCompositionLocals);
                    NodeSetter labelsSetHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(labelsHash, composer, labelsHash, labelsSetHash);
                    }
                    ComposeUpdater.set(composer, labelsModifier, NodeOps.setModifier);
                    // Long series show only five evenly spread x-axis labels.
                    if (points.isEmpty()) {
                        points = Currency.EMPTY;
                    } else if (points.size() > 6) {
                        points = CollectionsJVM.asList(new RevenuePoint[]{(RevenuePoint) ListUtils.first(points),
                                (RevenuePoint) points.get(points.size() / 4), (RevenuePoint) points.get(points.size() / 2),
                                (RevenuePoint) points.get(points.size() * 3 / 4), (RevenuePoint) ListUtils.last(points)});
                    }
                    // The label texts get their own replace group because their count varies
                    // between 0 and 6.
                    composer.startReplaceGroup(2116803277);
                    Iterator iterator = points.iterator();
                    while (iterator.hasNext()) {
                        String label = ((RevenuePoint) iterator.next()).getLabel();
                        long labelSize = TextUnits.sp(10);
                        Text.text(label, null, AppTheme.colors(composer).secondaryText, labelSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    // Closes the label group, then the labels row, then the root column, in that
                    // order.
                    composer.endGroup(false);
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
     * Builds the chart variant. The hourly flag selects the title, the state holds the selected
     * index, and maxRevenue scales both the axis labels and the drawing.
     */
    public PaymentContentLambda(boolean hourly, ReportsData report, MutableState selectedIndex, List points, long maxRevenue) {
        variant = 2;
        this.flag = hourly;
        subject = report;
        this.holder = selectedIndex;
        entries = points;
        amount = maxRevenue;
    }
}
