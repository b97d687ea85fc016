// Stand-in for a minified name of kotlin.Lazy as made by kotlin.LazyKt.lazy (Kotlin stdlib): wraps the real synchronized Lazy.
package lang;

public final class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy real;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
