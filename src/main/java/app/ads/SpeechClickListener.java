/*
 * Starts and stops voice input from the speech panel's two buttons. The ImageView constructor
 * makes a mode 0 listener for the mic button, and the TextView constructor makes a mode 1 listener
 * for the stop button; the argument order tells the two overloads apart. Starting hides the mic,
 * shows the stop button and calls startListening with the service's speechIntent. Stopping
 * reverses the buttons and calls stopListening. SpeechResultsListener puts the mic back when
 * recognition ends, fails or returns results.
 */
package app.ads;

import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import speech.SpeechViews;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechClickListener implements View.OnClickListener {
    /**
     * 0 for the mic button and 1 for the stop button; only the constructors set it.
     */
    public final int mode;

    public final View view;

    public final MyInputService service;

    public SpeechClickListener(MyInputService myInputService, ImageView imageView) {
        this.mode = 0;
        this.service = myInputService;
        this.view = imageView;
    }

    public SpeechClickListener(TextView textView, MyInputService myInputService) {
        this.mode = 1;
        this.view = textView;
        this.service = myInputService;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.mode) {
            case 0:
                ImageView imageView = (ImageView) this.view;
                MyInputService myInputService = this.service;
                Intrinsics.checkNotNullParameter(myInputService, "this$0");
                Intrinsics.checkNotNullParameter(imageView, "$this_apply");
                // When requiresInternet() is true, a missing connection shows a toast and returns
                // before any view changes, so the mic stays visible. After that check, both
                // branches run the same steps.
                if (myInputService.requiresInternet()) {
                    if (!myInputService.isInternetAvailable()) {
                        Toast.makeText(myInputService, myInputService.getString(R.string.internetNotAvailable), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The mic becomes invisible rather than gone, so its space in the layout
                    // is kept while the stop button turns visible.
                    imageView.setVisibility(View.INVISIBLE);
                    SpeechViews speechViews = myInputService.speechBinding;
                    // speechBinding may be null, in which case only the mic is hidden and
                    // listening still starts.
                    TextView textView = speechViews != null ? speechViews.stopButton : null;
                    if (textView != null) {
                        textView.setVisibility(View.VISIBLE);
                    }
                    // In both branches the buttons are switched before the recognizer and intent
                    // are checked, so if either is unset, the exception is thrown with the stop
                    // button already showing.
                    SpeechRecognizer speechRecognizer = myInputService.speechRecognizer;
                    if (speechRecognizer != null) {
                        Intent intent = myInputService.speechIntent;
                        if (intent != null) {
                            speechRecognizer.startListening(intent);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("speechRecognizerIntent");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                        throw null;
                    }
                } else {
                    imageView.setVisibility(View.INVISIBLE);
                    SpeechViews speechViews2 = myInputService.speechBinding;
                    TextView textView2 = speechViews2 != null ? speechViews2.stopButton : null;
                    if (textView2 != null) {
                        textView2.setVisibility(View.VISIBLE);
                    }
                    SpeechRecognizer speechRecognizer2 = myInputService.speechRecognizer;
                    if (speechRecognizer2 != null) {
                        Intent intent2 = myInputService.speechIntent;
                        if (intent2 != null) {
                            speechRecognizer2.startListening(intent2);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("speechRecognizerIntent");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                        throw null;
                    }
                }
            // Any mode other than 0 stops; the constructors only ever set 1 for this case.
            default:
                TextView textView3 = (TextView) this.view;
                Intrinsics.checkNotNullParameter(textView3, "$this_apply");
                MyInputService myInputService2 = this.service;
                Intrinsics.checkNotNullParameter(myInputService2, "this$0");
                textView3.setVisibility(View.INVISIBLE);
                SpeechViews speechViews3 = myInputService2.speechBinding;
                ImageView imageView2 = speechViews3 != null ? speechViews3.micButton : null;
                if (imageView2 != null) {
                    imageView2.setVisibility(View.VISIBLE);
                }
                SpeechRecognizer speechRecognizer3 = myInputService2.speechRecognizer;
                if (speechRecognizer3 != null) {
                    // With stopListening, speech captured so far is still recognized, as if the
                    // user had stopped speaking.
                    speechRecognizer3.stopListening();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                    throw null;
                }
        }
    }
}
