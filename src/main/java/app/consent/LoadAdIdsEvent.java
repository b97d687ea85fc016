/*
 * Carries the Context a view model needs to reach the stored ad ids.
 */
package app.consent;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event asking the view model to read the four ad ids from the preferences of this context.
 */
public final class LoadAdIdsEvent extends sa.AlertDialogKt {
    public final Context context;

    public LoadAdIdsEvent(Context context) {
        super();
        // A null context fails here at construction rather than in the handler.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
