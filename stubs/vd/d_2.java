// Stand-in for a minified name of kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines), as a lambda merged into the
// app calls it: f(owner) = unlock(owner), holding the real mutex.
package vd;

import kotlinx.coroutines.sync.Mutex;

public final class d_2 {
    public final Mutex real;

    public d_2(Mutex real) {
        this.real = real;
    }

    public void f(Object owner) {
        real.unlock(owner);
    }
}
