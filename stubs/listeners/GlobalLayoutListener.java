// Stand-in for a minified (merged) layout listener: kind 2 is the emojicon library's soft-keyboard size listener of EmojiconsPopup.
package listeners;

import android.view.ViewTreeObserver;

import github.ankushsachdeva.emojicon.EmojiconsPopup;

/** Kind 2: after each layout of the popup's root view, fits the emoji popup to the soft keyboard. */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public GlobalLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        if (kind == 2 && target instanceof EmojiconsPopup) {
            ((EmojiconsPopup) target).fitToSoftKeyboard();
        }
    }
}
