package app.ui.compose;

import c8.g_2;

import com.smart.pashto.keyboard.younus.R;

import java.util.List;

/**
 * Provides chat skipper labels.
 */
public abstract class ChatSkipperLabels {
    /**
     * The resource IDs of chat skipper labels.
     */
    public static final List CHAT_SKIPPER_LABELS = g_2.N0(new Integer[]{R.string.chatSkipper1, R.string.chatSkipper2,
            R.string.chatSkipper3});
}
