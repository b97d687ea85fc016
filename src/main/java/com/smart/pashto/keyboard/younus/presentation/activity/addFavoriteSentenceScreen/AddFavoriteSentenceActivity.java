/*
 * Shows the favorite-sentence screen full screen: onCreate hides the status bar, then hands the
 * window to composable content built with this activity.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import composable.ComposableLambdas;

import content.ActivityContentSetter;

import favoritesentence.FavoriteSentenceContent;

public final class AddFavoriteSentenceActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before setContent, so the first layout pass already uses the full screen
        // height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActivityContentSetter.setContent(this, ComposableLambdas.composableLambda(1490590260,
                new FavoriteSentenceContent(this, 1), true));

    }
}
