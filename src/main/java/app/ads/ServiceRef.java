package app.ads;

import android.view.View;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import github.ankushsachdeva.emojicon.OnEmojiconBackspaceClickedListener;

/**
 * Holder for the input service. ThemeListAdapter reaches the service through it to type clip text,
 * and the emoji popup's backspace deletes through it.
 */
public final class ServiceRef implements OnEmojiconBackspaceClickedListener {
    public final MyInputService service;

    public ServiceRef(MyInputService myInputService) {
        this.service = myInputService;
    }

    @Override
    public final void onEmojiconBackspaceClicked(View view) {
        this.service.handleDelete();
    }
}
