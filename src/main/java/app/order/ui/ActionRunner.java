/*
 * Draws one of three startup-flow screens for the held SetupViewModel, chosen by mode: 0 draws
 * the activation screen, 1 the shift login screen, and any other value the setup wizard screen.
 */
package app.order.ui;

import com.pos.app.setup.SetupViewModel;
import y9.Function2;
import kotlin.Unit;

public final class ActionRunner implements Function2 {

    public final int mode;
    public final SetupViewModel model;

    public ActionRunner(SetupViewModel sVm, int i, int mode) {
        this.mode = mode;
        this.model = sVm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        e1.s_2 composer = (e1.s_2) obj;
        // Any mode other than 0 or 1, such as 2 or -1, falls through to the setup wizard screen.
        switch (mode) {
            case 0:
                PosScreensKt.ActivationScreen(this.model, composer, e1.b_2.z(1));
                break;
            case 1:
                PosScreensKt.ShiftLoginScreen(this.model, composer, e1.b_2.z(1));
                break;
            default:
                PosScreensKt.SetupWizardScreen(this.model, composer, e1.b_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
