/*
 * Video lifecycle callback that overrides a() with an empty body.
 */
package app.ads;

import com.google.android.gms.ads.VideoController;

public final class EmptyCallback extends VideoController.VideoLifecycleCallbacks {
    @Override
    public final void a() {
    }
}
