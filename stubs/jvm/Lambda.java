// Stand-in for a minified name of kotlin.jvm.internal.Lambda (Kotlin stdlib): a subclass of the real class.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
