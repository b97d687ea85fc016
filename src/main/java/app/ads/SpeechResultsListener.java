/*
 * Receives recognition callbacks for the service's speech recognizer and returns the speech panel
 * to its idle state. Most callbacks only log under the service's logTag. onEndOfSpeech, onError
 * and onResults show the mic button and hide the stop button, undoing what SpeechClickListener did
 * on start. onError also shows a failure toast, and onResults types the first recognized phrase
 * into the current field.
 */
package app.ads;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import java.util.ArrayList;

import speech.SpeechViews;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechResultsListener implements RecognitionListener {
    public final MyInputService service;

    public SpeechResultsListener(MyInputService myInputService) {
        this.service = myInputService;
    }

    @Override
    public final void onBeginningOfSpeech() {
        Log.d(this.service.logTag, "onBeginningOfSpeech: ");
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
        Log.d(this.service.logTag, "onBufferReceived: ");
    }

    @Override
    public final void onEndOfSpeech() {
        MyInputService myInputService = this.service;
        SpeechViews speechViews = myInputService.speechBinding;
        // Both buttons are looked up through speechBinding each time and skipped when it is null,
        // so these callbacks still run while the binding is unset.
        ImageView micButton = speechViews != null ? speechViews.micButton : null;
        if (micButton != null) {
            micButton.setVisibility(View.VISIBLE);
        }
        SpeechViews speechViews2 = myInputService.speechBinding;
        TextView stopButton = speechViews2 != null ? speechViews2.stopButton : null;
        if (stopButton != null) {
            stopButton.setVisibility(View.INVISIBLE);
        }
        Log.d(myInputService.logTag, "onEndOfSpeech: ");
    }

    @Override
    public final void onError(int error) {
        MyInputService myInputService = this.service;
        SpeechViews speechViews = myInputService.speechBinding;
        ImageView micButton = speechViews != null ? speechViews.micButton : null;
        if (micButton != null) {
            micButton.setVisibility(View.VISIBLE);
        }
        SpeechViews speechViews2 = myInputService.speechBinding;
        TextView stopButton = speechViews2 != null ? speechViews2.stopButton : null;
        if (stopButton != null) {
            stopButton.setVisibility(View.INVISIBLE);
        }
        // The error code is not inspected, so every error shows the same message.
        Toast.makeText(myInputService, myInputService.getString(R.string.failed), Toast.LENGTH_SHORT).show();
        Log.d(myInputService.logTag, "onError: ");
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
        Log.d(this.service.logTag, "onEvent: ");
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        Log.d(this.service.logTag, "onPartialResults: ");
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        Log.d(this.service.logTag, "onReadyForSpeech: ");
    }

    @Override
    public final void onResults(Bundle bundle) {
        MyInputService myInputService = this.service;
        SpeechViews speechViews = myInputService.speechBinding;
        ImageView micButton = speechViews != null ? speechViews.micButton : null;
        if (micButton != null) {
            micButton.setVisibility(View.VISIBLE);
        }
        SpeechViews speechViews2 = myInputService.speechBinding;
        TextView stopButton = speechViews2 != null ? speechViews2.stopButton : null;
        if (stopButton != null) {
            stopButton.setVisibility(View.INVISIBLE);
        }
        // A null bundle or a missing results list leaves the text field untouched; the buttons
        // have already been reset above.
        if (bundle != null) {
            ArrayList<String> results = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            if (results != null) {
                // The whole list is kept on the service in speechResults, but only entry 0 is
                // committed, so the list must be non-empty here.
                myInputService.speechResults = results;
                InputConnection currentInputConnection = myInputService.getCurrentInputConnection();
                // newCursorPosition 1 puts the cursor right after the inserted text, and
                // clearCurrentWord runs only after the commit.
                currentInputConnection.commitText(myInputService.speechResults.get(0), 1);
                myInputService.clearCurrentWord();
            }
        }
        Log.d(myInputService.logTag, "onResults: ");
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
        // This callback is called often while audio is heard; an unset speechRecognizer throws
        // here even though the method only logs.
        MyInputService myInputService = this.service;
        SpeechRecognizer speechRecognizer = myInputService.speechRecognizer;
        if (speechRecognizer != null) {
            Log.d(myInputService.logTag, "onRmsChanged: ");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
        throw null;
    }
}
