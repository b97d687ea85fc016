// Stand-in for a minified name of kotlin.jvm.internal.Lambda (Kotlin stdlib): a subclass of the real class.
package ed;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
