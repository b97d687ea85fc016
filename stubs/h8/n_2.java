// Stand-in for a minified name of the consent SDK's (UMP) consent form loader: d holds the loaded form (none here: no form is
// required), b is the executor its loads run on.
package h8;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class n_2 {
    public final Executor b = Runnable::run;
    public final AtomicReference<i_2> d = new AtomicReference<>();
}
