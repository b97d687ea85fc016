// Stand-in for a minified name of kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines): a subclass of the real
// class; f = unlock(owner), as the mutex's cancellation handler calls it.
package vd;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
