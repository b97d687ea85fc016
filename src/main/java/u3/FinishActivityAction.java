/*
 * Wraps an activity in a no-argument callback that finishes the activity when run, so a screen's
 * back action can close the activity that hosts it.
 */
package u3;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The back action of the screens hosted by their own activity: kinds 6 (favourite sentences), 7
 * (calculator) and 8 (contact us) finish the captured activity.
 */
public final class FinishActivityAction extends Lambda implements dd.a_2 {
    public final int kind;
    /**
     * Typed as Object and cast to Activity only when the callback runs, so any other object fails
     * there with a ClassCastException.
     */
    public final Object activity;

    public FinishActivityAction(int kind, Object activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        ((Activity) this.activity).finish();
        return Unit.INSTANCE;
    }
}
