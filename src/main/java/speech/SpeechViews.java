/*
 * Holds the views of the speech-recognition window; every field is final and is set once from the
 * constructor's arguments, with no view lookups of its own.
 */
package speech;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View binding of layout window_speech_recognition: imgBackToKeyboard as closeButton, imgMic as
 * micButton, rlMicBack as micContainer and tvListening (the "listening" text that stops listening
 * when tapped) as stopButton. The int is the merged binding class's variant.
 */
public final class SpeechViews {
    /**
     * root is the whole window layout, and the four views after it are its parts, passed in
     * already found.
     */
    public final RelativeLayout root;
    public final ImageView closeButton;
    public final ImageView micButton;
    public final RelativeLayout micContainer;
    public final TextView stopButton;
    public final int variant;

    public SpeechViews(RelativeLayout root, ImageView closeButton, ImageView micButton,
                       RelativeLayout micContainer, TextView stopButton, int variant) {
        this.root = root;
        this.closeButton = closeButton;
        this.micButton = micButton;
        this.micContainer = micContainer;
        this.stopButton = stopButton;
        this.variant = variant;
    }
}
