// Stand-in for a minified name of androidx.compose.runtime.ComposerImpl (Compose runtime): the composer adapter's
// class under this name, with the field the app reads.
package l0;

public abstract class ComposerImpl extends s_2 {
    public Object applier;
}
