/*
 * The screens' fixed colours under another name (theme.AppColors): app.theme.AppColors, whose
 * members it inherits.
 */
package theme;

public class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
