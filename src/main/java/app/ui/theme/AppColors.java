/*
 * The screens' fixed colours under another name (app.ui.theme.AppColors): app.theme.AppColors,
 * whose members it inherits.
 */
package app.ui.theme;

public class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
