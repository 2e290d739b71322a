/*
 * Runs a no-argument action chosen by the action field against the object e. Depending on the
 * action, e is a PosViewModel, ReportsViewModel, ManagementViewModel, SetupViewModel
 * or m5.w_2. The PosViewModel and SetupViewModel actions call the view model method the reference
 * names; so do the report actions (ReportsViewModel), and the default
 * shuts down a database.
 * Nothing checks that e matches the action, so a wrong pairing fails with a ClassCastException.
 * Every Throwable leaves b unchanged through sneakyThrow.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;
import com.pos.app.reports.ReportsViewModel;
import com.pos.app.setup.ManagementViewModel;
import com.pos.app.setup.SetupViewModel;

import java.io.Closeable;

public final class DialogActionHandler extends z9.h_2 implements y9.a_2 {
    /**
     * Selects the case in b. Values from 29 upward, and negative values, all reach the default
     * database shutdown.
     */
    public final int action;

    /**
     * The first seven arguments go to the z9.h_2 constructor unchanged; only action is kept here.
     */
    public DialogActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object b() {
        try {
            switch (action) {
                // Cases 0 to 15 are bound references to PosViewModel methods of the same job.
                case 0:
                    ((PosViewModel) this.e).saveCartNote();
                    return kotlin.Unit.INSTANCE;
                case 1:
                    ((PosViewModel) this.e).dismissDiscountWarning();
                    return kotlin.Unit.INSTANCE;
                case 2:
                    ((PosViewModel) this.e).confirmDiscountWarning();
                    return kotlin.Unit.INSTANCE;
                case 3:
                    ((PosViewModel) this.e).dismissDiscountWarning();
                    return kotlin.Unit.INSTANCE;
                case 4:
                    ((PosViewModel) this.e).dismissDeliveryDialog();
                    return kotlin.Unit.INSTANCE;
                case 5:
                    ((PosViewModel) this.e).dismissChangeNumber();
                    return kotlin.Unit.INSTANCE;
                case 6:
                    ((PosViewModel) this.e).dismissMergeOrders();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    ((PosViewModel) this.e).dismissFullRefundResult();
                    return kotlin.Unit.INSTANCE;
                case 8:
                    ((PosViewModel) this.e).dismissPrintRetry();
                    return kotlin.Unit.INSTANCE;
                case 9:
                    ((PosViewModel) this.e).retryPrint();
                    return kotlin.Unit.INSTANCE;
                case 10:
                    ((PosViewModel) this.e).dismissPrintRetry();
                    return kotlin.Unit.INSTANCE;
                case 11:
                    ((PosViewModel) this.e).dismissRecipeRetry();
                    return kotlin.Unit.INSTANCE;
                case 12:
                    ((PosViewModel) this.e).retryRecipe();
                    return kotlin.Unit.INSTANCE;
                case 13:
                    ((PosViewModel) this.e).dismissRecipeRetry();
                    return kotlin.Unit.INSTANCE;
                case 14:
                    ((PosViewModel) this.e).clearMessage();
                    return kotlin.Unit.INSTANCE;
                case 15:
                    ((PosViewModel) this.e).clearMessage();
                    return kotlin.Unit.INSTANCE;
                case 16:
                    // Bound reference to ReportsViewModel.clearMessage.
                    ((ReportsViewModel) this.e).clearMessage();
                    return kotlin.Unit.INSTANCE;
                case 17:
                case 18:
                    // Bound reference to ReportsViewModel.clearExportResult.
                    ((ReportsViewModel) this.e).clearExportResult();
                    return kotlin.Unit.INSTANCE;
                case 19:
                    // Bound reference to ReportsViewModel.showS2aDialog (the previous month preselected).
                    ((ReportsViewModel) this.e).showS2aDialog();
                    return kotlin.Unit.INSTANCE;
                case 20:
                case 22:
                    // Bound reference to ReportsViewModel.dismissS2aDialog.
                    ((ReportsViewModel) this.e).dismissS2aDialog();
                    return kotlin.Unit.INSTANCE;
                case 21:
                    // Bound reference to ReportsViewModel.exportS2a (only when none runs and a draft exists).
                    ((ReportsViewModel) this.e).exportS2a();
                    return kotlin.Unit.INSTANCE;
                case 23:
                    // Bound reference to ReportsViewModel.clearMessage.
                    ((ReportsViewModel) this.e).clearMessage();
                    return kotlin.Unit.INSTANCE;
                case 24:
                    // Bound reference to ManagementViewModel.dismissPinRequest.
                    ((ManagementViewModel) this.e).dismissPinRequest();
                    return kotlin.Unit.INSTANCE;
                case 25:
                    // Bound reference to SetupViewModel.submitActivation.
                    ((SetupViewModel) this.e).submitActivation();
                    return kotlin.Unit.INSTANCE;
                case 26:
                    ((SetupViewModel) this.e).runSplash();
                    return kotlin.Unit.INSTANCE;
                case 27:
                    // Bound reference to SetupViewModel.wizardBack.
                    ((SetupViewModel) this.e).wizardBack();
                    return kotlin.Unit.INSTANCE;
                case 28:
                    // Bound reference to SetupViewModel.wizardNext.
                    ((SetupViewModel) this.e).wizardNext();
                    return kotlin.Unit.INSTANCE;
                default:
                    {
                        // Closes the database: cancels its scope and closes its connections
                        // (RoomDatabase.close, whose body the decompiled branch had inlined).
                        ((m5.w_2) this.e).close();
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DialogActionHandler(PosViewModel posViewModel, int action) {
        // Builds the reference with arity 0, a name from referenceName and a signature of that
        // name followed by ()V.
        this(0, posViewModel, PosViewModel.class, referenceName(action), referenceName(action) + "()V", 0, 0, action);
    }

    // Name of the view model method this reference points to
    private static String referenceName(int action) {
        // Only some PosViewModel actions have a name of their own here; every other number, 0
        // included, maps to saveCartNote.
        switch (action) {
            case 1:
                return "dismissDiscountWarning";
            case 4:
                return "dismissDeliveryDialog";
            case 5:
                return "dismissChangeNumber";
            case 6:
                return "dismissMergeOrders";
            case 7:
                return "dismissFullRefundResult";
            case 8:
                return "dismissPrintRetry";
            case 11:
                return "dismissRecipeRetry";
            case 14:
                return "clearMessage";
            default:
                return "saveCartNote";
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the caught Throwable leave without being wrapped; the method
        // never returns normally, so callers write throw sneakyThrow(thrown) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
