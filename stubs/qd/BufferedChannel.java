// Stand-in for a minified name of kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines): a subclass of
// the real one; close(Throwable) and poll() are the real members.
package qd;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel {

    public BufferedChannel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
