/*
 * The screens' status colours under another name (theme.StatusColors): app.theme.StatusColors,
 * whose members it inherits.
 */
package theme;

public class StatusColors extends app.theme.StatusColors {
    private StatusColors() {
    }
}
