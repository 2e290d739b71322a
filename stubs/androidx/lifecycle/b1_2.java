/*
 * Stands for androidx.lifecycle.ViewModelStoreOwner (androidx.lifecycle.b1_2). It is a
 * ViewModelStoreOwner; of(owner) hands a real owner on under this name (and as
 * androidx.lifecycle.k_2 when it has a default factory, as an activity has), each call going to
 * the real one; real() is the owner handed on.
 */
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {

    /** the real owner */
    ViewModelStoreOwner real();

    static b1_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof b1_2) {
            return (b1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithFactory(owner);
        }
        return new Of(owner);
    }

    class Of implements b1_2 {
        final ViewModelStoreOwner real;

        Of(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelStoreOwner real() {
            return real;
        }
    }

    final class WithFactory extends Of implements k_2 {
        WithFactory(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
