/*
 * Passes a composable call on to one of three screens with a fixed flag value per variant. Variant
 * 0 calls DialogMenu.showMenu, variant 1 calls DialogMenu.showDialog and variant 2 calls
 * ReportComponents.showStatusCard. The constructor's parameter order picks the variant, and no
 * constructor stores its changed argument.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledActionContent implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Holds a d2.f_2 icon in variant 2 and a Function0 click handler in variants 0 and 1.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Holds a q1.r_2 modifier in variants 0 and 2 and a String text in variant 1.
     */
    public final Object extra;

    public LabeledActionContent(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector content, boolean enabled, androidx.compose.ui.Modifier extra, int changed) {
        variant = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.extra;
                    Function0 onClick = (Function0) this.content;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = e1.b_2.z(55);
                    DialogMenu.showMenu(title, subtitle, enabled, modifier, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.extra;
                    Function0 onClick = (Function0) this.content;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = e1.b_2.z(439);
                    DialogMenu.showDialog(title, subtitle, text, enabled, onClick, composer, flags);
                    break;
                }
            // Variant 2 lands here, and so does any unexpected variant, which then casts content
            // to d2.f_2.
            default:
                {
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.content;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.extra;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = e1.b_2.z(3079);
                    ReportComponents.showStatusCard(title, subtitle, icon, enabled, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * A String extra followed by a Function0 selects variant 1.
     */
    public LabeledActionContent(String title, String subtitle, String extra, boolean enabled, Function0 content, int changed) {
        variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * A q1.r_2 extra followed by a Function0 selects variant 0.
     */
    public LabeledActionContent(String title, String subtitle, boolean enabled, androidx.compose.ui.Modifier extra, Function0 content, int changed) {
        variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
    }
}
