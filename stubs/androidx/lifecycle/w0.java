/*
 * Stands for androidx.lifecycle.ViewModel under its obfuscated name (androidx.lifecycle.w0): the
 * base of the code's view models; it is a ViewModel, so the real ViewModelProvider keeps and clears
 * them.
 */
package androidx.lifecycle;

public abstract class w0 extends ViewModel {
}
