/*
 * One-argument lambda whose role depends on kind. kind 0 is a LazyColumn content block. kind 1
 * turns a key string into a number event, and any other kind turns it into an operator event; both
 * events go to the shared CalculatorViewModel.
 */
package calculator;


import keypad.KeypadLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import composables.ComposableLambdaKt;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeypadContent extends Lambda implements Function1 {
    public final int kind;
    public final CalculatorViewModel viewModel;

    public KeypadContent(CalculatorViewModel calculatorViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = calculatorViewModel;
    }

    public final void onKeyClicked(String key) {
        CalculatorViewModel calculatorViewModel = this.viewModel;
        switch (this.kind) {
            case 1:
                // A null key fails here with an exception before any event is sent.
                Intrinsics.checkNotNullParameter(key, "it");
                calculatorViewModel.onEvent(new OnNumberClicked(key));
                return;
            default:
                Intrinsics.checkNotNullParameter(key, "it");
                calculatorViewModel.onEvent(new OnOperatorClicked(key));
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds a single list item with no key or content type; its content is a
                // KeypadLambda given the view model.
                lazyListScope.item(null, null, ComposableLambdaKt.composableLambdaNoTrack(632170476, new KeypadLambda(7, this.viewModel), true));
                break;
            }
            case 1:
                // obj must be a String here; any other type fails the cast.
                onKeyClicked((String) obj);
                break;
            default:
                onKeyClicked((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
