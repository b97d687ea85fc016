// Stand-in for a minified name of androidx.lifecycle.HasDefaultViewModelProviderFactory (Lifecycle): a
// sub-interface of the real one; d = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    /** The owner's default creation extras, under the app's names for CreationExtras. */
    default e4.CreationExtrasAdapter d() {
        return e4.CreationExtrasAdapter.of(getDefaultViewModelCreationExtras());
    }
}
