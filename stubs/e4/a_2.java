// Stand-in for a minified name of androidx.lifecycle.viewmodel.CreationExtras.Empty (Lifecycle): b is the real
// Empty under the app's names.
package e4;

public final class a_2 {
    public static final CreationExtrasAdapter b = CreationExtrasAdapter.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
