// Stand-in for a minified name of androidx.compose.runtime.ComposerImpl (Compose runtime): the composer adapter's
// class under this name, with the fields and ComposerImpl-only members the app reads.
package l0;

public abstract class ComposerImpl extends s_2 {
    public Object applier;
    public boolean inserting;
    public int compositeKeyHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compositeKeyHash = P;
    }

    public final void end(boolean isNode) {
        u(isNode);
    }

    public final LocalMapAdapter currentLocalMap() {
        return p();
    }
}
