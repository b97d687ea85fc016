package app.ads;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

/**
 * Holder for the input service. ThemeListAdapter reaches the service through it to type clip text.
 */
public final class ServiceRef {
    public final MyInputService service;

    public ServiceRef(MyInputService myInputService) {
        this.service = myInputService;
    }
}
