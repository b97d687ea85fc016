// Adapter for androidx.lifecycle.ViewModelStoreOwner (Lifecycle): a real owner under the app's minified name
// a1_2, delegating to the wrapped one; an owner with a default factory is also a k_2.
package androidx.lifecycle;

public class ViewModelStoreOwnerAdapter implements a1_2 {
    public final ViewModelStoreOwner real;

    ViewModelStoreOwnerAdapter(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The owner itself when it already has the app's name, else a wrapper; null stays null. */
    public static a1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof a1_2) {
            return (a1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaultFactory(owner);
        }
        return new ViewModelStoreOwnerAdapter(owner);
    }

    /** The real owner behind an adapter. */
    public static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof ViewModelStoreOwnerAdapter ? ((ViewModelStoreOwnerAdapter) owner).real : owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /** An owner that has a default ViewModel factory and creation extras. */
    public static final class WithDefaultFactory extends ViewModelStoreOwnerAdapter implements k_2 {
        WithDefaultFactory(ViewModelStoreOwner real) {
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
