// Stand-in for the consent SDK's (UMP) consent form loader: d holds the loaded form (none here: no form is
// required), b is the executor its loads run on.
package h8;

import com.google.android.ump.ConsentForm;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader {
    public final Executor b = Runnable::run;
    public final AtomicReference<ConsentForm> d = new AtomicReference<>();
}
