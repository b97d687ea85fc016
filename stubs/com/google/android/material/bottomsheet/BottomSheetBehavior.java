// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components, not on the class path:
// the app shows no bottom sheet; only the merged task in androidx.activity.i_2 names it): E = startSettling.
package com.google.android.material.bottomsheet;

import android.view.View;

public abstract class BottomSheetBehavior {
    /** startSettling(child, state, isReleasingView): moves the sheet's view towards the offset of state. */
    public abstract void E(View child, int state, boolean isReleasingView);
}
