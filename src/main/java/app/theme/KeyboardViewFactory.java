/*
 * Provides a single shared factory that builds a new MyKeyboardView for whatever Context it
 * receives, passing a null attribute set. Every call constructs a fresh view instead of returning
 * a cached one.
 */
package app.theme;

import android.content.Context;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Factory of the theme editor's live keyboard (ThemeCardContent mode 0): a keyboard view for the AndroidView's
 * context; AppNavHost mode 0 then gives it its keys and colours.
 */
public final class KeyboardViewFactory extends Lambda implements dd.c {
    public static final KeyboardViewFactory INSTANCE = new KeyboardViewFactory(1);

    public KeyboardViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object obj) {
        Context context = (Context) obj;
        // A null context fails Kotlin's parameter check here, before the view is built.
        Intrinsics.checkNotNullParameter(context, "it");
        return new MyKeyboardView(context, null);
    }
}
