// Stand-in for the consent SDK's (UMP) consent-info requester: d is the executor its request runs on. There is no consent
// server here, so the request has nothing to wait for and runs on the calling thread.
package h8;

import java.util.concurrent.Executor;

public final class ConsentRequester {
    public final Executor d = Runnable::run;
}
