/*
 * Holds Compose state for keyboard setup flags, ad visibility and the current pager model, and
 * updates it from UI events passed to onEvent. OnAdClick and ClearMedia change the pager model and
 * visibility together. GoToMedia only reads the stored model to open its link.
 */
package app.keyboard.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.u0_2;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import c8.g_2;

import h8.c0_2;

import androidx.compose.runtime.MutableState;
import l0.l3_2;
import androidx.compose.runtime.MutableState;

public final class MainViewModel extends u0_2 {
    public final MutableState adVisible;
    public final MutableState keyboardEnabled;
    public final MutableState keyboardSelected;
    public final MutableState pagerModelState;

    /**
     * All flags start false, and the pager model starts as the same default-built model that
     * ClearMedia restores.
     */
    public MainViewModel() {
        Boolean bool = Boolean.FALSE;
        l3_2 policy = l3_2.a;
        this.keyboardEnabled = c0_2.J(bool, policy);
        this.keyboardSelected = c0_2.J(bool, policy);
        this.adVisible = c0_2.J(bool, policy);
        this.pagerModelState = c0_2.J(new MyPagerModel(null, null, null, null, null, 31, null), policy);
    }

    public final void onEvent(g_2 event) {
        MutableState adVisibleState;
        Boolean visible;
        boolean isAdClick = event instanceof OnAdClick;
        MutableState pagerModel = this.pagerModelState;
        // Both state-changing branches share the final setValue on adVisible: true after an ad
        // click, false after a clear.
        if (isAdClick) {
            pagerModel.setValue(((OnAdClick) event).pagerModel);
            adVisibleState = this.adVisible;
            visible = Boolean.TRUE;
        } else {
            if (!(event instanceof ClearMedia)) {
                if (event instanceof GoToMedia) {
                    Context context = ((GoToMedia) event).context;
                    // Opens link1 with an ACTION_VIEW intent. If anything throws, link2 is tried
                    // instead, and an exception from that second attempt reaches the caller.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((MyPagerModel) pagerModel.getValue()).getLink1()));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Fall back to the second link
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((MyPagerModel) pagerModel.getValue()).getLink2())));
                    }
                    return;
                }
                // Events of any other type change nothing.
                return;
            }
            pagerModel.setValue(new MyPagerModel(null, null, null, null, null, 31, null));
            adVisibleState = this.adVisible;
            visible = Boolean.FALSE;
        }
        adVisibleState.setValue(visible);
    }
}
