// Stand-in for a minified name of androidx.lifecycle.ViewModel (Lifecycle): a subclass of the real one.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
