/*
 * The screens' fixed colours under another name (l8.AppColors): app.theme.AppColors, whose members
 * it inherits.
 */
package l8;

public class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
