// Stand-in for a minified name of androidx.lifecycle.viewmodel.ViewModelInitializer (Lifecycle): holds the real one.
package e4;

public final class g_2 {
    public final androidx.lifecycle.viewmodel.ViewModelInitializer real;

    /** ViewModelInitializer(modelClass, initializer): builds modelClass from the CreationExtras. */
    public g_2(Class modelClass, kotlin.jvm.functions.Function1 initializer) {
        this.real = new androidx.lifecycle.viewmodel.ViewModelInitializer(modelClass, initializer);
    }
}
