// Stand-in for a minified name of androidx.compose.runtime.ComposerImpl (Compose runtime): the real Composer
// interface under this name, with the members the app calls by their ComposerImpl names.
package runtime;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    /** Reads a composition local through its handle. */
    default Object consume(l0.j3_2 local) {
        return local.read(this);
    }
}
