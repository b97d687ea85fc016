/*
 * Provides a single shared one-argument factory that turns a Context into a new MyKeyboardView
 * with a null attribute set. A fresh view is built on every call; none is cached.
 */
package app.preview;

import android.content.Context;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Factory of the theme update screen's live keyboard (ThemeCardContent mode 1): a keyboard view for the AndroidView's
 * context; AppNavHost mode 1 then gives it its keys and colours.
 */
public final class PreviewKeyboardViewFactory extends Lambda implements dd.c {
    public static final PreviewKeyboardViewFactory INSTANCE = new PreviewKeyboardViewFactory(1);

    public PreviewKeyboardViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object obj) {
        Context context = (Context) obj;
        // Kotlin's parameter check rejects a null context before any view is constructed.
        Intrinsics.checkNotNullParameter(context, "it");
        return new MyKeyboardView(context, null);
    }
}
