/*
 * Builds the buttons and the panel content of the report export dialogs, with kind choosing which
 * slot i renders. Kinds 0, 2, 3 and the default each render a button whose click handler is a
 * ViewModelActionRef bound to a named ReportExportViewModel method (clearExportResult, exportS2a,
 * dismissS2aDialog, clearMessage). Each handler is built once and reused until h reports the view
 * model as changed. Kind 1 delegates the whole panel to CardSections.ReportExportDialog. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.order.ui;

import com.pos.app.reports.ReportsViewModel;
import app.ui.theme.AppTheme;

/** Buttons and panel content of the report export dialogs; {@code kind} selects which one. */
public final class ReportDialogContent implements y9.e_2 {
    /**
     * 0 to 3 select specific branches; any other value renders the clearMessage button.
     */
    public final int kind;
    public final ReportsViewModel viewModel;

    // Always builds the export panel content (kind 1), whatever kind is passed
    public ReportDialogContent(ReportsViewModel viewModel, int ignoredKind) {
        kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.kind;
        q1.o_2 modifierCompanion = q1.o_2.a;
        Object empty = e1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Example: changed 2 makes the second argument false and changed 0 makes it
                    // true; the button renders only when S returns true, otherwise V is called.
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        q1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                        j0.d_2 shape = j0.e_2.b(10);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = b1.r_2.a;
                        // The background colour comes from the current AppTheme, so the button
                        // follows theme changes.
                        androidx.compose.material3.ButtonColors colors = b1.r_2.a(AppTheme.current(composer).background, x1.t_2.c, 0L, 0L, composer, 12);
                        ReportsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        // A new ViewModelActionRef is built and stored through k0 only when h
                        // reports the view model as changed or when P returns the e1.n_2.a marker;
                        // otherwise the stored handler is reused.
                        if (viewModelChanged || onClick == empty) {
                            onClick = new DialogActionHandler(0, viewModel, ReportsViewModel.class, "clearExportResult", "clearExportResult()V", 0, 0, 18);
                            composer.k0(onClick);
                        }
                        b1.r5_2.b((y9.a_2) onClick, modifier, false, shape, colors, null, null, null, PosScreensKt.composableSlot156, composer, 805306416, 484);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    e1.s_2 composer = (e1.s_2) composerObj;
                    // This branch ignores changedObj and has no skip path, so the dialog is called
                    // on every recomposition with flags from e1.b_2.z(9).
                    int flags = e1.b_2.z(9);
                    ActionButtons.ExportDialogs(this.viewModel, (runtime.Composer) composer, flags);
                    return unit;
                }
            case 2:
                {
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        q1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                        j0.d_2 shape = j0.e_2.b(10);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = b1.r_2.a;
                        androidx.compose.material3.ButtonColors colors = b1.r_2.a(AppTheme.current(composer).background, x1.t_2.c, 0L, 0L, composer, 12);
                        ReportsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (viewModelChanged || onClick == empty) {
                            // Same pattern as kind 0, but the click runs exportS2a and the label
                            // comes from composableSlot147.
                            onClick = new DialogActionHandler(0, viewModel, ReportsViewModel.class, "exportS2a", "exportS2a()V", 0, 0, 21);
                            composer.k0(onClick);
                        }
                        b1.r5_2.b((y9.a_2) onClick, modifier, false, shape, colors, null, null, null, PosScreensKt.composableSlot147, composer, 805306416, 484);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        q1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                        j0.d_2 shape = j0.e_2.b(10);
                        ReportsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (viewModelChanged || onClick == empty) {
                            DialogActionHandler action = new DialogActionHandler(0, viewModel, ReportsViewModel.class, "dismissS2aDialog", "dismissS2aDialog()V", 0, 0, 22);
                            composer.k0(action);
                            onClick = action;
                        }
                        // Uses r5_2.h with no colors argument, so this dismiss button does not
                        // take the theme background that kinds 0 and 2 pass.
                        b1.r5_2.h((y9.a_2) onClick, modifier, false, shape, null, null, null, PosScreensKt.composableSlot148, composer, 805306416, 500);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Reached for kind 4 and above, and for negative kinds; the button uses r5_2.j
                    // with no modifier or shape.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ReportsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (viewModelChanged || onClick == empty) {
                            DialogActionHandler action = new DialogActionHandler(0, viewModel, ReportsViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 16);
                            composer.k0(action);
                            onClick = action;
                        }
                        b1.r5_2.j((y9.a_2) onClick, null, false, null, null, null, PosScreensKt.composableSlot154, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The extra byte only separates this signature from the constructor that forces kind 1; here
     * kind is stored exactly as passed.
     */
    public ReportDialogContent(ReportsViewModel viewModel, int kind, byte marker) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
