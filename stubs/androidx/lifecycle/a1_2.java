// Stand-in for a minified name of androidx.lifecycle.ViewModelStoreOwner (Lifecycle): a sub-interface of the real
// one; real owners come in through androidx.lifecycle.ViewModelStoreOwnerAdapter.
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
