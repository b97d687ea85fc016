/*
 * Turns taps on keyboard buttons into actions on the input method service. Each listener holds an
 * integer id, and onClick switches on it. Depending on the id, it toggles a popup window (menu,
 * emoji, clipboard, speech, fonts, favourites or arts), starts an activity, switches the keyboard,
 * or passes a string resource to commitText2. Each popup is sized to the keyboard, anchored to the
 * bottom of the input view and styled from currentKeyboardTheme. Opening a window hands new
 * listeners of this class, and of SentenceClickListener, to its buttons with other ids, so one tap
 * can lead to the next. All windows, bindings, adapters and swipe helpers live on the service, and
 * they must be initialised before a click reaches code that reads them.
 */
package app.ads;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.MenuWindowBinding;
import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.contactUs.ContactUsActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.component.PermissionActivity;

import app.list.ThemeListAdapter;
import app.storage.ThemeDatabase;
import windows.FontWindowBinding;
import listeners.GlobalLayoutListener;
import github.ankushsachdeva.emojicon.EmojiconsPopup;
import speech.SpeechViews;
import app.model.KeyboardTheme;
import widgets.ArtsViewBinding;
import widgets.InputViewBinding;
import widgets.ListScreenViews;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.core.content.ContextCompat;

/**
 * A listener instance holds nothing but the service and one id, so it is cheap to create. The
 * windows built below make fresh instances every time they open, replacing the listeners their
 * buttons had before. Two instances with the same id behave the same way, because onClick reads no
 * per-instance state other than these two fields.
 */
public final class PopupClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Cases 0 to 28 each have their own code, and any other value
     * runs default. Within this class, the menu hands out 9 to 17, the speech close button 8, the
     * clipboard close button 18, and the arts window 19 to 29. The value 29 has no case of its own
     * and so commits the default string.
     */
    public final int id;
    /**
     * Every popup window, binding, adapter, swipe helper and the current theme are read from and
     * written to this object. No state is kept in the listener, so all listeners built for the
     * same service share these fields.
     */
    public final MyInputService service;


    /**
     * Both values are stored as given and neither is checked here. A null service fails at the
     * first checkNotNullParameter in onClick. An id outside the handled cases is not rejected and
     * falls to default when clicked.
     */
    public PopupClickListener(MyInputService service, int id) {
        this.id = id;
        this.service = service;
    }

    /**
     * Toggles the menu window held in popupWindow1. A tap while the menu is showing dismisses the
     * popups. Otherwise it dismisses them, shows the menu over the keyboard area, and wires nine
     * rows to ids 9 to 17 of this class. Each row is tinted from the theme's key colour when one
     * is set. Nothing is returned, and the only state changed is on the service's windows and
     * views.
     */
    private void showMenuWindow() {
        final MyInputService myInputService = this.service;
        // Throws if the service is null. The string is only the parameter name used in the
        // exception message, and the same check opens most cases of onClick, so a null service
        // fails before any window is touched.
        Intrinsics.checkNotNullParameter(myInputService, "this$0");
        PopupWindow popupWindow = myInputService.popupWindow1;
        // With no window in the field the tap is ignored: nothing is dismissed and no exception is
        // raised.
        if (popupWindow == null) {
            return;
        }
        // A second tap on the same trigger closes everything and returns at once, so the menu is
        // not rebuilt or re-shown while it is visible.
        if (popupWindow.isShowing()) {
            myInputService.dismissPopups();
            return;
        }
        // Other popups are dismissed before the menu is configured. The field is then read again
        // into popupWindow2, so the window used is whatever popupWindow1 holds after dismissPopups
        // returns. If it is null then, nothing below runs.
        myInputService.dismissPopups();
        final PopupWindow popupWindow2 = myInputService.popupWindow1;
        if (popupWindow2 != null) {
            MenuWindowBinding ywVar = myInputService.menuBinding;
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // is never reached. The message names "windowMenuBinding" rather than the field name
            // menuBinding, which is the text to search for in a crash log.
            if (ywVar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            // The cast to LinearLayout means the menu layout's root must be that type; another
            // root type throws ClassCastException here before the window is shown.
            popupWindow2.setContentView((LinearLayout) ywVar.root);
            // Height comes from the service's keyboard height, so the menu takes the same vertical
            // space as the keys it covers.
            popupWindow2.setHeight(myInputService.getKeyboardHeight());
            // MATCH_PARENT, so the menu spans the full width of the
            // input view.
            popupWindow2.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            KeyboardTheme keyboardTheme = myInputService.currentKeyboardTheme;
            if (keyboardTheme == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            // Exactly one of the two background calls runs. A theme with hasBackgroundImage uses
            // its image resource and ignores backgroundColor. A theme without one gets the plain
            // colour, and whatever image the root had before is replaced by that colour.
            if (keyboardTheme.hasBackgroundImage) {
                MenuWindowBinding ywVar2 = myInputService.menuBinding;
                if (ywVar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                ywVar2.root.setBackgroundResource(keyboardTheme.backgroundImage);
            } else {
                MenuWindowBinding ywVar3 = myInputService.menuBinding;
                if (ywVar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                ywVar3.root.setBackgroundColor(keyboardTheme.backgroundColor);
            }
            InputViewBinding inputViewBinding = myInputService.inputBinding;
            if (inputViewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("input1");
                throw null;
            }
            // With offsets 0 and 0, the popup sits flush with the bottom
            // edge and covers the keyboard area, whose height was set just above.
            popupWindow2.showAtLocation(inputViewBinding.root, Gravity.BOTTOM, 0, 0);
            // From here on each of the nine rows follows the same pattern: fetch the row, give it
            // a new listener, and tint it only when the theme has a key colour. Menu row ids run
            // in order: fonts 9, calculator 10, favourites 11, themes 12, arts 13, setting 14,
            // home 15, contact 16, bot 17.
            MenuWindowBinding ywVar4 = myInputService.menuBinding;
            if (ywVar4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            final RelativeLayout relativeLayout = (RelativeLayout) ywVar4.lnFonts;
            // Id 9 opens the fonts window in popupWindow2. That case does not call dismissPopups
            // first, so the menu is not closed by this step.
            relativeLayout.setOnClickListener(new PopupClickListener(myInputService, 9));
            KeyboardTheme keyboardTheme2 = myInputService.currentKeyboardTheme;
            if (keyboardTheme2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            // A keyColor of 0 means the theme sets no key colour. In that case the row, its icon
            // and its label are left untouched, so any tint they got on an earlier open with a
            // different theme stays in place.
            final int keyColor = keyboardTheme2.keyColor;
            if (keyColor != 0) {
                // The row background takes the key colour. The icon and label are tinted to
                // textColor only inside this branch, so with keyColor 0 they keep their layout
                // colours or any earlier tint.
                relativeLayout.setBackgroundTintList(ColorStateList.valueOf(keyColor));
                MenuWindowBinding ywVar5 = myInputService.menuBinding;
                if (ywVar5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView = (ImageView) ywVar5.imgFonts;
                KeyboardTheme keyboardTheme3 = myInputService.currentKeyboardTheme;
                if (keyboardTheme3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                // ColorStateList.valueOf builds a list with the one colour for every state, so the
                // icon has the same tint pressed or not.
                imageView.setImageTintList(ColorStateList.valueOf(keyboardTheme3.textColor));
                MenuWindowBinding ywVar6 = myInputService.menuBinding;
                if (ywVar6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final TextView textView = (TextView) ywVar6.tvFonts;
                KeyboardTheme keyboardTheme4 = myInputService.currentKeyboardTheme;
                if (keyboardTheme4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                textView.setTextColor(keyboardTheme4.textColor);
            }
            MenuWindowBinding ywVar7 = myInputService.menuBinding;
            if (ywVar7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            final RelativeLayout relativeLayout2 = (RelativeLayout) ywVar7.lnCalculator;
            // Id 10 dismisses the popups and starts CalculatorActivity.
            relativeLayout2.setOnClickListener(new PopupClickListener(myInputService, 10));
            KeyboardTheme keyboardTheme5 = myInputService.currentKeyboardTheme;
            if (keyboardTheme5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            final int keyColor2 = keyboardTheme5.keyColor;
            // Same rule as the fonts row: no key colour means no change to this row, its icon or
            // its label.
            if (keyColor2 != 0) {
                relativeLayout2.setBackgroundTintList(ColorStateList.valueOf(keyColor2));
                MenuWindowBinding ywVar8 = myInputService.menuBinding;
                if (ywVar8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView2 = (ImageView) ywVar8.imgCalculator;
                KeyboardTheme keyboardTheme6 = myInputService.currentKeyboardTheme;
                if (keyboardTheme6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                imageView2.setImageTintList(ColorStateList.valueOf(keyboardTheme6.textColor));
                MenuWindowBinding ywVar9 = myInputService.menuBinding;
                if (ywVar9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final TextView textView2 = (TextView) ywVar9.tvCalculator;
                KeyboardTheme keyboardTheme7 = myInputService.currentKeyboardTheme;
                if (keyboardTheme7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                textView2.setTextColor(keyboardTheme7.textColor);
            }
            MenuWindowBinding ywVar10 = myInputService.menuBinding;
            if (ywVar10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            final RelativeLayout relativeLayout3 = (RelativeLayout) ywVar10.lnFavoriteSentences;
            // Id 11 builds the favourite sentences window. That case reads the database and makes
            // a new adapter before it looks at the window field.
            relativeLayout3.setOnClickListener(new PopupClickListener(myInputService, 11));
            KeyboardTheme keyboardTheme8 = myInputService.currentKeyboardTheme;
            if (keyboardTheme8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            final int keyColor3 = keyboardTheme8.keyColor;
            if (keyColor3 != 0) {
                relativeLayout3.setBackgroundTintList(ColorStateList.valueOf(keyColor3));
                MenuWindowBinding ywVar11 = myInputService.menuBinding;
                if (ywVar11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView3 = (ImageView) ywVar11.imgFavorite;
                KeyboardTheme keyboardTheme9 = myInputService.currentKeyboardTheme;
                if (keyboardTheme9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                imageView3.setImageTintList(ColorStateList.valueOf(keyboardTheme9.textColor));
                MenuWindowBinding ywVar12 = myInputService.menuBinding;
                if (ywVar12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final TextView textView3 = (TextView) ywVar12.tvFavorite;
                KeyboardTheme keyboardTheme10 = myInputService.currentKeyboardTheme;
                if (keyboardTheme10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                textView3.setTextColor(keyboardTheme10.textColor);
            }
            MenuWindowBinding ywVar13 = myInputService.menuBinding;
            if (ywVar13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            final RelativeLayout relativeLayout4 = (RelativeLayout) ywVar13.lnThemes;
            // Id 12 starts ThemeActivity, the same target that id 2 starts.
            relativeLayout4.setOnClickListener(new PopupClickListener(myInputService, 12));
            KeyboardTheme keyboardTheme11 = myInputService.currentKeyboardTheme;
            if (keyboardTheme11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            final int keyColor4 = keyboardTheme11.keyColor;
            if (keyColor4 != 0) {
                relativeLayout4.setBackgroundTintList(ColorStateList.valueOf(keyColor4));
                MenuWindowBinding ywVar14 = myInputService.menuBinding;
                if (ywVar14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView4 = (ImageView) ywVar14.imgTheme;
                KeyboardTheme keyboardTheme12 = myInputService.currentKeyboardTheme;
                if (keyboardTheme12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                imageView4.setImageTintList(ColorStateList.valueOf(keyboardTheme12.textColor));
                MenuWindowBinding ywVar15 = myInputService.menuBinding;
                if (ywVar15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final TextView textView4 = (TextView) ywVar15.tvTheme;
                KeyboardTheme keyboardTheme13 = myInputService.currentKeyboardTheme;
                if (keyboardTheme13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                textView4.setTextColor(keyboardTheme13.textColor);
            }
            MenuWindowBinding ywVar16 = myInputService.menuBinding;
            if (ywVar16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            final RelativeLayout relativeLayout5 = (RelativeLayout) ywVar16.lnKeyboardArts;
            // Id 13 builds the arts window from popupWindow4. That case neither dismisses other
            // popups nor checks whether the arts window is already showing.
            relativeLayout5.setOnClickListener(new PopupClickListener(myInputService, 13));
            KeyboardTheme keyboardTheme14 = myInputService.currentKeyboardTheme;
            if (keyboardTheme14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            final int keyColor5 = keyboardTheme14.keyColor;
            if (keyColor5 != 0) {
                relativeLayout5.setBackgroundTintList(ColorStateList.valueOf(keyColor5));
                MenuWindowBinding ywVar17 = myInputService.menuBinding;
                if (ywVar17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView5 = (ImageView) ywVar17.imgArts;
                KeyboardTheme keyboardTheme15 = myInputService.currentKeyboardTheme;
                if (keyboardTheme15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                imageView5.setImageTintList(ColorStateList.valueOf(keyboardTheme15.textColor));
                MenuWindowBinding ywVar18 = myInputService.menuBinding;
                if (ywVar18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final TextView textView5 = (TextView) ywVar18.tvArts;
                KeyboardTheme keyboardTheme16 = myInputService.currentKeyboardTheme;
                if (keyboardTheme16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                textView5.setTextColor(keyboardTheme16.textColor);
            }
            MenuWindowBinding ywVar19 = myInputService.menuBinding;
            if (ywVar19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            final RelativeLayout relativeLayout6 = (RelativeLayout) ywVar19.lnSetting;
            // Id 14 starts SettingActivity, the same target as id 7.
            relativeLayout6.setOnClickListener(new PopupClickListener(myInputService, 14));
            KeyboardTheme keyboardTheme17 = myInputService.currentKeyboardTheme;
            if (keyboardTheme17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            final int keyColor6 = keyboardTheme17.keyColor;
            if (keyColor6 != 0) {
                relativeLayout6.setBackgroundTintList(ColorStateList.valueOf(keyColor6));
                MenuWindowBinding ywVar20 = myInputService.menuBinding;
                if (ywVar20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView6 = (ImageView) ywVar20.imgSetting;
                KeyboardTheme keyboardTheme18 = myInputService.currentKeyboardTheme;
                if (keyboardTheme18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                imageView6.setImageTintList(ColorStateList.valueOf(keyboardTheme18.textColor));
                MenuWindowBinding ywVar21 = myInputService.menuBinding;
                if (ywVar21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final TextView textView6 = (TextView) ywVar21.tvSetting;
                KeyboardTheme keyboardTheme19 = myInputService.currentKeyboardTheme;
                if (keyboardTheme19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                textView6.setTextColor(keyboardTheme19.textColor);
            }
            MenuWindowBinding ywVar22 = myInputService.menuBinding;
            if (ywVar22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            final RelativeLayout relativeLayout7 = (RelativeLayout) ywVar22.lnGoHome;
            // Id 15 starts MainActivity with the extra "keyboard" set to "MAIN_SCREEN".
            relativeLayout7.setOnClickListener(new PopupClickListener(myInputService, 15));
            KeyboardTheme keyboardTheme20 = myInputService.currentKeyboardTheme;
            if (keyboardTheme20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            final int keyColor7 = keyboardTheme20.keyColor;
            if (keyColor7 != 0) {
                relativeLayout7.setBackgroundTintList(ColorStateList.valueOf(keyColor7));
                MenuWindowBinding ywVar23 = myInputService.menuBinding;
                if (ywVar23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView7 = (ImageView) ywVar23.imgHome;
                KeyboardTheme keyboardTheme21 = myInputService.currentKeyboardTheme;
                if (keyboardTheme21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                imageView7.setImageTintList(ColorStateList.valueOf(keyboardTheme21.textColor));
                MenuWindowBinding ywVar24 = myInputService.menuBinding;
                if (ywVar24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final TextView textView7 = (TextView) ywVar24.tvHome;
                KeyboardTheme keyboardTheme22 = myInputService.currentKeyboardTheme;
                if (keyboardTheme22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                textView7.setTextColor(keyboardTheme22.textColor);
            }
            MenuWindowBinding ywVar25 = myInputService.menuBinding;
            if (ywVar25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            final RelativeLayout relativeLayout8 = (RelativeLayout) ywVar25.lnContactUs;
            // Id 16 starts ContactUsActivity.
            relativeLayout8.setOnClickListener(new PopupClickListener(myInputService, 16));
            KeyboardTheme keyboardTheme23 = myInputService.currentKeyboardTheme;
            if (keyboardTheme23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            final int keyColor8 = keyboardTheme23.keyColor;
            if (keyColor8 != 0) {
                relativeLayout8.setBackgroundTintList(ColorStateList.valueOf(keyColor8));
                MenuWindowBinding ywVar26 = myInputService.menuBinding;
                if (ywVar26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView8 = (ImageView) ywVar26.imgContact;
                KeyboardTheme keyboardTheme24 = myInputService.currentKeyboardTheme;
                if (keyboardTheme24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                imageView8.setImageTintList(ColorStateList.valueOf(keyboardTheme24.textColor));
                MenuWindowBinding ywVar27 = myInputService.menuBinding;
                if (ywVar27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final TextView textView8 = (TextView) ywVar27.tvContact;
                KeyboardTheme keyboardTheme25 = myInputService.currentKeyboardTheme;
                if (keyboardTheme25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                textView8.setTextColor(keyboardTheme25.textColor);
            }
            MenuWindowBinding ywVar28 = myInputService.menuBinding;
            if (ywVar28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                throw null;
            }
            final RelativeLayout relativeLayout9 = (RelativeLayout) ywVar28.lnSmartBot;
            // Id 17 starts BotActivity, the same target as id 3.
            relativeLayout9.setOnClickListener(new PopupClickListener(myInputService, 17));
            KeyboardTheme keyboardTheme26 = myInputService.currentKeyboardTheme;
            if (keyboardTheme26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                throw null;
            }
            final int keyColor9 = keyboardTheme26.keyColor;
            if (keyColor9 != 0) {
                relativeLayout9.setBackgroundTintList(ColorStateList.valueOf(keyColor9));
                MenuWindowBinding ywVar29 = myInputService.menuBinding;
                if (ywVar29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView9 = (ImageView) ywVar29.imgSmartBot;
                KeyboardTheme keyboardTheme27 = myInputService.currentKeyboardTheme;
                if (keyboardTheme27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                imageView9.setImageTintList(ColorStateList.valueOf(keyboardTheme27.textColor));
                MenuWindowBinding ywVar30 = myInputService.menuBinding;
                if (ywVar30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowMenuBinding");
                    throw null;
                }
                final TextView textView9 = (TextView) ywVar30.tvSmartBot;
                KeyboardTheme keyboardTheme28 = myInputService.currentKeyboardTheme;
                if (keyboardTheme28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                textView9.setTextColor(keyboardTheme28.textColor);
            }
        }
    }

    /**
     * Toggles the clipboard window in popupWindow6. On open it loads the saved clipboard items,
     * builds a new adapter into pinnedClipAdapter, shows the list or its empty text, themes the
     * title and close button, and attaches a swipe helper to the list. A tap while the window is
     * showing only dismisses the popups.
     */
    private void showClipboardWindow() {
        final MyInputService myInputService = this.service;
        Intrinsics.checkNotNullParameter(myInputService, "this$0");
        PopupWindow popupWindow = myInputService.popupWindow6;
        // A null window field makes the tap do nothing, including no database read.
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                myInputService.dismissPopups();
            }
            else {
                ThemeDatabase themeDatabase = myInputService.clipDatabase;
                if (themeDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                    throw null;
                }
                // The items are loaded afresh on every open, so the list shows the database as it
                // is at that moment. The result may be empty, which is handled further down.
                final List items = themeDatabase.loadClipboard();
                KeyboardTheme keyboardTheme = myInputService.currentKeyboardTheme;
                if (keyboardTheme == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                ServiceRef serviceRef = myInputService.clipItemClickListener;
                if (serviceRef == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("myClipItemClickListener");
                    throw null;
                }
                // A new adapter replaces pinnedClipAdapter on every open. It is built before
                // dismissPopups and before the window is re-read, so the field changes even if
                // popupWindow6 turns out null below. With an empty list the adapter is built but
                // never set on the recycler view.
                myInputService.pinnedClipAdapter = new ThemeListAdapter(items, keyboardTheme, serviceRef);
                myInputService.dismissPopups();
                // Re-read after dismissPopups for the same reason as in the menu: the window shown
                // is whatever the field holds once the dismissal has run.
                final PopupWindow popupWindow2 = myInputService.popupWindow6;
                if (popupWindow2 != null) {
                    ListScreenViews listScreenViews = myInputService.clipboardBinding;
                    if (listScreenViews == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                        throw null;
                    }
                    // The list screen's root becomes the content view on every open, so the same
                    // view tree is reused across opens.
                    popupWindow2.setContentView(listScreenViews.root);
                    popupWindow2.setHeight(myInputService.getKeyboardHeight());
                    popupWindow2.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    KeyboardTheme keyboardTheme2 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    if (keyboardTheme2.hasBackgroundImage) {
                        ListScreenViews listScreenViews2 = myInputService.clipboardBinding;
                        if (listScreenViews2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews2.root.setBackgroundResource(keyboardTheme2.backgroundImage);
                    } else {
                        ListScreenViews listScreenViews3 = myInputService.clipboardBinding;
                        if (listScreenViews3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews3.root.setBackgroundColor(keyboardTheme2.backgroundColor);
                    }
                    InputViewBinding inputViewBinding = myInputService.inputBinding;
                    if (inputViewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("input1");
                        throw null;
                    }
                    // The window is shown before its title, empty text and close button are
                    // styled, so these calls change views that are already on screen.
                    popupWindow2.showAtLocation(inputViewBinding.root, Gravity.BOTTOM, 0, 0);
                    ListScreenViews listScreenViews4 = myInputService.clipboardBinding;
                    if (listScreenViews4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme3 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    // Title and empty text both take textColor whether or not the theme has a key
                    // colour.
                    listScreenViews4.emptyText.setTextColor(keyboardTheme3.textColor);
                    ListScreenViews listScreenViews5 = myInputService.clipboardBinding;
                    if (listScreenViews5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme4 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews5.titleText.setTextColor(keyboardTheme4.textColor);
                    ListScreenViews listScreenViews6 = myInputService.clipboardBinding;
                    if (listScreenViews6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme5 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    // The close button always gets the theme's key background drawable. The key
                    // colour tint is added only when keyColor is non-zero, and the icon tint to
                    // textColor is set on every open. This differs from the menu rows, whose icons
                    // are tinted only with a key colour.
                    listScreenViews6.closeButton.setBackgroundResource(keyboardTheme5.keyBackground);
                    KeyboardTheme keyboardTheme6 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor = keyboardTheme6.keyColor;
                    if (keyColor != 0) {
                        listScreenViews6.closeButton.setBackgroundTintList(ColorStateList.valueOf(keyColor));
                    }
                    KeyboardTheme keyboardTheme7 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews6.closeButton.setImageTintList(ColorStateList.valueOf(keyboardTheme7.textColor));
                    // Id 18 only calls dismissPopups, so the close button closes this window
                    // together with any other popup.
                    listScreenViews6.closeButton.setOnClickListener(new PopupClickListener(myInputService, 18));
                    // An empty list shows emptyText and hides the recycler view. The recycler view
                    // keeps its previous adapter and layout manager, because those are only
                    // assigned in the non-empty branch. INVISIBLE still reserves its space, so
                    // emptyText is laid out around it.
                    if (items.isEmpty()) {
                        ListScreenViews listScreenViews7 = myInputService.clipboardBinding;
                        if (listScreenViews7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews7.recyclerView.setVisibility(View.INVISIBLE);
                        ListScreenViews listScreenViews8 = myInputService.clipboardBinding;
                        if (listScreenViews8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews8.emptyText.setVisibility(View.VISIBLE);
                    }
                    else {
                        // The non-empty branch sets the recycler visible and hides emptyText.
                        // Because the adapter is set here on each open, the list always shows the
                        // adapter built for the current items.
                        ListScreenViews listScreenViews9 = myInputService.clipboardBinding;
                        if (listScreenViews9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews9.recyclerView.setVisibility(View.VISIBLE);
                        ListScreenViews listScreenViews10 = myInputService.clipboardBinding;
                        if (listScreenViews10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews10.emptyText.setVisibility(View.INVISIBLE);
                        ListScreenViews listScreenViews11 = myInputService.clipboardBinding;
                        if (listScreenViews11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                            throw null;
                        }
                        ThemeListAdapter themeListAdapter = myInputService.pinnedClipAdapter;
                        RecyclerView recyclerView = listScreenViews11.recyclerView;
                        // A new vertical LinearLayoutManager with reverseLayout false is attached
                        // on each open, so item 0 of the loaded list is drawn at the top.
                        recyclerView.setAdapter(themeListAdapter);
                        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
                    }
                    // The second KeyRepeatHandler argument is 0 for the clipboard list and 1 for
                    // the favourite list in case 11. This value is the only difference between the
                    // callbacks built in the two places.
                    final int listKind = 0;
                    // The helper is built once per service and kept in clipboardSwipeHelper. Later
                    // opens reuse it, so the KeyRepeatHandler given here is the only callback the
                    // clipboard list ever gets.
                    if (myInputService.clipboardSwipeHelper == null) {
                        myInputService.clipboardSwipeHelper = new ItemTouchHelper(new KeyRepeatHandler(myInputService, listKind));
                    }
                    // Non-null at this point, since the block above fills the field when it is
                    // empty.
                    ItemTouchHelper itemTouchHelper = myInputService.clipboardSwipeHelper;
                    ListScreenViews listScreenViews12 = myInputService.clipboardBinding;
                    if (listScreenViews12 != null) {
                        // The one helper is attached on every open, including when the list is
                        // empty and the recycler view is hidden. Attaching it to the list it
                        // already serves does nothing; a list from a rebuilt view takes it over.
                        itemTouchHelper.attachToRecyclerView(listScreenViews12.recyclerView);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("windowClipboardBinding");
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Dispatches on id. The clicked view v is never read, so the same listener works on any view.
     * Every case ends in a return or a throw, and no case falls through into the next. Ids 0 to 28
     * have cases; anything else runs default.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Declared here but used only by case 8, where it receives the speech window's mic button
        // if the binding exists.
        View micButton = null;
        final MyInputService service = this.service;
        switch (this.id) {
            // Id 0 toggles the menu window.
            case 0:
                showMenuWindow();
                return;
            // Id 1 toggles the emoji popup. When it is hidden: dismiss the other popups, size it
            // to the input view, show it and install its callbacks. When it is showing: dismiss. A
            // null emojiPopup makes the tap do nothing.
            case 1:
                Intrinsics.checkNotNullParameter(service, "this$0");
                final EmojiconsPopup suggestionPopupWindow = service.emojiPopup;
                if (suggestionPopupWindow != null) {
                    if (!suggestionPopupWindow.isShowing()) {
                        service.dismissPopups();
                        // Read again after dismissPopups, so a popup cleared or replaced by that
                        // call is seen here.
                        final EmojiconsPopup suggestionPopupWindow2 = service.emojiPopup;
                        if (suggestionPopupWindow2 != null) {
                            // A new GlobalLayoutListener is added to the popup's root view tree
                            // observer on every open. What it does on each layout pass is set by
                            // that class and the value 2 passed to it.
                            suggestionPopupWindow2.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(2, suggestionPopupWindow2));
                            InputViewBinding inputViewBinding = service.inputBinding;
                            if (inputViewBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("input1");
                                throw null;
                            }
                            // The height is the input view's current measured height, not
                            // getKeyboardHeight as the other windows use. Before the input view
                            // has been laid out, View.getHeight returns 0.
                            final int height = inputViewBinding.root.getHeight();
                            suggestionPopupWindow2.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                            suggestionPopupWindow2.setHeight(height);
                            InputViewBinding inputViewBinding2 = service.inputBinding;
                            if (inputViewBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("input1");
                                throw null;
                            }
                            suggestionPopupWindow2.showAtLocation(inputViewBinding2.root, Gravity.BOTTOM, 0, 0);
                            // The item click listener and both binders are assigned after the
                            // popup is shown, and new instances replace the old ones on every
                            // open. The two NativeAdBinder objects are separate instances built
                            // from the same service.
                            suggestionPopupWindow2.itemClickListener = new ServiceRef(service);
                            suggestionPopupWindow2.primaryBinder = new NativeAdBinder(service);
                            suggestionPopupWindow2.secondaryBinder = new NativeAdBinder(service);
                            return;
                        }
                        return;
                    }
                    // Showing already: a second tap closes it and any other popup.
                    service.dismissPopups();
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(service, "this$0");
                // Popups are dismissed first, so they are gone before the activity comes up.
                service.dismissPopups();
                Intent intent = new Intent(service, ThemeActivity.class);
                // startActivity from a service
                // context, which has no activity task, fails at runtime without it. Every activity
                // launch in this class sets the same flag for that reason.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent);
                return;
            // Id 3 starts BotActivity, the same as menu id 17.
            case 3:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                Intent intent2 = new Intent(service, BotActivity.class);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent2);
                return;
            // Id 4 toggles the clipboard window.
            case 4:
                //clipboardWindow
                showClipboardWindow();
                return;
            // Id 5 toggles the speech window in popupWindow5. When it is showing, recognition
            // stops and the popups close. Otherwise, if the device has a recognition service:
            // without the record-audio permission it starts PermissionActivity; with the
            // permission it builds and shows the window, and creates and configures a new
            // recognizer. A null window field makes the tap do nothing, not even the toast.
            case 5: {
                //speechRecognition
                Intrinsics.checkNotNullParameter(service, "this$0");
                PopupWindow popupWindow = service.popupWindow5;
                if (popupWindow != null) {
                    if (popupWindow.isShowing()) {
                        // The recognizer is created only on the open path below. Reaching this
                        // with the field still unset throws with the message name
                        // "speechRecognizer" before the popups are dismissed.
                        SpeechRecognizer speechRecognizer = service.speechRecognizer;
                        if (speechRecognizer != null) {
                            // stopListening runs before dismissPopups, so the recognizer is told
                            // to stop while the window is still showing.
                            speechRecognizer.stopListening();
                            service.dismissPopups();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                            throw null;
                        }
                    }
                    service.dismissPopups();
                    // Availability is checked on each open. When no recognition service exists,
                    // the user gets a short toast and no window.
                    if (SpeechRecognizer.isRecognitionAvailable(service)) {
                        // 0 is PackageManager.PERMISSION_GRANTED. Any other result goes to the
                        // else branch, which starts PermissionActivity and does not show the
                        // window. Nothing here reopens the window after the permission is granted,
                        // so the user has to tap again.
                        if (ContextCompat.checkSelfPermission(service, "android.permission.RECORD_AUDIO") == 0) {
                            service.dismissPopups();
                            PopupWindow popupWindow2 = service.popupWindow5;
                            if (popupWindow2 != null) {
                                SpeechViews speechViews = service.speechBinding;
                                // speechBinding is nullable. When it is null the window gets a
                                // null content view, and each styling step below skips itself
                                // through its own null check. Height, width and showAtLocation
                                // still run.
                                popupWindow2.setContentView(speechViews != null ? speechViews.root : null);
                                popupWindow2.setHeight(service.getKeyboardHeight());
                                popupWindow2.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                                KeyboardTheme keyboardTheme = service.currentKeyboardTheme;
                                if (keyboardTheme == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                    throw null;
                                }
                                RelativeLayout relativeLayout;
                                RelativeLayout relativeLayout2;
                                // Background image or colour, as in the other windows, but applied
                                // only when both the binding and its root are present.
                                if (keyboardTheme.hasBackgroundImage) {
                                    SpeechViews speechViews2 = service.speechBinding;
                                    if (speechViews2 != null && (relativeLayout = speechViews2.root) != null) {
                                        relativeLayout.setBackgroundResource(keyboardTheme.backgroundImage);
                                    }
                                } else {
                                    SpeechViews speechViews3 = service.speechBinding;
                                    if (speechViews3 != null && (relativeLayout2 = speechViews3.root) != null) {
                                        relativeLayout2.setBackgroundColor(keyboardTheme.backgroundColor);
                                    }
                                }
                                InputViewBinding inputViewBinding3 = service.inputBinding;
                                if (inputViewBinding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("input1");
                                    throw null;
                                }
                                // The window is shown before the recognizer exists; the recognizer
                                // and its listener are set up in the lines that follow.
                                popupWindow2.showAtLocation(inputViewBinding3.root, Gravity.BOTTOM, 0, 0);
                                Log.d(service.logTag, "speechRecognitionWindow: ");
                                // A new recognizer is created on every open and replaces the one
                                // in the field. checkNotNullExpressionValue on the next line
                                // throws if the factory returns null.
                                SpeechRecognizer createSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(service);
                                Intrinsics.checkNotNullExpressionValue(createSpeechRecognizer, "createSpeechRecognizer(this@MyInputService)");
                                service.speechRecognizer = createSpeechRecognizer;
                                // The intent is
                                // stored on the service, and nothing here starts it.
                                Intent intent3 = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                                service.speechIntent = intent3;
                                // The free-form model is asked for, rather than the web-search
                                // model.
                                intent3.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                                Intent intent4;
                                String language;
                                // The language tag depends on isPashtoOpen: the first tag when it
                                // is true, "en-US" otherwise. Both branches re-read speechIntent
                                // and throw if it is unset, though it was assigned just above.
                                if (service.isPashtoOpen()) {
                                    intent4 = service.speechIntent;
                                    if (intent4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("speechRecognizerIntent");
                                        throw null;
                                    }
                                    language = "fa";
                                }
                                else {
                                    intent4 = service.speechIntent;
                                    if (intent4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("speechRecognizerIntent");
                                        throw null;
                                    }
                                    language = "en-US";
                                }
                                intent4.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
                                ImageView imageView2;
                                SpeechViews speechViews4 = service.speechBinding;
                                // Close button: the key colour tint is applied only when keyColor
                                // is non-zero, while the icon always gets textColor. It is given
                                // id 8, which resets the mic and stop buttons and closes the
                                // popups.
                                if (speechViews4 != null && (imageView2 = speechViews4.closeButton) != null) {
                                    KeyboardTheme keyboardTheme2 = service.currentKeyboardTheme;
                                    if (keyboardTheme2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                        throw null;
                                    }
                                    int keyColor = keyboardTheme2.keyColor;
                                    if (keyColor != 0) {
                                        imageView2.setBackgroundTintList(ColorStateList.valueOf(keyColor));
                                    }
                                    KeyboardTheme keyboardTheme3 = service.currentKeyboardTheme;
                                    if (keyboardTheme3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                        throw null;
                                    }
                                    imageView2.setImageTintList(ColorStateList.valueOf(keyboardTheme3.textColor));
                                    imageView2.setOnClickListener(new PopupClickListener(service, 8));
                                }
                                RelativeLayout relativeLayout3;
                                SpeechViews speechViews5 = service.speechBinding;
                                // Only the container's background tint is set, and only when there
                                // is a key colour; it gets no listener.
                                if (speechViews5 != null && (relativeLayout3 = speechViews5.micContainer) != null) {
                                    KeyboardTheme keyboardTheme4 = service.currentKeyboardTheme;
                                    if (keyboardTheme4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                        throw null;
                                    }
                                    int keyColor = keyboardTheme4.keyColor;
                                    if (keyColor != 0) {
                                        relativeLayout3.setBackgroundTintList(ColorStateList.valueOf(keyColor));
                                    }
                                }
                                ImageView imageView3;
                                SpeechViews speechViews6 = service.speechBinding;
                                // Mic button: tinted like the close button and given a
                                // SpeechClickListener that is handed the service and the button.
                                // The stop button below passes the same two kinds of value in the
                                // opposite order, so the two calls use different constructors of
                                // that class.
                                if (speechViews6 != null && (imageView3 = speechViews6.micButton) != null) {
                                    KeyboardTheme keyboardTheme5 = service.currentKeyboardTheme;
                                    if (keyboardTheme5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                        throw null;
                                    }
                                    int keyColor = keyboardTheme5.keyColor;
                                    if (keyColor != 0) {
                                        imageView3.setBackgroundTintList(ColorStateList.valueOf(keyColor));
                                    }
                                    KeyboardTheme keyboardTheme6 = service.currentKeyboardTheme;
                                    if (keyboardTheme6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                        throw null;
                                    }
                                    imageView3.setImageTintList(ColorStateList.valueOf(keyboardTheme6.textColor));
                                    imageView3.setOnClickListener(new SpeechClickListener(service, imageView3));
                                }
                                TextView textView;
                                SpeechViews speechViews7 = service.speechBinding;
                                // The stop button is a TextView, so it gets a text colour instead
                                // of an image tint, and no key colour tint.
                                if (speechViews7 != null && (textView = speechViews7.stopButton) != null) {
                                    KeyboardTheme keyboardTheme7 = service.currentKeyboardTheme;
                                    if (keyboardTheme7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                                        throw null;
                                    }
                                    textView.setTextColor(keyboardTheme7.textColor);
                                    textView.setOnClickListener(new SpeechClickListener(textView, service));
                                }
                                // A new SpeechResultsListener replaces any earlier one on the
                                // recognizer created above. This is the last step of the open
                                // path.
                                SpeechRecognizer speechRecognizer2 = service.speechRecognizer;
                                if (speechRecognizer2 != null) {
                                    speechRecognizer2.setRecognitionListener(new SpeechResultsListener(service));
                                    return;
                                }
                                else {
                                    Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                                    throw null;
                                }
                            }
                            // Reached when popupWindow5 became null during dismissPopups: nothing
                            // is shown and no recognizer is made.
                            return;
                        } else {
                            // Without the permission only PermissionActivity starts. The speech
                            // window is not shown and no recognizer is created.
                            Intent intent6 = new Intent(service, PermissionActivity.class);
                            intent6.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            service.startActivity(intent6);
                            return;
                        }
                    }
                    // Reached only when SpeechRecognizer.isRecognitionAvailable is false, since
                    // both permission branches return above. The message comes from
                    // R.string.device_not_supported and shows briefly.
                    Toast.makeText(service, service.getString(R.string.device_not_supported), Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    return;
                }
            }
            // Id 6 dismisses the popups and calls switchKeyboard with one of two fixed codes,
            // -1120 when isPashtoOpen is true and -1123 otherwise. What each code selects is
            // defined by switchKeyboard.
            case 6:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                service.switchKeyboard(service.isPashtoOpen() ? -1120 : -1123);
                return;
            // Id 7 starts SettingActivity, the same as menu id 14.
            case 7:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                Intent intent7 = new Intent(service, SettingActivity.class);
                intent7.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent7);
                return;
            // Id 8 puts the speech window back in its idle look before closing: the stop button
            // goes INVISIBLE and the mic button VISIBLE, so the next open starts with the mic
            // shown. Each view is looked up through the nullable binding and skipped when absent.
            case 8:
                Intrinsics.checkNotNullParameter(service, "this$0");
                SpeechViews speechViews8 = service.speechBinding;
                TextView textView = speechViews8 != null ? speechViews8.stopButton : null;
                if (textView != null) {
                    textView.setVisibility(View.INVISIBLE);
                }
                SpeechViews speechViews9 = service.speechBinding;
                if (speechViews9 != null) {
                    micButton = speechViews9.micButton;
                }
                if (micButton != null) {
                    micButton.setVisibility(View.VISIBLE);
                }
                // The popups are dismissed after the buttons are reset. This case does not call
                // stopListening, unlike the close path in case 5.
                service.dismissPopups();
                return;
            case 9:
                // FontsPopUp window
                Intrinsics.checkNotNullParameter(service, "this$0");
                // There is no toggle check and no dismissPopups call here. With a null
                // popupWindow2 the tap does nothing. Otherwise the window is configured and shown
                // while any window already open stays as it is.
                final PopupWindow popupWindow3 = service.popupWindow2;
                if (popupWindow3 != null) {
                    final FontWindowBinding fontWindowBinding = service.fontsBinding;
                    if (fontWindowBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFontBinding");
                        throw null;
                    }
                    popupWindow3.setContentView(fontWindowBinding.root);
                    popupWindow3.setHeight(service.getKeyboardHeight());
                    popupWindow3.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    final KeyboardTheme keyboardTheme8 = service.currentKeyboardTheme;
                    if (keyboardTheme8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    if (keyboardTheme8.hasBackgroundImage) {
                        final FontWindowBinding fontWindowBinding2 = service.fontsBinding;
                        if (fontWindowBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowFontBinding");
                            throw null;
                        }
                        // Image resource or plain colour from the theme, one or the other.
                        fontWindowBinding2.root.setBackgroundResource(keyboardTheme8.backgroundImage);
                    } else {
                        final FontWindowBinding fontWindowBinding3 = service.fontsBinding;
                        if (fontWindowBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowFontBinding");
                            throw null;
                        }
                        fontWindowBinding3.root.setBackgroundColor(keyboardTheme8.backgroundColor);
                    }
                    final InputViewBinding inputViewBinding4 = service.inputBinding;
                    if (inputViewBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("input1");
                        throw null;
                    }
                    // Shown before the six font options are wired and coloured, as in the other
                    // windows.
                    popupWindow3.showAtLocation(inputViewBinding4.root, Gravity.BOTTOM, 0, 0);
                    final FontWindowBinding fontWindowBinding4 = service.fontsBinding;
                    if (fontWindowBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFontBinding");
                        throw null;
                    }
                    // The order is not by option number: fontOption2 gets SentenceClickListener id
                    // 8, fontOption1 id 9, and fontOption3 to fontOption6 get ids 10 to 13.
                    // Swapping the first two lines would swap which option sends which id.
                    final TextView textView9 = fontWindowBinding4.fontOption2;
                    textView9.setOnClickListener(new SentenceClickListener(service, 8));
                    final KeyboardTheme keyboardTheme9 = service.currentKeyboardTheme;
                    if (keyboardTheme9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    // Each font option takes textColor on every open, with no key colour rule,
                    // since they are TextViews.
                    textView9.setTextColor(keyboardTheme9.textColor);
                    final FontWindowBinding fontWindowBinding5 = service.fontsBinding;
                    if (fontWindowBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFontBinding");
                        throw null;
                    }
                    final TextView textView10 = fontWindowBinding5.fontOption1;
                    textView10.setOnClickListener(new SentenceClickListener(service, 9));
                    final KeyboardTheme keyboardTheme10 = service.currentKeyboardTheme;
                    if (keyboardTheme10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    textView10.setTextColor(keyboardTheme10.textColor);
                    final FontWindowBinding fontWindowBinding6 = service.fontsBinding;
                    if (fontWindowBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFontBinding");
                        throw null;
                    }
                    final TextView textView11 = fontWindowBinding6.fontOption3;
                    textView11.setOnClickListener(new SentenceClickListener(service, 10));
                    final KeyboardTheme keyboardTheme11 = service.currentKeyboardTheme;
                    if (keyboardTheme11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    textView11.setTextColor(keyboardTheme11.textColor);
                    final FontWindowBinding fontWindowBinding7 = service.fontsBinding;
                    if (fontWindowBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFontBinding");
                        throw null;
                    }
                    final TextView textView12 = fontWindowBinding7.fontOption4;
                    textView12.setOnClickListener(new SentenceClickListener(service, 11));
                    final KeyboardTheme keyboardTheme12 = service.currentKeyboardTheme;
                    if (keyboardTheme12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    textView12.setTextColor(keyboardTheme12.textColor);
                    final FontWindowBinding fontWindowBinding8 = service.fontsBinding;
                    if (fontWindowBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFontBinding");
                        throw null;
                    }
                    final TextView textView13 = fontWindowBinding8.fontOption5;
                    textView13.setOnClickListener(new SentenceClickListener(service, 12));
                    final KeyboardTheme keyboardTheme13 = service.currentKeyboardTheme;
                    if (keyboardTheme13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    textView13.setTextColor(keyboardTheme13.textColor);
                    final FontWindowBinding fontWindowBinding9 = service.fontsBinding;
                    // The last option follows the same pattern. Its binding check is written the
                    // other way round, and it ends the case with return when the binding exists.
                    if (fontWindowBinding9 != null) {
                        final TextView textView14 = fontWindowBinding9.fontOption6;
                        textView14.setOnClickListener(new SentenceClickListener(service, 13));
                        final KeyboardTheme keyboardTheme14 = service.currentKeyboardTheme;
                        if (keyboardTheme14 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        textView14.setTextColor(keyboardTheme14.textColor);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFontBinding");
                        throw null;
                    }
                }
                return;
            // Id 10 starts CalculatorActivity after dismissing the popups.
            case 10:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                Intent intent8 = new Intent(service, CalculatorActivity.class);
                intent8.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent8);
                return;
            // Id 11 builds the favourite sentences window in popupWindow3. It mirrors the
            // clipboard window but loads favourites, stores the adapter in
            // favoriteSentencesAdapter, and uses favoriteBinding and favoriteSwipeHelper. It has
            // no toggle check and does not call dismissPopups.
            case 11:
                Intrinsics.checkNotNullParameter(service, "this$0");
                // The favourite sentences are read from the database and a new favoriteSentencesAdapter
                // is stored before popupWindow4 is checked. Both happen even when the window is
                // null and nothing is shown.
                ThemeDatabase themeDatabase2 = service.clipDatabase;
                if (themeDatabase2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                    throw null;
                }
                // Loaded on every tap, so the list reflects the database at that moment. An empty
                // list shows emptyText instead of the recycler.
                final List favoriteItems = themeDatabase2.loadFavorites();
                KeyboardTheme keyboardTheme15 = service.currentKeyboardTheme;
                if (keyboardTheme15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                    throw null;
                }
                ServiceRef serviceRef2 = service.clipItemClickListener;
                if (serviceRef2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("myClipItemClickListener");
                    throw null;
                }
                service.favoriteSentencesAdapter = new ThemeListAdapter(favoriteItems, keyboardTheme15, serviceRef2);
                // The local name popupWindow4 holds service.popupWindow3. The arts window in case
                // 13 is the service's popupWindow4, so the two must not be confused when editing.
                final PopupWindow popupWindow4 = service.popupWindow3;
                if (popupWindow4 != null) {
                    ListScreenViews listScreenViews = service.favoriteBinding;
                    if (listScreenViews == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                        throw null;
                    }
                    popupWindow4.setContentView(listScreenViews.root);
                    popupWindow4.setHeight(service.getKeyboardHeight());
                    popupWindow4.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    KeyboardTheme keyboardTheme16 = service.currentKeyboardTheme;
                    if (keyboardTheme16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    if (keyboardTheme16.hasBackgroundImage) {
                        ListScreenViews listScreenViews2 = service.favoriteBinding;
                        if (listScreenViews2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews2.root.setBackgroundResource(keyboardTheme16.backgroundImage);
                    } else {
                        ListScreenViews listScreenViews3 = service.favoriteBinding;
                        if (listScreenViews3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews3.root.setBackgroundColor(keyboardTheme16.backgroundColor);
                    }
                    InputViewBinding inputViewBinding5 = service.inputBinding;
                    if (inputViewBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("input1");
                        throw null;
                    }
                    popupWindow4.showAtLocation(inputViewBinding5.root, Gravity.BOTTOM, 0, 0);
                    ListScreenViews listScreenViews4 = service.favoriteBinding;
                    if (listScreenViews4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme17 = service.currentKeyboardTheme;
                    if (keyboardTheme17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews4.emptyText.setTextColor(keyboardTheme17.textColor);
                    ListScreenViews listScreenViews5 = service.favoriteBinding;
                    if (listScreenViews5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme18 = service.currentKeyboardTheme;
                    if (keyboardTheme18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews5.titleText.setTextColor(keyboardTheme18.textColor);
                    ListScreenViews listScreenViews6 = service.favoriteBinding;
                    if (listScreenViews6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme19 = service.currentKeyboardTheme;
                    if (keyboardTheme19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    // The close button gets the key background drawable and the icon tint on every
                    // open. The key colour tint is added only for a non-zero keyColor, as in the
                    // clipboard window.
                    listScreenViews6.closeButton.setBackgroundResource(keyboardTheme19.keyBackground);
                    KeyboardTheme keyboardTheme20 = service.currentKeyboardTheme;
                    if (keyboardTheme20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor = keyboardTheme20.keyColor;
                    if (keyColor != 0) {
                        listScreenViews6.closeButton.setBackgroundTintList(ColorStateList.valueOf(keyColor));
                    }
                    KeyboardTheme keyboardTheme21 = service.currentKeyboardTheme;
                    if (keyboardTheme21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews6.closeButton.setImageTintList(ColorStateList.valueOf(keyboardTheme21.textColor));
                    // The close button here uses SentenceClickListener id 14, not id 18 of this
                    // class as the clipboard's close button does.
                    listScreenViews6.closeButton.setOnClickListener(new SentenceClickListener(service, 14));
                    // With an empty list the recycler is hidden but keeps any adapter and layout
                    // manager from an earlier open; only the non-empty branch replaces them.
                    if (favoriteItems.isEmpty()) {
                        ListScreenViews listScreenViews7 = service.favoriteBinding;
                        if (listScreenViews7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews7.recyclerView.setVisibility(View.INVISIBLE);
                        ListScreenViews listScreenViews8 = service.favoriteBinding;
                        if (listScreenViews8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews8.emptyText.setVisibility(View.VISIBLE);
                    } else {
                        ListScreenViews listScreenViews9 = service.favoriteBinding;
                        if (listScreenViews9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews9.recyclerView.setVisibility(View.VISIBLE);
                        ListScreenViews listScreenViews10 = service.favoriteBinding;
                        if (listScreenViews10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews10.emptyText.setVisibility(View.INVISIBLE);
                        ListScreenViews listScreenViews11 = service.favoriteBinding;
                        if (listScreenViews11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        ThemeListAdapter themeListAdapter2 = service.favoriteSentencesAdapter;
                        RecyclerView recyclerView2 = listScreenViews11.recyclerView;
                        // The adapter built above for this tap is installed, with a new vertical
                        // top-to-bottom layout manager.
                        recyclerView2.setAdapter(themeListAdapter2);
                        recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), LinearLayoutManager.VERTICAL, false));
                    }
                    final int listKind = 1;
                    // Built once per service and reused after. The value 1 passed here is what
                    // tells its callback that it serves the favourites list.
                    if (service.favoriteSwipeHelper == null) {
                        service.favoriteSwipeHelper = new ItemTouchHelper(new KeyRepeatHandler(service, listKind));
                    }
                    ItemTouchHelper itemTouchHelper2 = service.favoriteSwipeHelper;
                    ListScreenViews listScreenViews12 = service.favoriteBinding;
                    if (listScreenViews12 != null) {
                        // Attached on every open, also when the list is empty and hidden.
                        itemTouchHelper2.attachToRecyclerView(listScreenViews12.recyclerView);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("windowFavoriteSentencesBinding");
                        throw null;
                    }
                }
                return;
            // Id 12 starts ThemeActivity, the same as id 2.
            case 12:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                Intent intent9 = new Intent(service, ThemeActivity.class);
                intent9.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent9);
                return;
            // Id 13 builds the arts window in the service's popupWindow4. It has nine icons, ten
            // labels and eleven dividers, styled from the theme. There is no toggle check and no
            // dismissPopups call, and a null window field makes the tap do nothing.
            case 13:
                Intrinsics.checkNotNullParameter(service, "this$0");
                final PopupWindow artsPopup = service.popupWindow4;
                if (artsPopup != null) {
                    final ArtsViewBinding artsViewBinding = service.artsBinding;
                    if (artsViewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsPopup.setContentView(artsViewBinding.root);
                    artsPopup.setHeight(service.getKeyboardHeight());
                    artsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    KeyboardTheme keyboardTheme22 = service.currentKeyboardTheme;
                    if (keyboardTheme22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    if (keyboardTheme22.hasBackgroundImage) {
                        ArtsViewBinding artsViewBinding2 = service.artsBinding;
                        if (artsViewBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                            throw null;
                        }
                        artsViewBinding2.root.setBackgroundResource(keyboardTheme22.backgroundImage);
                    } else {
                        ArtsViewBinding artsViewBinding3 = service.artsBinding;
                        if (artsViewBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                            throw null;
                        }
                        artsViewBinding3.root.setBackgroundColor(keyboardTheme22.backgroundColor);
                    }
                    InputViewBinding inputViewBinding6 = service.inputBinding;
                    if (inputViewBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("input1");
                        throw null;
                    }
                    // Shown first, then every icon, label and divider is wired and coloured on the
                    // visible window.
                    artsPopup.showAtLocation(inputViewBinding6.root, Gravity.BOTTOM, 0, 0);
                    ArtsViewBinding artsViewBinding4 = service.artsBinding;
                    if (artsViewBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    // artIcon1 gets id 19, which commits R.string.art1.
                    artsViewBinding4.artIcon1.setOnClickListener(new PopupClickListener(service, 19));
                    KeyboardTheme keyboardTheme23 = service.currentKeyboardTheme;
                    if (keyboardTheme23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    // For the icons, both the background tint and the image tint are applied only
                    // when keyColor is non-zero. With no key colour they keep their drawable
                    // colours, or whatever tint an earlier open left.
                    int keyColor = keyboardTheme23.keyColor;
                    if (keyColor != 0) {
                        artsViewBinding4.artIcon1.setBackgroundTintList(ColorStateList.valueOf(keyColor));
                        KeyboardTheme keyboardTheme24 = service.currentKeyboardTheme;
                        if (keyboardTheme24 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding4.artIcon1.setImageTintList(ColorStateList.valueOf(keyboardTheme24.textColor));
                    }
                    ArtsViewBinding artsViewBinding5 = service.artsBinding;
                    if (artsViewBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    // artIcon2 gets id 29. Since there is no case 29, the click runs default and
                    // commits R.string.art2.
                    artsViewBinding5.artIcon2.setOnClickListener(new PopupClickListener(service, 29));
                    KeyboardTheme keyboardTheme25 = service.currentKeyboardTheme;
                    if (keyboardTheme25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor2 = keyboardTheme25.keyColor;
                    if (keyColor2 != 0) {
                        artsViewBinding5.artIcon2.setBackgroundTintList(ColorStateList.valueOf(keyColor2));
                        KeyboardTheme keyboardTheme26 = service.currentKeyboardTheme;
                        if (keyboardTheme26 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding5.artIcon2.setImageTintList(ColorStateList.valueOf(keyboardTheme26.textColor));
                    }
                    ArtsViewBinding artsViewBinding6 = service.artsBinding;
                    if (artsViewBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    // artIcon3 to artIcon9 get SentenceClickListener ids 0 to 6 in order, so their
                    // behaviour is defined by that class, not by this switch.
                    artsViewBinding6.artIcon3.setOnClickListener(new SentenceClickListener(service, 0));
                    KeyboardTheme keyboardTheme27 = service.currentKeyboardTheme;
                    if (keyboardTheme27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor3 = keyboardTheme27.keyColor;
                    if (keyColor3 != 0) {
                        artsViewBinding6.artIcon3.setBackgroundTintList(ColorStateList.valueOf(keyColor3));
                        KeyboardTheme keyboardTheme28 = service.currentKeyboardTheme;
                        if (keyboardTheme28 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding6.artIcon3.setImageTintList(ColorStateList.valueOf(keyboardTheme28.textColor));
                    }
                    ArtsViewBinding artsViewBinding7 = service.artsBinding;
                    if (artsViewBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding7.artIcon4.setOnClickListener(new SentenceClickListener(service, 1));
                    KeyboardTheme keyboardTheme29 = service.currentKeyboardTheme;
                    if (keyboardTheme29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor4 = keyboardTheme29.keyColor;
                    if (keyColor4 != 0) {
                        artsViewBinding7.artIcon4.setBackgroundTintList(ColorStateList.valueOf(keyColor4));
                        KeyboardTheme keyboardTheme30 = service.currentKeyboardTheme;
                        if (keyboardTheme30 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding7.artIcon4.setImageTintList(ColorStateList.valueOf(keyboardTheme30.textColor));
                    }
                    ArtsViewBinding artsViewBinding8 = service.artsBinding;
                    if (artsViewBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding8.artIcon5.setOnClickListener(new SentenceClickListener(service, 2));
                    KeyboardTheme keyboardTheme31 = service.currentKeyboardTheme;
                    if (keyboardTheme31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor5 = keyboardTheme31.keyColor;
                    if (keyColor5 != 0) {
                        artsViewBinding8.artIcon5.setBackgroundTintList(ColorStateList.valueOf(keyColor5));
                        KeyboardTheme keyboardTheme32 = service.currentKeyboardTheme;
                        if (keyboardTheme32 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding8.artIcon5.setImageTintList(ColorStateList.valueOf(keyboardTheme32.textColor));
                    }
                    ArtsViewBinding artsViewBinding9 = service.artsBinding;
                    if (artsViewBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding9.artIcon6.setOnClickListener(new SentenceClickListener(service, 3));
                    KeyboardTheme keyboardTheme33 = service.currentKeyboardTheme;
                    if (keyboardTheme33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor6 = keyboardTheme33.keyColor;
                    if (keyColor6 != 0) {
                        artsViewBinding9.artIcon6.setBackgroundTintList(ColorStateList.valueOf(keyColor6));
                        KeyboardTheme keyboardTheme34 = service.currentKeyboardTheme;
                        if (keyboardTheme34 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding9.artIcon6.setImageTintList(ColorStateList.valueOf(keyboardTheme34.textColor));
                    }
                    ArtsViewBinding artsViewBinding10 = service.artsBinding;
                    if (artsViewBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding10.artIcon7.setOnClickListener(new SentenceClickListener(service, 4));
                    KeyboardTheme keyboardTheme35 = service.currentKeyboardTheme;
                    if (keyboardTheme35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor7 = keyboardTheme35.keyColor;
                    if (keyColor7 != 0) {
                        artsViewBinding10.artIcon7.setBackgroundTintList(ColorStateList.valueOf(keyColor7));
                        KeyboardTheme keyboardTheme36 = service.currentKeyboardTheme;
                        if (keyboardTheme36 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding10.artIcon7.setImageTintList(ColorStateList.valueOf(keyboardTheme36.textColor));
                    }
                    ArtsViewBinding artsViewBinding11 = service.artsBinding;
                    if (artsViewBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding11.artIcon8.setOnClickListener(new SentenceClickListener(service, 5));
                    KeyboardTheme keyboardTheme37 = service.currentKeyboardTheme;
                    if (keyboardTheme37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor8 = keyboardTheme37.keyColor;
                    if (keyColor8 != 0) {
                        artsViewBinding11.artIcon8.setBackgroundTintList(ColorStateList.valueOf(keyColor8));
                        KeyboardTheme keyboardTheme38 = service.currentKeyboardTheme;
                        if (keyboardTheme38 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding11.artIcon8.setImageTintList(ColorStateList.valueOf(keyboardTheme38.textColor));
                    }
                    ArtsViewBinding artsViewBinding12 = service.artsBinding;
                    if (artsViewBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding12.artIcon9.setOnClickListener(new SentenceClickListener(service, 6));
                    KeyboardTheme keyboardTheme39 = service.currentKeyboardTheme;
                    if (keyboardTheme39 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    int keyColor9 = keyboardTheme39.keyColor;
                    if (keyColor9 != 0) {
                        artsViewBinding12.artIcon9.setBackgroundTintList(ColorStateList.valueOf(keyColor9));
                        KeyboardTheme keyboardTheme40 = service.currentKeyboardTheme;
                        if (keyboardTheme40 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding12.artIcon9.setImageTintList(ColorStateList.valueOf(keyboardTheme40.textColor));
                    }
                    ArtsViewBinding artsViewBinding13 = service.artsBinding;
                    if (artsViewBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    // artLabel1 gets SentenceClickListener id 7. The remaining labels use ids of
                    // this class.
                    artsViewBinding13.artLabel1.setOnClickListener(new SentenceClickListener(service, 7));
                    KeyboardTheme keyboardTheme41 = service.currentKeyboardTheme;
                    if (keyboardTheme41 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    // Labels always take textColor; there is no key colour rule for them.
                    artsViewBinding13.artLabel1.setTextColor(keyboardTheme41.textColor);
                    ArtsViewBinding artsViewBinding14 = service.artsBinding;
                    if (artsViewBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    // artLabel2 to artLabel10 get ids 20 to 28. Each id commits one string from
                    // R.string.art11 to R.string.art19, so artLabel2 maps to art11 and artLabel10
                    // to art19.
                    artsViewBinding14.artLabel2.setOnClickListener(new PopupClickListener(service, 20));
                    KeyboardTheme keyboardTheme42 = service.currentKeyboardTheme;
                    if (keyboardTheme42 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding14.artLabel2.setTextColor(keyboardTheme42.textColor);
                    ArtsViewBinding artsViewBinding15 = service.artsBinding;
                    if (artsViewBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding15.artLabel3.setOnClickListener(new PopupClickListener(service, 21));
                    KeyboardTheme keyboardTheme43 = service.currentKeyboardTheme;
                    if (keyboardTheme43 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding15.artLabel3.setTextColor(keyboardTheme43.textColor);
                    ArtsViewBinding artsViewBinding16 = service.artsBinding;
                    if (artsViewBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding16.artLabel4.setOnClickListener(new PopupClickListener(service, 22));
                    KeyboardTheme keyboardTheme44 = service.currentKeyboardTheme;
                    if (keyboardTheme44 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding16.artLabel4.setTextColor(keyboardTheme44.textColor);
                    ArtsViewBinding artsViewBinding17 = service.artsBinding;
                    if (artsViewBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding17.artLabel5.setOnClickListener(new PopupClickListener(service, 23));
                    KeyboardTheme keyboardTheme45 = service.currentKeyboardTheme;
                    if (keyboardTheme45 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding17.artLabel5.setTextColor(keyboardTheme45.textColor);
                    ArtsViewBinding artsViewBinding18 = service.artsBinding;
                    if (artsViewBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding18.artLabel6.setOnClickListener(new PopupClickListener(service, 24));
                    KeyboardTheme keyboardTheme46 = service.currentKeyboardTheme;
                    if (keyboardTheme46 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding18.artLabel6.setTextColor(keyboardTheme46.textColor);
                    ArtsViewBinding artsViewBinding19 = service.artsBinding;
                    if (artsViewBinding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding19.artLabel7.setOnClickListener(new PopupClickListener(service, 25));
                    KeyboardTheme keyboardTheme47 = service.currentKeyboardTheme;
                    if (keyboardTheme47 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding19.artLabel7.setTextColor(keyboardTheme47.textColor);
                    ArtsViewBinding artsViewBinding20 = service.artsBinding;
                    if (artsViewBinding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding20.artLabel8.setOnClickListener(new PopupClickListener(service, 26));
                    KeyboardTheme keyboardTheme48 = service.currentKeyboardTheme;
                    if (keyboardTheme48 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding20.artLabel8.setTextColor(keyboardTheme48.textColor);
                    ArtsViewBinding artsViewBinding21 = service.artsBinding;
                    if (artsViewBinding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding21.artLabel9.setOnClickListener(new PopupClickListener(service, 27));
                    KeyboardTheme keyboardTheme49 = service.currentKeyboardTheme;
                    if (keyboardTheme49 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding21.artLabel9.setTextColor(keyboardTheme49.textColor);
                    ArtsViewBinding artsViewBinding22 = service.artsBinding;
                    if (artsViewBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding22.artLabel10.setOnClickListener(new PopupClickListener(service, 28));
                    KeyboardTheme keyboardTheme50 = service.currentKeyboardTheme;
                    if (keyboardTheme50 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding22.artLabel10.setTextColor(keyboardTheme50.textColor);
                    KeyboardTheme keyboardTheme51 = service.currentKeyboardTheme;
                    if (keyboardTheme51 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
                        throw null;
                    }
                    // Dividers use the key colour, or the text colour when no key colour is set
                    int dividerColor = keyboardTheme51.keyColor;
                    // For example, with keyColor 0 and a textColor of white, all eleven dividers
                    // become white. With any non-zero keyColor they take that key colour and
                    // textColor is not used.
                    if (dividerColor == 0) {
                        dividerColor = keyboardTheme51.textColor;
                    }
                    ArtsViewBinding artsViewBinding23 = service.artsBinding;
                    if (artsViewBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    // divider11 is coloured first, then divider1 to divider10. All eleven get the
                    // same value, so the order has no visible effect.
                    artsViewBinding23.divider11.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding24 = service.artsBinding;
                    if (artsViewBinding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding24.divider1.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding25 = service.artsBinding;
                    if (artsViewBinding25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding25.divider2.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding26 = service.artsBinding;
                    if (artsViewBinding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding26.divider3.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding27 = service.artsBinding;
                    if (artsViewBinding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding27.divider4.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding28 = service.artsBinding;
                    if (artsViewBinding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding28.divider5.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding29 = service.artsBinding;
                    if (artsViewBinding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding29.divider6.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding30 = service.artsBinding;
                    if (artsViewBinding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding30.divider7.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding31 = service.artsBinding;
                    if (artsViewBinding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding31.divider8.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding32 = service.artsBinding;
                    if (artsViewBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding32.divider9.setBackgroundColor(dividerColor);
                    ArtsViewBinding artsViewBinding33 = service.artsBinding;
                    if (artsViewBinding33 != null) {
                        artsViewBinding33.divider10.setBackgroundColor(dividerColor);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("windowArtsBinding");
                        throw null;
                    }
                } else {
                    return;
                }
            // Id 14 starts SettingActivity after dismissing the popups.
            case 14:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                Intent intent10 = new Intent(service, SettingActivity.class);
                intent10.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent10);
                return;
            // Id 15 starts MainActivity from the menu's home row.
            case 15:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                Intent intent11 = new Intent(service, MainActivity.class);
                intent11.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The extra "keyboard" with value "MAIN_SCREEN" goes to MainActivity; how that
                // activity reads it is up to the activity.
                intent11.putExtra("keyboard", "MAIN_SCREEN");
                service.startActivity(intent11);
                return;
            // Id 16 starts ContactUsActivity.
            case 16:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                Intent intent12 = new Intent(service, ContactUsActivity.class);
                intent12.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent12);
                return;
            // Id 17 starts BotActivity, the same as id 3.
            case 17:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                Intent intent13 = new Intent(service, BotActivity.class);
                intent13.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.startActivity(intent13);
                return;
            // Id 18 closes every popup through the service and nothing else. The clipboard close
            // button uses it.
            case 18:
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.dismissPopups();
                return;
            // Id 19, from artIcon1, commits R.string.art1. Unlike the window cases, the text cases
            // do not dismiss any popup, so the arts window stays open for further taps.
            // checkNotNullExpressionValue throws if getString returned null.
            case 19:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string = service.getString(R.string.art1);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.art1)");
                service.commitText2(string);
                return;
            // Id 20, from artLabel2, commits R.string.art11.
            case 20:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string2 = service.getString(R.string.art11);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.art11)");
                service.commitText2(string2);
                return;
            // Id 21, from artLabel3, commits R.string.art12.
            case 21:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string3 = service.getString(R.string.art12);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.art12)");
                service.commitText2(string3);
                return;
            // Id 22, from artLabel4, commits R.string.art13.
            case 22:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string4 = service.getString(R.string.art13);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.art13)");
                service.commitText2(string4);
                return;
            // Id 23, from artLabel5, commits R.string.art14.
            case 23:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string5 = service.getString(R.string.art14);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.art14)");
                service.commitText2(string5);
                return;
            // Id 24, from artLabel6, commits R.string.art15.
            case 24:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string6 = service.getString(R.string.art15);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.art15)");
                service.commitText2(string6);
                return;
            // Id 25, from artLabel7, commits R.string.art16.
            case 25:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string7 = service.getString(R.string.art16);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(R.string.art16)");
                service.commitText2(string7);
                return;
            // Id 26, from artLabel8, commits R.string.art17.
            case 26:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string8 = service.getString(R.string.art17);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(R.string.art17)");
                service.commitText2(string8);
                return;
            // Id 27, from artLabel9, commits R.string.art18.
            case 27:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string9 = service.getString(R.string.art18);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(R.string.art18)");
                service.commitText2(string9);
                return;
            // Id 28, from artLabel10, commits R.string.art19.
            case 28:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string10 = service.getString(R.string.art19);
                Intrinsics.checkNotNullExpressionValue(string10, "getString(R.string.art19)");
                service.commitText2(string10);
                return;
            // Runs for id 29, which artIcon2 uses, and for any id outside 0 to 28, including
            // negative values. Each commits R.string.art2, so a wrong id handed to a new button
            // shows up as this text being typed rather than as an error.
            default:
                Intrinsics.checkNotNullParameter(service, "this$0");
                String string11 = service.getString(R.string.art2);
                Intrinsics.checkNotNullExpressionValue(string11, "getString(R.string.art2)");
                service.commitText2(string11);
                return;
        }
    }
}
