/*
 * Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (androidx.lifecycle.k_2): f is
 * getDefaultViewModelCreationExtras, handed on as f5.b_2.
 */
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras */
    default f5.b_2 f() {
        return f5.b_2.of(getDefaultViewModelCreationExtras());
    }
}
