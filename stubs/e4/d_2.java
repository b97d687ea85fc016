// Stand-in for a minified name of androidx.lifecycle.viewmodel.InitializerViewModelFactory (Lifecycle): a
// ViewModelProvider.Factory handing on to the real one.
package e4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class d_2 implements ViewModelProvider.Factory {
    public final InitializerViewModelFactory real;

    /** InitializerViewModelFactory(initializers): builds each model class with its initializer. */
    public d_2(g_2... initializers) {
        ViewModelInitializer[] reals = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            reals[i] = initializers[i].real;
        }
        this.real = new InitializerViewModelFactory(reals);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
