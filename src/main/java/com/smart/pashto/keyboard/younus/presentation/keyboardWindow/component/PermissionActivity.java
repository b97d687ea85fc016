/*
 * Asks for the microphone permission in a window-less step and then closes. The activity has no
 * layout; it exists only to host the system permission dialog.
 */
package com.smart.pashto.keyboard.younus.presentation.keyboardWindow.component;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

/**
 * Started by the keyboard's mic key when RECORD_AUDIO is not granted: asks for it and closes, so
 * the next tap on the mic key opens speech input.
 */
public final class PermissionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Request code 1 is sent, but the result handler does not check it.
        requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Closes whatever the outcome, granted or denied; grantResults is not read here.
        finish();
    }
}
