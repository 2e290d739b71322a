/*
 * Holds one float progress, one state object and one view model, and renders one of three bodies
 * picked by branch when i is called with a composer and a change mask. Branches 0 and 1 are
 * restart blocks: 1 of CardSections.OrderStatusBar (the order panel), 0 of a panel of the same
 * arguments in no file (DialogMenu.orderSection). The three-argument constructor
 * fixes branch at 2, the startup checklist. That checklist lays out a padded column holding a
 * header row (label and title column beside a percentage), a progress bar, one row per SplashState
 * step, and, once a step has failed, an error line and a retry button wired to the view model's
 * runSplash.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import com.pos.app.setup.SplashState;
import com.pos.app.setup.SetupViewModel;
import app.theme.AppColors;
import app.theme.AppTheme;

public final class StoreSetupScreen implements y9.e_2 {
    /**
     * Picks the body i renders: 0 and 1 select the order card sections, and any other value falls
     * to the checklist in the default case.
     */
    public final int branch;
    public final float progress;
    /**
     * An OrderScreenModel for branches 0 and 1, or the splash state holder for branch 2. i casts
     * it according to branch, so a five-argument instance built with branch 2 would throw
     * ClassCastException.
     */
    public final Object state;
    public final androidx.lifecycle.ViewModel store;

    /**
     * Builds the checklist variant. branch is forced to 2 so i always takes the default case.
     */
    public StoreSetupScreen(float progress, e1.b1_2 splashState, SetupViewModel startupViewModel) {
        this.branch = 2;
        this.progress = progress;
        this.state = splashState;
        this.store = startupViewModel;
    }

    // Branches 0 and 1 render order card sections; branch 2 renders the startup checklist.
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Fields are copied into locals once, so the progress lambda below captures the float
        // value rather than this.
        int selectedBranch = this.branch;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.lifecycle.ViewModel viewModel = this.store;
        Object stateObject = this.state;
        float progressValue = this.progress;
        switch (selectedBranch) {
            case 0: {
                e1.s_2 composer = (e1.s_2) composerObject;
                ((Integer) changedObject).getClass();
                DialogMenu.orderSection(progressValue, (OrderScreenModel) stateObject, (PosViewModel) viewModel, composer, e1.b_2.z(577));
                return unit;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) composerObject;
                ((Integer) changedObject).getClass();
                CardSections.OrderStatusBar(progressValue, (OrderScreenModel) stateObject, (PosViewModel) viewModel, composer, e1.b_2.z(577));
                return unit;
            }
            default: {
                // Kept as a holder and read through getValue() each time, with the result cast to
                // SplashState, so every check in the loop uses the holder's current state.
                e1.v2_2 splashState = (e1.b1_2) stateObject;
                SetupViewModel startupViewModel = (SetupViewModel) viewModel;
                e1.s_2 composer = (e1.s_2) composerObject;
                int changed = (Integer) changedObject;
                q1.h_2 columnAlignment = q1.c_2.p;
                // The whole checklist is emitted only when composer.S accepts the mask. Its second
                // argument is false only when the low two bits of changed equal 2. Otherwise
                // composer.V() runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 28, 22);
                    c0.m0_2 columnArrangement = c0.g_2.c;
                    c0.u_2 columnPolicy = c0.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    long columnKeyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3. Every node below derives
                    // its key the same way.
                    int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                    e1.r1_2 columnLocalMap = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                    p2.f_2.c.getClass();
                    p2.d_2 nodeFactory = p2.e_2.b;
                    // Every layout node follows this fixed sequence: d0, then k with the node
                    // factory when composer.S is set or n0 otherwise, then measure policy, local
                    // map, key hash and modifier written in that order. The header row, title
                    // column, step rows and step columns repeat it.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p2.c_2 setMeasurePolicy = p2.e_2.f;
                    e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                    p2.c_2 setLocalMap = p2.e_2.e;
                    e1.b_2.w(composer, columnLocalMap, setLocalMap);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    // The key hash is written only on the S path or when the stored slot value
                    // differs from the key, which avoids rewriting an unchanged key.
                    if (composer.S || !z9.j.a(composer.P(), columnKey)) {
                        m3.i_2.E(columnKey, composer, columnKey, setKeyHash);
                    }
                    p2.c_2 setModifier = p2.e_2.d;
                    e1.b_2.w(composer, columnModifier, setModifier);
                    // The header row spans the full width, so its arrangement can place the title
                    // column and the percentage apart.
                    q1.r_2 headerFillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    c0.g1_2 headerRowPolicy = c0.e1_2.a(c0.g_2.f, q1.c_2.o, composer, 54);
                    long headerKeyHash = composer.T;
                    int headerKey = (int) (headerKeyHash ^ (headerKeyHash >>> 32));
                    e1.r1_2 headerLocalMap = composer.l();
                    q1.r_2 headerModifier = q1.a_2.c(composer, headerFillModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, headerRowPolicy, setMeasurePolicy);
                    e1.b_2.w(composer, headerLocalMap, setLocalMap);
                    if (composer.S || !z9.j.a(composer.P(), headerKey)) {
                        m3.i_2.E(headerKey, composer, headerKey, setKeyHash);
                    }
                    e1.b_2.w(composer, headerModifier, setModifier);
                    c0.u_2 titlePolicy = c0.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    long titleKeyHash = composer.T;
                    int titleKey = (int) (titleKeyHash ^ (titleKeyHash >>> 32));
                    e1.r1_2 titleLocalMap = composer.l();
                    q1.r_2 titleModifier = q1.a_2.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, titlePolicy, setMeasurePolicy);
                    e1.b_2.w(composer, titleLocalMap, setLocalMap);
                    if (composer.S || !z9.j.a(composer.P(), titleKey)) {
                        m3.i_2.E(titleKey, composer, titleKey, setKeyHash);
                    }
                    e1.b_2.w(composer, titleModifier, setModifier);
                    long labelSize = a.a_2.R(12);
                    androidx.compose.ui.text.font.FontWeight labelWeight = e3.k_2.i;
                    // The label and title share columnArrangement and columnAlignment with the
                    // outer column, stacked inside the title column.
                    b1.j6_2.b("ĐANG KHỞI ĐỘNG", null, AppTheme.colors(composer).accent, labelSize, null, labelWeight, a.a_2.Q(1.5d), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    long titleSize = a.a_2.R(23);
                    androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.j_2;
                    b1.j6_2.b("Chuẩn bị cửa hàng", null, AppTheme.colors(composer).textPrimary, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the title column. The p(true) after the percentage closes the header
                    // row, so the percentage sits beside the title column rather than under it.
                    composer.p(true);
                    // Truncates toward zero. Progress 0.456 gives 45.6, which becomes 45 and the
                    // text "45%".
                    int percent = (int) (100 * progressValue);
                    StringBuilder percentBuilder = new StringBuilder();
                    percentBuilder.append(percent);
                    percentBuilder.append('%');
                    String percentText = percentBuilder.toString();
                    long percentSize = a.a_2.R(20);
                    b1.j6_2.b(percentText, null, AppTheme.colors(composer).primary, percentSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
                    // The lambda returning progress is cached with P/k0. It is rebuilt only when
                    // composer.c reports a new progress value or the slot still holds the e1.n_2.a
                    // marker, so unchanged progress reuses the same instance for the bar.
                    boolean progressChanged = composer.c(progressValue);
                    Object progressProvider = composer.P();
                    Object emptyMarker = e1.n_2.a;
                    if (progressChanged || progressProvider == emptyMarker) {
                        progressProvider = (y9.a_2) () -> {
                            return Float.valueOf(progressValue);
                        };
                        composer.k0(progressProvider);
                    }
                    y9.a_2 progressLambda = (y9.a_2) progressProvider;
                    q1.r_2 progressModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 8);
                    b1.p5_2.b(progressLambda, progressModifier, AppTheme.colors(composer).primary, AppTheme.colors(composer).muted, 0, 0.0f, null, composer, 48);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
                    // A fixed a0 key wraps the entire step loop. The p(false) after the loop
                    // closes it, keeping the loop's output grouped.
                    composer.a0(1821521515);
                    int index = 0;
                    for (Object step : ((SplashState) splashState.getValue()).getSteps()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ba.a_2.Y();
                            throw null;
                        }
                        String stepName = (String) step;
                        // Steps before doneCount are done. The step at exactly doneCount is
                        // current only while failedStep is null. With four steps and doneCount 2,
                        // steps 0 and 1 are done, step 2 is current and step 3 is pending. Once
                        // failedStep is set, step 2 counts as pending instead.
                        boolean done = index < ((SplashState) splashState.getValue()).getDoneCount();
                        boolean current = index == ((SplashState) splashState.getValue()).getDoneCount() && ((SplashState) splashState.getValue()).getFailedStep() == null;
                        q1.r_2 stepRowSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 44, 0.0f, 2);
                        q1.i_2 rowAlignment = q1.c_2.n;
                        c0.g1_2 stepRowPolicy = c0.e1_2.a(c0.g_2.g(12), rowAlignment, composer, 54);
                        long stepRowKeyHash = composer.T;
                        int stepRowKey = (int) (stepRowKeyHash ^ (stepRowKeyHash >>> 32));
                        e1.r1_2 stepRowLocalMap = composer.l();
                        q1.r_2 stepRowModifier = q1.a_2.c(composer, stepRowSize);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, stepRowPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, stepRowLocalMap, setLocalMap);
                        if (composer.S || !z9.j.a(composer.P(), stepRowKey)) {
                            m3.i_2.E(stepRowKey, composer, stepRowKey, setKeyHash);
                        }
                        e1.b_2.w(composer, stepRowModifier, setModifier);
                        j0.d_2 circleShape = j0.e_2.a;
                        long badgeColor;
                        // Badge colour priority: done uses primary, then current uses highlight,
                        // otherwise muted. Each case opens its own a0 key and every path ends with
                        // one p(false), so the branches stay balanced.
                        if (done) {
                            composer.a0(-19960335);
                            badgeColor = AppTheme.colors(composer).primary;
                            composer.p(false);
                        } else {
                            if (current) {
                                composer.a0(-19959632);
                                badgeColor = AppTheme.colors(composer).highlight;
                            } else {
                                composer.a0(-19959058);
                                badgeColor = AppTheme.colors(composer).muted;
                            }
                            composer.p(false);
                        }
                        // A 26-unit circle badge whose content comes from CheckmarkLabelLambda,
                        // given the step index and the done flag.
                        b1.b6_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 26), circleShape, badgeColor, 0L, 0.0f, 0.0f, null, m1.i_2.d(-241653595, new CheckmarkLabelLambda(index, done), composer), composer, 12582918, 120);
                        if (!(1.0f > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the text column take all row width left after
                        // the badge and the spinner.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        c0.u_2 stepColumnPolicy = c0.s_2.a(c0.g_2.c, columnAlignment, composer, 0);
                        long stepColumnKeyHash = composer.T;
                        int stepColumnKey = (int) (stepColumnKeyHash ^ (stepColumnKeyHash >>> 32));
                        e1.r1_2 stepColumnLocalMap = composer.l();
                        q1.r_2 stepColumnModifier = q1.a_2.c(composer, layoutWeightElement);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, stepColumnPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, stepColumnLocalMap, setLocalMap);
                        if (composer.S || !z9.j.a(composer.P(), stepColumnKey)) {
                            m3.i_2.E(stepColumnKey, composer, stepColumnKey, setKeyHash);
                        }
                        e1.b_2.w(composer, stepColumnModifier, setModifier);
                        long stepTextSize = a.a_2.R(14);
                        // The current step's name uses e3.k_2.i, the same weight as the header
                        // label. All other steps use e3.k_2.g.
                        androidx.compose.ui.text.font.FontWeight stepWeight = current ? e3.k_2.i : e3.k_2.g;
                        b1.j6_2.b(stepName, null, AppTheme.colors(composer).textPrimary, stepTextSize, null, stepWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        // Details are looked up by step name, so two steps with the same name
                        // share one detail. A missing entry emits no second line, only the empty
                        // a0/p pair.
                        String stepDetail = (String) ((SplashState) splashState.getValue()).getStepDetails().get(stepName);
                        if (stepDetail != null) {
                            composer.a0(1324920237);
                            long detailSize = a.a_2.R(11);
                            b1.j6_2.b(stepDetail, null, AppTheme.colors(composer).textSecondary, detailSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.a0(1324920236);
                        }
                        composer.p(false);
                        // Closes the step's text column, so the spinner below lands in the row
                        // after the text.
                        composer.p(true);
                        // Only the current step shows the 20-unit spinner. Done and pending steps
                        // emit an empty group.
                        if (current) {
                            composer.a0(-617929694);
                            b1.p5_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), AppTheme.colors(composer).primary, 2, 0L, 0, composer, 390, 24);
                        } else {
                            composer.a0(-628036872);
                        }
                        composer.p(false);
                        // Closes the step row before the optional divider, so the divider sits
                        // between rows rather than inside one.
                        composer.p(true);
                        // A divider separates every step except the last one.
                        if (index != ba.a_2.F(((SplashState) splashState.getValue()).getSteps())) {
                            composer.a0(-1759905111);
                            b1.r5_2.f(null, 0.0f, AppTheme.colors(composer).outline, composer, 0, 3);
                        } else {
                            composer.a0(1267238204);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // Read once more after the loop. A non-null value adds the error line and the
                    // retry button below the steps.
                    String failedStep = ((SplashState) splashState.getValue()).getFailedStep();
                    if (failedStep != null) {
                        composer.a0(634323934);
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
                        // The failed step's name is appended after a fixed prefix and drawn in
                        // AppColors.error.
                        b1.j6_2.b("Không hoàn tất: " + failedStep, null, AppColors.error, 0L, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        float smallSpacing = 10;
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpacing));
                        q1.r_2 retryModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0f, 2);
                        j0.d_2 retryShape = j0.e_2.b(smallSpacing);
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
                        androidx.compose.material3.ButtonColors retryColors = b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12);
                        // The retry action is cached in the slot table. It is rebuilt only when
                        // composer.h reports a different startupViewModel or the slot is empty, so
                        // retries always target the current view model's runSplash.
                        boolean viewModelChanged = composer.h(startupViewModel);
                        Object retryAction = composer.P();
                        if (viewModelChanged || retryAction == emptyMarker) {
                            DialogActionHandler dialogActionHandler = new DialogActionHandler(0, startupViewModel, SetupViewModel.class, "runSplash", "runSplash()V", 0, 0, 26);
                            composer.k0(dialogActionHandler);
                            retryAction = dialogActionHandler;
                        }
                        // The retry button's content is supplied by
                        // PosScreensKt.composableSlot190.
                        b1.r5_2.b((y9.a_2) ((z9.h_2) retryAction), retryModifier, false, retryShape, retryColors, null, null, null, PosScreensKt.composableSlot190, composer, 805306416, 484);
                    } else {
                        composer.a0(634323933);
                    }
                    composer.p(false);
                    // Closes the outer padded column opened at the top of the checklist.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds an order-card variant. The caller's branch picks orderSection (0) or
     * orderDetailSection (1); changed is not stored.
     */
    public StoreSetupScreen(float progress, OrderScreenModel orderScreenModel, PosViewModel posViewModel, int changed, int branch) {
        this.branch = branch;
        this.progress = progress;
        this.state = orderScreenModel;
        this.store = posViewModel;
    }
}
