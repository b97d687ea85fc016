/*
 * Event carrying the MyPagerModel of a clicked ad, which MainViewModel stores as the current pager
 * model before showing the ad. Equality, hash code and string form depend only on that model.
 */
package app.keyboard.ui;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import c8.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnAdClick extends g_2 {
    public final MyPagerModel pagerModel;

    public OnAdClick(MyPagerModel myPagerModel) {
        super();
        // A null model is rejected here, so hashCode cannot meet a null field.
        Intrinsics.checkNotNullParameter(myPagerModel, "pagerModel");
        this.pagerModel = myPagerModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAdClick)) {
            return false;
        }
        OnAdClick onAdClick = (OnAdClick) other;
        if (!Intrinsics.areEqual(this.pagerModel, onAdClick.pagerModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pagerModel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAdClick(pagerModel=" + this.pagerModel + ")";
    }
}
