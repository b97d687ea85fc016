/*
 * Gives typed references to the parts of the keyboard's input view: the keyboard view, its row of
 * top buttons, the prediction list and the loading indicator. Fields are final and are filled
 * once, unchanged, by the constructor. Because root and mainLayout are the same object, a change
 * made through either one, such as a background colour, shows on both.
 */
package widgets;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView;

/**
 * View binding of layout input1, the keyboard's input view. The root RelativeLayout is passed
 * twice: as the root and as mainLayout, the view that takes the theme's background colour.
 */
public final class InputViewBinding {
    public final RelativeLayout root;
    public final FrameLayout frameLayout;
    public final ImageView imgClipboard;
    public final ImageView imgEmoji;
    public final ImageView imgKeyboardBackground;
    public final ImageView imgLanguage;
    public final ImageView imgMenu;
    public final ImageView imgMic;
    public final ImageView imgSetting;
    public final ImageView imgSmartBot;
    public final ImageView imgTheme;
    /**
     * Typed as MyKeyboardView so callers reach its own methods without casts.
     */
    public final MyKeyboardView keyboardView;
    public final LinearLayout linKeyboardTopButtons;
    public final RelativeLayout mainLayout;
    public final LinearLayout progressLayout;
    /**
     * The binding sets no adapter or layout manager on this list, and callers must supply both
     * before it can show any items.
     */
    public final RecyclerView rvPrediction;
    public final TextView tvLoading;

    public InputViewBinding(RelativeLayout root, FrameLayout frameLayout, ImageView imgClipboard, ImageView imgEmoji,
                            ImageView imgKeyboardBackground, ImageView imgLanguage, ImageView imgMenu, ImageView imgMic,
                            ImageView imgSetting, ImageView imgSmartBot, ImageView imgTheme, MyKeyboardView keyboardView,
                            LinearLayout linKeyboardTopButtons, RelativeLayout mainLayout, LinearLayout progressLayout,
                            RecyclerView rvPrediction, TextView tvLoading) {
        this.root = root;
        this.frameLayout = frameLayout;
        this.imgClipboard = imgClipboard;
        this.imgEmoji = imgEmoji;
        this.imgKeyboardBackground = imgKeyboardBackground;
        this.imgLanguage = imgLanguage;
        this.imgMenu = imgMenu;
        this.imgMic = imgMic;
        this.imgSetting = imgSetting;
        this.imgSmartBot = imgSmartBot;
        this.imgTheme = imgTheme;
        this.keyboardView = keyboardView;
        this.linKeyboardTopButtons = linKeyboardTopButtons;
        this.mainLayout = mainLayout;
        this.progressLayout = progressLayout;
        this.rvPrediction = rvPrediction;
        this.tvLoading = tvLoading;
    }

    /** The root as a generated binding's getRoot names it (read from Kotlin as rootView). */
    public RelativeLayout getRootView() {
        // Returns root, which is the same object as mainLayout when the binding is built as
        // described above.
        return root;
    }
}
