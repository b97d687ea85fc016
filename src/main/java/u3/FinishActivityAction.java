package u3;

import android.app.Activity;

import ed.k_2;

import rc.v_2;

/**
 * The back action of the screens hosted by their own activity: kinds 6 (favourite sentences), 7
 * (calculator) and 8 (contact us) finish the captured activity.
 */
public final class FinishActivityAction extends k_2 implements dd.a_2 {
    public final int kind;
    public final Object activity;

    public FinishActivityAction(int kind, Object activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        ((Activity) this.activity).finish();
        return v_2.a;
    }
}
