// Stand-in for a minified name of github.ankushsachdeva.emojicon.RepeatListener (emojicon library): a click that repeats while held.
package emoji;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * Clicks once on touch down, again after {@link #initialInterval} ms, then every
 * {@link #normalInterval} ms until the finger lifts (the repeating backspace of the picker).
 */
public class RepeatTouchListener implements View.OnTouchListener {
    public final int initialInterval;
    public final int normalInterval;
    public final View.OnClickListener clickListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View downView;

    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            View view = downView;
            if (view == null) {
                return;
            }
            handler.postAtTime(this, view, SystemClock.uptimeMillis() + normalInterval);
            clickListener.onClick(view);
        }
    };

    public RepeatTouchListener(int initialInterval, int normalInterval, View.OnClickListener clickListener) {
        if (clickListener == null) {
            throw new IllegalArgumentException("null runnable");
        }
        if (initialInterval < 0 || normalInterval < 0) {
            throw new IllegalArgumentException("negative interval");
        }
        this.initialInterval = initialInterval;
        this.normalInterval = normalInterval;
        this.clickListener = clickListener;
    }

    /** The library's timing: first repeat after 1000 ms, then every 50 ms. */
    public RepeatTouchListener(View.OnClickListener clickListener) {
        this(1000, 50, clickListener);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handler.removeCallbacks(repeat);
                downView = view;
                handler.postAtTime(repeat, view, SystemClock.uptimeMillis() + initialInterval);
                clickListener.onClick(view);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                handler.removeCallbacks(repeat);
                downView = null;
                return true;
            default:
                return false;
        }
    }
}
