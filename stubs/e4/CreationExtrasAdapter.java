// Adapter for androidx.lifecycle.viewmodel.CreationExtras (Lifecycle): real extras under the app's minified names
// (e4.c, e4.CreationExtras); itself a real CreationExtras holding the same entries.
package e4;

public final class CreationExtrasAdapter extends androidx.lifecycle.viewmodel.CreationExtras implements CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    private CreationExtrasAdapter(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
        // MutableCreationExtras(initial) copies this map: keep it in step with the wrapped extras.
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    /** The extras themselves when they already have the app's names, else a wrapper; null stays null. */
    public static CreationExtrasAdapter of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras == null || extras instanceof CreationExtrasAdapter) {
            return (CreationExtrasAdapter) extras;
        }
        return new CreationExtrasAdapter(extras);
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
