/*
 * Runs the app's launch as a single test, chosen by the start system property. It writes what
 * would be on screen to standard output and to a PNG. built starts the local API server and stops
 * the class early if MyApplication is not on the classpath. start either shows the keyboard
 * service on an editor, or builds the named activity, lets its timed steps run and passes its
 * decor view to show. show prints the texts of both Android views and Compose semantics nodes,
 * then lays out and draws the root into a bitmap.
 */
package com.smart.pashto.keyboard.younus;

import android.app.Activity;
import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.test.core.app.ApplicationProvider;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in its host here, Robolectric (README): launches the activity named by
 * -Dstart (default MainActivity; "keyboard" shows the keyboard on an editor; MainActivity starts with this keyboard enabled and chosen in the host, so that it opens the main
 * screen), with the local API server started, prints the texts on screen and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Prefix added to a short start value; a name beginning with "com." is taken as a full class
     * name.
     */
    private static final String ACTIVITIES = "com.smart.pashto.keyboard.younus.presentation.activity.";

    @BeforeClass
    public static void built() {
        // The server is started before any screen is built; what start() returns is printed after
        // "at".
        System.out.println("START: local API server at " + localapi.LocalApiServer.start());
        try {
            // Loading MyApplication by name checks that the app classes are on the classpath, with
            // no compile-time reference to them.
            Class.forName("com.smart.pashto.keyboard.younus.MyApplication");
        } catch (ClassNotFoundException e) {
            throw new AssertionError("START: MyApplication is not built yet");
        }
    }

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start", "mainScreen.MainActivity");
        if (name.equals("keyboard")) {
            startKeyboard();
            return;
        }
        Class<?> type;
        try {
            // For example, start=calculatorScreen.CalculatorActivity becomes ACTIVITIES +
            // "calculatorScreen.CalculatorActivity". A class that cannot be found is reported, and
            // the test returns without failing.
            type = Class.forName(name.startsWith("com.") ? name : ACTIVITIES + name);
        } catch (ClassNotFoundException e) {
            System.out.println("START: " + name + " is not built yet");
            return;
        }
        // The host state is set before buildActivity, so it is already in place while the activity
        // is created.
        if (type.getSimpleName().equals("MainActivity")) {
            useKeyboard();
        }
        Activity activity = (Activity) Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
        // The screens' timed steps (the splash) wait in real time: let the main looper run for a while.
        for (int i = 0; i < 30; i++) {
            // Thirty rounds of a 100 ms sleep and 100 ms of looper time give about three seconds
            // of both wall-clock time and looper time.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        show(activity.getWindow().getDecorView());
    }

    /** The keyboard as an editor shows it: the service started on an EditText's connection, its input view drawn. */
    static void startKeyboard() throws Exception {
        // Binds and starts the service the same way as the service tests, but the view is never
        // passed to setInputView. It therefore stays unlaid out, and show measures it itself.
        MyInputService ime = Robolectric.buildService(MyInputService.class).create().get();
        EditorInfo info = new EditorInfo();
        InputConnection connection = new EditText(ime).onCreateInputConnection(info);
        InputMethodService.InputMethodImpl impl = (InputMethodService.InputMethodImpl) ime.onCreateInputMethodInterface();
        impl.bindInput(new InputBinding(connection, null, 0, 0));
        impl.startInput(connection, info);
        View view = ime.onCreateInputView();
        ime.onStartInputView(info, false);
        // One second of looper time runs what onStartInputView posted before the view is drawn.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        show(view);
    }

    /** The host's state after the app's setup steps: this keyboard enabled and chosen, so the launcher opens the main screen. */
    static void useKeyboard() {
        Context context = ApplicationProvider.getApplicationContext();
        ComponentName service = new ComponentName(context.getPackageName(),
                "com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService");
        InputMethodInfo info = new InputMethodInfo(service.getPackageName(), service.getClassName(), "keyboard", null);
        ShadowInputMethodManager imm = Shadow.extract(context.getSystemService(InputMethodManager.class));
        // The enabled list holds only this keyboard, and DEFAULT_INPUT_METHOD names it in
        // ComponentName's short flattened form.
        imm.setEnabledInputMethodInfoList(Collections.singletonList(info));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, service.flattenToShortString());
    }

    static void show(View root) throws Exception {
        System.out.println("START: texts on screen:");
        printTexts(root);
        // A width of 0 means the view was never laid out. It is then measured to the display width
        // and at most 1920 px in height.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        // Math.max(1, …) keeps createBitmap from throwing on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File png = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START: screenshot " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A Compose host shows its texts through its semantics tree, walked unmerged so that each
        // node's own text prints. Its child views are still visited below.
        if (view instanceof ViewRootForTest) {
            printNode(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void printNode(SemanticsNode node) {
        // Only nodes that carry a Text property print, and a node holding several strings prints
        // each on its own line.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            List<AnnotatedString> texts = node.getConfig().get(SemanticsProperties.INSTANCE.getText());
            for (AnnotatedString text : texts) {
                System.out.println("  " + text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printNode(child);
        }
    }
}
