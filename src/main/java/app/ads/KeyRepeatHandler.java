package app.ads;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import q4.v_2;

/**
 * Pairs a key code with the input service. Every instance starts its inherited fields at -1, 12
 * and 0.
 */
public final class KeyRepeatHandler extends v_2 {
    public final int primaryCode;
    public final MyInputService service;

    public KeyRepeatHandler(MyInputService myInputService, int i) {
        this.primaryCode = i;
        this.service = myInputService;
        this.a = -1;
        this.b = 12;
        this.c = 0;
    }
}
