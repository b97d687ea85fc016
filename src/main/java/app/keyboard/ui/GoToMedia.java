/*
 * Event that hands MainViewModel the Context it needs to launch a view intent for the current
 * pager model's link. It behaves as a value object, so equality, hash code and string form all
 * depend only on the wrapped context.
 */
package app.keyboard.ui;

import android.content.Context;

import c8.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class GoToMedia extends g_2 {
    public final Context context;

    public GoToMedia(Context context) {
        super();
        // A null context is rejected here, so hashCode can call context.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToMedia)) {
            return false;
        }
        GoToMedia goToMedia = (GoToMedia) other;
        if (!Intrinsics.areEqual(this.context, goToMedia.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToMedia(context=" + this.context + ")";
    }
}
