/*
 * Hosts the calculator screen full screen: onCreate hides the status bar, then attaches composable
 * content built with this activity.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import calculator.CalculatorContent;

import composable.ComposableLambdas;

import content.ActivityContentSetter;

public final class CalculatorActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which must run first, and before setContent so the content
        // is laid out full screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ActivityContentSetter.setContent(this, ComposableLambdas.composableLambda(-1539647592,
                new CalculatorContent(this, 1), true));
    }

}
