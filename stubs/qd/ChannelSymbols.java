// Stand-in for a minified name of the marker symbols of kotlinx.coroutines channels (kotlinx-coroutines): EMPTY is
// a real kotlinx.coroutines.internal.Symbol.
package qd;

public final class ChannelSymbols {
    public static final kotlinx.coroutines.internal.Symbol EMPTY = new kotlinx.coroutines.internal.Symbol("EMPTY");

    private ChannelSymbols() {
    }
}
