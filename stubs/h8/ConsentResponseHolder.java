// Stand-in for the consent SDK's (UMP) store of the last consent-info response: c is empty until a request has been answered.
package h8;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentResponseHolder {
    public final AtomicReference<Object> c = new AtomicReference<>();
}
