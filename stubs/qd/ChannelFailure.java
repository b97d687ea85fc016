// Stand-in for a minified name of kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines): a
// subclass of the real one (the boxed value of a failed channel operation).
package qd;

public class ChannelFailure extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
