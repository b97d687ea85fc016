// Stand-in for a minified name of kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines): a subclass of
// the real one; onUndelivered is its onUndeliveredElement callback.
package qd;

public class Channel extends BufferedChannel {
    public final kotlin.jvm.functions.Function1 onUndelivered;

    public Channel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onUndelivered = onUndeliveredElement;
    }
}
