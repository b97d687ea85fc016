/*
 * Reacts to the outcome of an ad load for one of two hosts, chosen by mode. With mode 0 the
 * callback is a TemplateView, and its visibility follows the result. With any other mode it is a
 * MyInputService, and its ad container visibility and keyboard height are switched together. c
 * handles the failure path and e the success path, as their log messages state.
 */
package app.theme;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

public final class AdLoadCallback extends com.google.android.gms.ads.AdListener {
    /**
     * 0 selects the TemplateView branch and every other value selects the MyInputService branch.
     * The callback must be of the matching type, or the cast in c or e throws ClassCastException.
     */
    public final int mode;
    public final KeyEvent.Callback callback;

    public AdLoadCallback(KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void c(com.google.android.gms.ads.LoadAdError error) {
        switch (mode) {
            case 0: {
                TemplateView templateView = (TemplateView) callback;
                templateView.setVisibility(View.GONE);
                Log.d("ThemeScreen", "onAdFailedToLoad: ");
                break;
            }
            default: {
                MyInputService service = (MyInputService) callback;
                // The error's c field is cast to String and appended to the message, which is
                // logged under the service's own tag.
                Log.d(service.logTag, "onAdFailedToLoad: " + (String) error.c);
                service.setAdContainerVisible(false);
                service.setAdKeyboardHeight(false);
                break;
            }
        }
    }

    @Override
    public final void e() {
        switch (mode) {
            case 0: {
                TemplateView templateView = (TemplateView) callback;
                templateView.setVisibility(View.VISIBLE);
                Log.d("ThemeScreen", "onAdLoaded: ");
                break;
            }
            default: {
                MyInputService service = (MyInputService) callback;
                Log.d(service.logTag, "onAdLoaded: ");
                service.setAdContainerVisible(true);
                service.setAdKeyboardHeight(true);
                break;
            }
        }
    }
}
