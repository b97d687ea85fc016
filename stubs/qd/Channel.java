// Stand-in for a minified name of kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines): a subclass of
// the real one; onUndelivered is its onUndeliveredElement callback (under the minified Function1 name the merged
// channel code reads it as).
package qd;

public class Channel extends BufferedChannel {
    public final dd.Function1 onUndelivered;

    public Channel(int capacity, dd.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onUndelivered = onUndeliveredElement;
    }
}
