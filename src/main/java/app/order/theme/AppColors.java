/*
 * The screens' fixed colours under another name (app.order.theme.AppColors): app.theme.AppColors,
 * whose members it inherits.
 */
package app.order.theme;

public class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
