// The adapter of a real androidx.compose.runtime.Applier (Compose runtime) under its minified names l0.d_2 and
// l0.Applier: the composer adapter's applier field holds it.
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierAdapter implements d_2, Applier {
    public final androidx.compose.runtime.Applier real;

    public ApplierAdapter(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }
}
