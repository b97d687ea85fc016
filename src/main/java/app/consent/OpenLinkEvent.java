/*
 * Carries one Context as an event of the sa.AlertDialogKt type, and the constructor refuses a null
 * one.
 */
package app.consent;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event asking the view model to open the current pager model's link, with this context starting
 * the activity.
 */
public class OpenLinkEvent extends sa.AlertDialogKt {
    public final Context context;

    public OpenLinkEvent(Context context) {
        super();
        // checkNotNullParameter throws at once when a Java caller passes null, so context is never
        // null afterwards.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
