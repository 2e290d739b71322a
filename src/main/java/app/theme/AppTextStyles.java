/*
 * The screens' text styles under another name: AppTypography's fields.
 */
package app.theme;

public class AppTextStyles extends AppTypography {
    private AppTextStyles() {
    }
}
