// Stand-in for a minified name of the actor of androidx.datastore.core (SimpleActor), as the app's
// kotlinx-coroutines code reads it: the holder of the actor's message channel.
package k5;

public final class ChannelHolder {
    public final kotlinx.coroutines.channels.Channel channel;

    public ChannelHolder(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }
}
