// Stand-in for a minified name of androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a handle on
// the real local (see l0.j3_2).
package runtime;

public class ProvidableLocal extends l0.j3_2 {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
