package app.ads;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import recycler.LinearLayoutManager;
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
import popup.SuggestionPopupWindow;
import speech.SpeechViews;
import app.model.KeyboardTheme;
import widgets.ArtsViewBinding;
import widgets.InputViewBinding;
import widgets.ListScreenViews;

import ed.j_2;

import java.util.List;

import q4.w_2;

/**
 * A single click listener type serves every popup button of the input service; the int passed at
 * construction selects the action in onClick. Instances hold the service strongly and are created
 * afresh each time a popup is set up, never reused across opens.
 */
public final class PopupClickListener implements View.OnClickListener {
    public final int id;
    public final MyInputService service;


    /**
     * The id must be one of the values handled in onClick. Any other value, including a negative
     * one, falls through to the default case and commits art2.
     */
    public PopupClickListener(MyInputService service, int i) {
        this.id = i;
        this.service = service;
    }

    /**
     * Toggles the main menu popup, popupWindow1. If the window is null nothing happens. A tap
     * while it is showing only dismisses. Otherwise the menu is themed, shown over the keyboard,
     * and its nine rows are wired to ids 9 to 17.
     */
    private void showMenuWindow() {
        int i = MyInputService.zeroValue;
        final MyInputService myInputService = this.service;
        j_2.l("this$0", myInputService);
        PopupWindow popupWindow = myInputService.popupWindow1;
        if (popupWindow == null) {
            return;
        }
        // The toggle check reads the same popupWindow1 that is configured below. A second tap on
        // the menu key therefore closes the menu instead of rebuilding it.
        if (popupWindow.isShowing()) {
            myInputService.dismissPopups();
            return;
        }
        // dismissPopups runs before the window is reconfigured and shown, so the menu is set up
        // starting from a dismissed window. popupWindow1 is read again afterwards rather than
        // reusing the earlier local variable.
        myInputService.dismissPopups();
        final PopupWindow popupWindow2 = myInputService.popupWindow1;
        if (popupWindow2 != null) {
            MenuWindowBinding ywVar = myInputService.menuBinding;
            if (ywVar == null) {
                // This branch never completes normally; the throw null at the end always throws.
                // Every later binding or theme check in this file follows the same shape, so a
                // missing field stops the method partway.
                j_2.D("windowMenuBinding");
                throw null;
            }
            popupWindow2.setContentView((LinearLayout) ywVar.root);
            // Height and width are set before showAtLocation because PopupWindow applies size
            // changes to a window already showing only on the next show or on update(). Moving
            // these lines after the show call would leave the old size on screen.
            popupWindow2.setHeight(myInputService.getKeyboardHeight());
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the menu spans the full width of the
            // input view.
            popupWindow2.setWidth(-1);
            KeyboardTheme keyboardTheme = myInputService.currentKeyboardTheme;
            if (keyboardTheme == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            // A theme with a background image uses the image resource and ignores backgroundColor.
            // Only one of the two is ever applied to the menu root.
            if (keyboardTheme.hasBackgroundImage) {
                MenuWindowBinding ywVar2 = myInputService.menuBinding;
                if (ywVar2 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                LinearLayout linearLayout = (LinearLayout) ywVar2.root;
                linearLayout.setBackgroundResource(keyboardTheme.backgroundImage);
            } else {
                MenuWindowBinding ywVar3 = myInputService.menuBinding;
                if (ywVar3 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                LinearLayout linearLayout2 = (LinearLayout) ywVar3.root;
                linearLayout2.setBackgroundColor(keyboardTheme.backgroundColor);
            }
            InputViewBinding inputViewBinding = myInputService.inputBinding;
            if (inputViewBinding == null) {
                j_2.D("input1");
                throw null;
            }
            // 80 is Gravity.BOTTOM. With offsets 0 and 0, the popup sits flush with the bottom
            // edge and covers the keyboard area, whose height was set just above.
            popupWindow2.showAtLocation(inputViewBinding.root, 80, 0, 0);
            MenuWindowBinding ywVar4 = myInputService.menuBinding;
            if (ywVar4 == null) {
                j_2.D("windowMenuBinding");
                throw null;
            }
            // Row wired to id 9, which opens the fonts window in case 9.
            final RelativeLayout relativeLayout = (RelativeLayout) ywVar4.lnFonts;
            // The row listeners are attached after showAtLocation. If a binding or theme check
            // below throws, the menu stays on screen with only the rows wired so far responding.
            relativeLayout.setOnClickListener(new PopupClickListener(myInputService, 9));
            KeyboardTheme keyboardTheme2 = myInputService.currentKeyboardTheme;
            if (keyboardTheme2 == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            final int i4 = keyboardTheme2.keyColor;
            // A keyColor of 0 is treated as "no key colour". The row then keeps the background,
            // icon and text colours from its layout. A theme whose key colour is fully transparent
            // black (0x00000000) therefore cannot be told apart from a theme with no key colour,
            // and its icon and text tints are skipped too.
            if (i4 != 0) {
                relativeLayout.setBackgroundTintList(ColorStateList.valueOf(i4));
                MenuWindowBinding ywVar5 = myInputService.menuBinding;
                if (ywVar5 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView = (ImageView) ywVar5.imgFonts;
                KeyboardTheme keyboardTheme3 = myInputService.currentKeyboardTheme;
                if (keyboardTheme3 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                // In the menu, icon and text tints are applied only inside the keyColor check.
                // With keyColor 0, even textColor is not applied to the rows. The clipboard close
                // button differs: its image tint uses textColor regardless of keyColor.
                imageView.setImageTintList(ColorStateList.valueOf(keyboardTheme3.textColor));
                MenuWindowBinding ywVar6 = myInputService.menuBinding;
                if (ywVar6 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final TextView textView = (TextView) ywVar6.tvFonts;
                KeyboardTheme keyboardTheme4 = myInputService.currentKeyboardTheme;
                if (keyboardTheme4 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                textView.setTextColor(keyboardTheme4.textColor);
            }
            MenuWindowBinding ywVar7 = myInputService.menuBinding;
            if (ywVar7 == null) {
                j_2.D("windowMenuBinding");
                throw null;
            }
            // Row wired to id 10, which opens CalculatorActivity.
            final RelativeLayout relativeLayout2 = (RelativeLayout) ywVar7.lnCalculator;
            relativeLayout2.setOnClickListener(new PopupClickListener(myInputService, 10));
            KeyboardTheme keyboardTheme5 = myInputService.currentKeyboardTheme;
            if (keyboardTheme5 == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            final int i5 = keyboardTheme5.keyColor;
            if (i5 != 0) {
                relativeLayout2.setBackgroundTintList(ColorStateList.valueOf(i5));
                MenuWindowBinding ywVar8 = myInputService.menuBinding;
                if (ywVar8 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView2 = (ImageView) ywVar8.imgCalculator;
                KeyboardTheme keyboardTheme6 = myInputService.currentKeyboardTheme;
                if (keyboardTheme6 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                imageView2.setImageTintList(ColorStateList.valueOf(keyboardTheme6.textColor));
                MenuWindowBinding ywVar9 = myInputService.menuBinding;
                if (ywVar9 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final TextView textView2 = (TextView) ywVar9.tvCalculator;
                KeyboardTheme keyboardTheme7 = myInputService.currentKeyboardTheme;
                if (keyboardTheme7 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                textView2.setTextColor(keyboardTheme7.textColor);
            }
            MenuWindowBinding ywVar10 = myInputService.menuBinding;
            if (ywVar10 == null) {
                j_2.D("windowMenuBinding");
                throw null;
            }
            // Row wired to id 11, which opens the favourite sentences window.
            final RelativeLayout relativeLayout3 = (RelativeLayout) ywVar10.lnFavoriteSentences;
            relativeLayout3.setOnClickListener(new PopupClickListener(myInputService, 11));
            KeyboardTheme keyboardTheme8 = myInputService.currentKeyboardTheme;
            if (keyboardTheme8 == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            final int i6 = keyboardTheme8.keyColor;
            if (i6 != 0) {
                relativeLayout3.setBackgroundTintList(ColorStateList.valueOf(i6));
                MenuWindowBinding ywVar11 = myInputService.menuBinding;
                if (ywVar11 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView3 = (ImageView) ywVar11.imgFavorite;
                KeyboardTheme keyboardTheme9 = myInputService.currentKeyboardTheme;
                if (keyboardTheme9 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                imageView3.setImageTintList(ColorStateList.valueOf(keyboardTheme9.textColor));
                MenuWindowBinding ywVar12 = myInputService.menuBinding;
                if (ywVar12 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final TextView textView3 = (TextView) ywVar12.tvFavorite;
                KeyboardTheme keyboardTheme10 = myInputService.currentKeyboardTheme;
                if (keyboardTheme10 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                textView3.setTextColor(keyboardTheme10.textColor);
            }
            MenuWindowBinding ywVar13 = myInputService.menuBinding;
            if (ywVar13 == null) {
                j_2.D("windowMenuBinding");
                throw null;
            }
            // Row wired to id 12, which opens ThemeActivity.
            final RelativeLayout relativeLayout4 = (RelativeLayout) ywVar13.lnThemes;
            relativeLayout4.setOnClickListener(new PopupClickListener(myInputService, 12));
            KeyboardTheme keyboardTheme11 = myInputService.currentKeyboardTheme;
            if (keyboardTheme11 == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            final int i7 = keyboardTheme11.keyColor;
            if (i7 != 0) {
                relativeLayout4.setBackgroundTintList(ColorStateList.valueOf(i7));
                MenuWindowBinding ywVar14 = myInputService.menuBinding;
                if (ywVar14 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView4 = (ImageView) ywVar14.imgTheme;
                KeyboardTheme keyboardTheme12 = myInputService.currentKeyboardTheme;
                if (keyboardTheme12 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                imageView4.setImageTintList(ColorStateList.valueOf(keyboardTheme12.textColor));
                MenuWindowBinding ywVar15 = myInputService.menuBinding;
                if (ywVar15 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final TextView textView4 = (TextView) ywVar15.tvTheme;
                KeyboardTheme keyboardTheme13 = myInputService.currentKeyboardTheme;
                if (keyboardTheme13 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                textView4.setTextColor(keyboardTheme13.textColor);
            }
            MenuWindowBinding ywVar16 = myInputService.menuBinding;
            if (ywVar16 == null) {
                j_2.D("windowMenuBinding");
                throw null;
            }
            // Row wired to id 13, which opens the arts window.
            final RelativeLayout relativeLayout5 = (RelativeLayout) ywVar16.lnKeyboardArts;
            relativeLayout5.setOnClickListener(new PopupClickListener(myInputService, 13));
            KeyboardTheme keyboardTheme14 = myInputService.currentKeyboardTheme;
            if (keyboardTheme14 == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            final int i8 = keyboardTheme14.keyColor;
            if (i8 != 0) {
                relativeLayout5.setBackgroundTintList(ColorStateList.valueOf(i8));
                MenuWindowBinding ywVar17 = myInputService.menuBinding;
                if (ywVar17 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView5 = (ImageView) ywVar17.imgArts;
                KeyboardTheme keyboardTheme15 = myInputService.currentKeyboardTheme;
                if (keyboardTheme15 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                imageView5.setImageTintList(ColorStateList.valueOf(keyboardTheme15.textColor));
                MenuWindowBinding ywVar18 = myInputService.menuBinding;
                if (ywVar18 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final TextView textView5 = (TextView) ywVar18.tvArts;
                KeyboardTheme keyboardTheme16 = myInputService.currentKeyboardTheme;
                if (keyboardTheme16 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                textView5.setTextColor(keyboardTheme16.textColor);
            }
            MenuWindowBinding ywVar19 = myInputService.menuBinding;
            if (ywVar19 == null) {
                j_2.D("windowMenuBinding");
                throw null;
            }
            // Row wired to id 14, which opens SettingActivity.
            final RelativeLayout relativeLayout6 = (RelativeLayout) ywVar19.lnSetting;
            relativeLayout6.setOnClickListener(new PopupClickListener(myInputService, 14));
            KeyboardTheme keyboardTheme17 = myInputService.currentKeyboardTheme;
            if (keyboardTheme17 == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            final int i9 = keyboardTheme17.keyColor;
            if (i9 != 0) {
                relativeLayout6.setBackgroundTintList(ColorStateList.valueOf(i9));
                MenuWindowBinding ywVar20 = myInputService.menuBinding;
                if (ywVar20 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView6 = (ImageView) ywVar20.imgSetting;
                KeyboardTheme keyboardTheme18 = myInputService.currentKeyboardTheme;
                if (keyboardTheme18 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                imageView6.setImageTintList(ColorStateList.valueOf(keyboardTheme18.textColor));
                MenuWindowBinding ywVar21 = myInputService.menuBinding;
                if (ywVar21 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final TextView textView6 = (TextView) ywVar21.tvSetting;
                KeyboardTheme keyboardTheme19 = myInputService.currentKeyboardTheme;
                if (keyboardTheme19 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                textView6.setTextColor(keyboardTheme19.textColor);
            }
            MenuWindowBinding ywVar22 = myInputService.menuBinding;
            if (ywVar22 == null) {
                j_2.D("windowMenuBinding");
                throw null;
            }
            // Row wired to id 15, which opens MainActivity with the MAIN_SCREEN extra.
            final RelativeLayout relativeLayout7 = (RelativeLayout) ywVar22.lnGoHome;
            relativeLayout7.setOnClickListener(new PopupClickListener(myInputService, 15));
            KeyboardTheme keyboardTheme20 = myInputService.currentKeyboardTheme;
            if (keyboardTheme20 == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            final int i10 = keyboardTheme20.keyColor;
            if (i10 != 0) {
                relativeLayout7.setBackgroundTintList(ColorStateList.valueOf(i10));
                MenuWindowBinding ywVar23 = myInputService.menuBinding;
                if (ywVar23 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView7 = (ImageView) ywVar23.imgHome;
                KeyboardTheme keyboardTheme21 = myInputService.currentKeyboardTheme;
                if (keyboardTheme21 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                imageView7.setImageTintList(ColorStateList.valueOf(keyboardTheme21.textColor));
                MenuWindowBinding ywVar24 = myInputService.menuBinding;
                if (ywVar24 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final TextView textView7 = (TextView) ywVar24.tvHome;
                KeyboardTheme keyboardTheme22 = myInputService.currentKeyboardTheme;
                if (keyboardTheme22 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                textView7.setTextColor(keyboardTheme22.textColor);
            }
            MenuWindowBinding ywVar25 = myInputService.menuBinding;
            if (ywVar25 == null) {
                j_2.D("windowMenuBinding");
                throw null;
            }
            // Row wired to id 16, which opens ContactUsActivity.
            final RelativeLayout relativeLayout8 = (RelativeLayout) ywVar25.lnContactUs;
            relativeLayout8.setOnClickListener(new PopupClickListener(myInputService, 16));
            KeyboardTheme keyboardTheme23 = myInputService.currentKeyboardTheme;
            if (keyboardTheme23 == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            final int i11 = keyboardTheme23.keyColor;
            if (i11 != 0) {
                relativeLayout8.setBackgroundTintList(ColorStateList.valueOf(i11));
                MenuWindowBinding ywVar26 = myInputService.menuBinding;
                if (ywVar26 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView8 = (ImageView) ywVar26.imgContact;
                KeyboardTheme keyboardTheme24 = myInputService.currentKeyboardTheme;
                if (keyboardTheme24 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                imageView8.setImageTintList(ColorStateList.valueOf(keyboardTheme24.textColor));
                MenuWindowBinding ywVar27 = myInputService.menuBinding;
                if (ywVar27 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final TextView textView8 = (TextView) ywVar27.tvContact;
                KeyboardTheme keyboardTheme25 = myInputService.currentKeyboardTheme;
                if (keyboardTheme25 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                textView8.setTextColor(keyboardTheme25.textColor);
            }
            MenuWindowBinding ywVar28 = myInputService.menuBinding;
            if (ywVar28 == null) {
                j_2.D("windowMenuBinding");
                throw null;
            }
            // Row wired to id 17, which opens BotActivity.
            final RelativeLayout relativeLayout9 = (RelativeLayout) ywVar28.lnSmartBot;
            relativeLayout9.setOnClickListener(new PopupClickListener(myInputService, 17));
            KeyboardTheme keyboardTheme26 = myInputService.currentKeyboardTheme;
            if (keyboardTheme26 == null) {
                j_2.D("currentKeyboardTheme");
                throw null;
            }
            final int i12 = keyboardTheme26.keyColor;
            if (i12 != 0) {
                relativeLayout9.setBackgroundTintList(ColorStateList.valueOf(i12));
                MenuWindowBinding ywVar29 = myInputService.menuBinding;
                if (ywVar29 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final ImageView imageView9 = (ImageView) ywVar29.imgSmartBot;
                KeyboardTheme keyboardTheme27 = myInputService.currentKeyboardTheme;
                if (keyboardTheme27 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                imageView9.setImageTintList(ColorStateList.valueOf(keyboardTheme27.textColor));
                MenuWindowBinding ywVar30 = myInputService.menuBinding;
                if (ywVar30 == null) {
                    j_2.D("windowMenuBinding");
                    throw null;
                }
                final TextView textView9 = (TextView) ywVar30.tvSmartBot;
                KeyboardTheme keyboardTheme28 = myInputService.currentKeyboardTheme;
                if (keyboardTheme28 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                textView9.setTextColor(keyboardTheme28.textColor);
            }
        }
    }

    /**
     * Toggles the clipboard popup, popupWindow6. If the window is null nothing happens. A tap
     * while it is showing only dismisses. Otherwise the clipboard items are reloaded from the
     * database, a new adapter is built, and the list is shown over the keyboard.
     */
    private void showClipboardWindow() {
        int i = MyInputService.zeroValue;
        final MyInputService myInputService = this.service;
        j_2.l("this$0", myInputService);
        PopupWindow popupWindow = myInputService.popupWindow6;
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                myInputService.dismissPopups();
            }
            else {
                ThemeDatabase themeDatabase = myInputService.clipDatabase;
                if (themeDatabase == null) {
                    j_2.D("mDatabase");
                    throw null;
                }
                // The items are read from the database on every open, so changes made while the
                // window was closed appear without any refresh call.
                final List items = themeDatabase.loadClipboard();
                KeyboardTheme keyboardTheme = myInputService.currentKeyboardTheme;
                if (keyboardTheme == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                ServiceRef serviceRef = myInputService.clipItemClickListener;
                if (serviceRef == null) {
                    j_2.D("myClipItemClickListener");
                    throw null;
                }
                // The adapter is built and stored before the second null check on popupWindow6.
                // pinnedClipAdapter is replaced even if that check then skips showing the window.
                myInputService.pinnedClipAdapter = new ThemeListAdapter(items, keyboardTheme, serviceRef);
                myInputService.dismissPopups();
                final PopupWindow popupWindow2 = myInputService.popupWindow6;
                if (popupWindow2 != null) {
                    ListScreenViews listScreenViews = myInputService.clipboardBinding;
                    if (listScreenViews == null) {
                        j_2.D("windowClipboardBinding");
                        throw null;
                    }
                    // The size is set before showAtLocation, since PopupWindow applies a new size
                    // to a window already showing only on the next show or on update().
                    popupWindow2.setContentView(listScreenViews.root);
                    popupWindow2.setHeight(myInputService.getKeyboardHeight());
                    popupWindow2.setWidth(-1);
                    KeyboardTheme keyboardTheme2 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme2 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    if (keyboardTheme2.hasBackgroundImage) {
                        ListScreenViews listScreenViews2 = myInputService.clipboardBinding;
                        if (listScreenViews2 == null) {
                            j_2.D("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews2.root.setBackgroundResource(keyboardTheme2.backgroundImage);
                    } else {
                        ListScreenViews listScreenViews3 = myInputService.clipboardBinding;
                        if (listScreenViews3 == null) {
                            j_2.D("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews3.root.setBackgroundColor(keyboardTheme2.backgroundColor);
                    }
                    InputViewBinding inputViewBinding = myInputService.inputBinding;
                    if (inputViewBinding == null) {
                        j_2.D("input1");
                        throw null;
                    }
                    popupWindow2.showAtLocation(inputViewBinding.root, 80, 0, 0);
                    ListScreenViews listScreenViews4 = myInputService.clipboardBinding;
                    if (listScreenViews4 == null) {
                        j_2.D("windowClipboardBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme3 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme3 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews4.emptyText.setTextColor(keyboardTheme3.textColor);
                    ListScreenViews listScreenViews5 = myInputService.clipboardBinding;
                    if (listScreenViews5 == null) {
                        j_2.D("windowClipboardBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme4 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme4 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews5.titleText.setTextColor(keyboardTheme4.textColor);
                    ListScreenViews listScreenViews6 = myInputService.clipboardBinding;
                    if (listScreenViews6 == null) {
                        j_2.D("windowClipboardBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme5 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme5 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    // The close button first takes the theme's key background resource and is then
                    // tinted with keyColor only when that colour is non-zero. With keyColor 0 the
                    // resource is shown in its own colours.
                    listScreenViews6.closeButton.setBackgroundResource(keyboardTheme5.keyBackground);
                    KeyboardTheme keyboardTheme6 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme6 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i2 = keyboardTheme6.keyColor;
                    if (i2 != 0) {
                        listScreenViews6.closeButton.setBackgroundTintList(ColorStateList.valueOf(i2));
                    }
                    KeyboardTheme keyboardTheme7 = myInputService.currentKeyboardTheme;
                    if (keyboardTheme7 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    // The image tint uses textColor whether or not a key colour is set.
                    listScreenViews6.closeButton.setImageTintList(ColorStateList.valueOf(keyboardTheme7.textColor));
                    // Id 18 only dismisses popups, so closing the clipboard window starts no
                    // activity.
                    listScreenViews6.closeButton.setOnClickListener(new PopupClickListener(myInputService, 18));
                    // An empty list shows emptyText and hides the recycler view. The recycler view
                    // keeps its previous adapter and layout manager, because those are only
                    // assigned in the non-empty branch. INVISIBLE (4) still reserves its space, so
                    // emptyText is laid out around it.
                    if (items.isEmpty()) {
                        ListScreenViews listScreenViews7 = myInputService.clipboardBinding;
                        if (listScreenViews7 == null) {
                            j_2.D("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews7.recyclerView.setVisibility(4);
                        ListScreenViews listScreenViews8 = myInputService.clipboardBinding;
                        if (listScreenViews8 == null) {
                            j_2.D("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews8.emptyText.setVisibility(0);
                    }
                    else {
                        ListScreenViews listScreenViews9 = myInputService.clipboardBinding;
                        if (listScreenViews9 == null) {
                            j_2.D("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews9.recyclerView.setVisibility(0);
                        ListScreenViews listScreenViews10 = myInputService.clipboardBinding;
                        if (listScreenViews10 == null) {
                            j_2.D("windowClipboardBinding");
                            throw null;
                        }
                        listScreenViews10.emptyText.setVisibility(4);
                        ListScreenViews listScreenViews11 = myInputService.clipboardBinding;
                        if (listScreenViews11 == null) {
                            j_2.D("windowClipboardBinding");
                            throw null;
                        }
                        ThemeListAdapter themeListAdapter = myInputService.pinnedClipAdapter;
                        RecyclerView recyclerView = listScreenViews11.recyclerView;
                        recyclerView.setAdapter(themeListAdapter);
                        // The adapter is set before the layout manager, and both are replaced on
                        // every non-empty open.
                        recyclerView.setLayoutManager(new LinearLayoutManager(1));
                    }
                    // The second ClipSwipeCallback argument is 0 for the clipboard list and 1 for
                    // the favourite list in case 11. This value is the only difference between the
                    // callbacks built in the two places.
                    final int swipeFlags = 0;
                    if (myInputService.clipboardSwipeHelper == null) {
                        myInputService.clipboardSwipeHelper = new w_2(new KeyRepeatHandler(myInputService, swipeFlags));
                    }
                    w_2 itemTouchHelper = myInputService.clipboardSwipeHelper;
                    ListScreenViews listScreenViews12 = myInputService.clipboardBinding;
                    if (listScreenViews12 != null) {
                        // The one helper is attached on every open, including when the list is
                        // empty and the recycler view is hidden. Attaching it to the list it
                        // already serves does nothing; a list from a rebuilt view takes it over.
                        itemTouchHelper.g(listScreenViews12.recyclerView);
                    }
                    else {
                        j_2.D("windowClipboardBinding");
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * The clicked view v is never read. Actions depend only on id and on service state, so one
     * instance behaves the same whichever view it is attached to.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Used only by case 8, to hold the mic button before its visibility is changed.
        View v2 = null;
        final MyInputService service = this.service;
        // Behaviour is chosen only by the id fixed at construction. Ids 0 to 8 come from callers
        // of this class, except 8, which case 5 wires to the speech close button. Ids 9 to 17 are
        // the menu rows wired in showMenuWindow, 18 is the clipboard close button, and 19 to 29
        // are the arts entries wired in case 13. Each id must stay unique, because every caller
        // depends on this numbering.
        switch (this.id) {
            case 0:
                showMenuWindow();
                return;
            case 1:
                int i2 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                final SuggestionPopupWindow suggestionPopupWindow = service.emojiPopup;
                if (suggestionPopupWindow != null) {
                    if (!suggestionPopupWindow.isShowing()) {
                        // dismissPopups runs only on the opening path. A tap while the emoji popup
                        // is showing goes to the dismissPopups call below instead.
                        service.dismissPopups();
                        final SuggestionPopupWindow suggestionPopupWindow2 = service.emojiPopup;
                        if (suggestionPopupWindow2 != null) {
                            // A new GlobalLayoutListener is added to the emoji popup's root view
                            // each time the popup opens. Nothing in this class removes it.
                            suggestionPopupWindow2.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(2, suggestionPopupWindow2));
                            InputViewBinding inputViewBinding = service.inputBinding;
                            if (inputViewBinding == null) {
                                j_2.D("input1");
                                throw null;
                            }
                            // The emoji popup takes its height from the input view's current
                            // measured height at tap time, not from getKeyboardHeight. If the
                            // input view has not been laid out yet, getHeight returns 0 and the
                            // popup is shown with zero height.
                            final int height = inputViewBinding.root.getHeight();
                            suggestionPopupWindow2.setWidth(-1);
                            // MATCH_PARENT width with the height measured just above. The emoji
                            // popup matches the input view's current height rather than
                            // getKeyboardHeight.
                            suggestionPopupWindow2.setHeight(height);
                            InputViewBinding inputViewBinding2 = service.inputBinding;
                            if (inputViewBinding2 == null) {
                                j_2.D("input1");
                                throw null;
                            }
                            suggestionPopupWindow2.showAtLocation(inputViewBinding2.root, 80, 0, 0);
                            // New listener and binder objects are created on every open and
                            // assigned after showAtLocation. Objects from an earlier open are
                            // replaced.
                            suggestionPopupWindow2.itemClickListener = new ServiceRef(service);
                            suggestionPopupWindow2.primaryBinder = new NativeAdBinder(service);
                            suggestionPopupWindow2.secondaryBinder = new NativeAdBinder(service);
                            return;
                        }
                        return;
                    }
                    service.dismissPopups();
                    return;
                }
                return;
            case 2:
                int i3 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                // Opens ThemeActivity after closing popups. Case 12 (the menu row) does the same
                // thing.
                Intent intent = new Intent(service, ThemeActivity.class);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. startActivity from a service
                // context, which has no activity task, fails at runtime without it. Every activity
                // launch in this class sets the same flag for that reason.
                intent.setFlags(268435456);
                service.startActivity(intent);
                return;
            case 3:
                int i4 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                // Opens BotActivity after closing popups. Case 17 (the menu row) does the same
                // thing.
                Intent intent2 = new Intent(service, BotActivity.class);
                intent2.setFlags(268435456);
                service.startActivity(intent2);
                return;
            case 4:
                //clipboardWindow
                showClipboardWindow();
                return;
            case 5: {
                //speechRecognition
                int i5 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                // If popupWindow5 is null the tap does nothing at all, not even the availability
                // or permission checks.
                PopupWindow popupWindow = service.popupWindow5;
                if (popupWindow != null) {
                    // The showing branch needs speechRecognizer to be set already. It is assigned
                    // further down in this same case, so the window can only be showing after an
                    // earlier open went through that path. If it is showing with no recognizer,
                    // the tap throws instead of dismissing.
                    if (popupWindow.isShowing()) {
                        SpeechRecognizer speechRecognizer = service.speechRecognizer;
                        if (speechRecognizer != null) {
                            speechRecognizer.stopListening();
                            service.dismissPopups();
                            return;
                        } else {
                            j_2.D("speechRecognizer");
                            throw null;
                        }
                    }
                    service.dismissPopups();
                    // Availability is checked on each open. When no recognition service exists,
                    // the user gets a short toast (length 0 is Toast.LENGTH_SHORT) and no window.
                    if (SpeechRecognizer.isRecognitionAvailable(service)) {
                        // Only a result of 0 goes on to build the speech window. Any other result
                        // opens PermissionActivity and leaves the keyboard without a popup. The
                        // recognition-availability check above runs first, so a device with no
                        // recognizer gets the toast and never reaches this check.
                        if (a3.h_2.a(service, "android.permission.RECORD_AUDIO") == 0) {
                            service.dismissPopups();
                            PopupWindow popupWindow2 = service.popupWindow5;
                            if (popupWindow2 != null) {
                                SpeechViews speechViews = service.speechBinding;
                                // If speechBinding is null, the content view is set to null and
                                // the window is still sized and shown. Every speech view step
                                // below checks speechBinding for null and skips itself, so nothing
                                // throws for a missing binding on this path.
                                popupWindow2.setContentView(speechViews != null ? (RelativeLayout) speechViews.root : null);
                                // The size is set before showAtLocation for the same reason as in
                                // the menu: PopupWindow applies a new size only at the next show
                                // or on update().
                                popupWindow2.setHeight(service.getKeyboardHeight());
                                popupWindow2.setWidth(-1);
                                KeyboardTheme keyboardTheme = service.currentKeyboardTheme;
                                if (keyboardTheme == null) {
                                    j_2.D("currentKeyboardTheme");
                                    throw null;
                                }
                                RelativeLayout relativeLayout;
                                RelativeLayout relativeLayout2;
                                if (keyboardTheme.hasBackgroundImage) {
                                    SpeechViews speechViews2 = service.speechBinding;
                                    if (speechViews2 != null && (relativeLayout = (RelativeLayout) speechViews2.root) != null) {
                                        relativeLayout.setBackgroundResource(keyboardTheme.backgroundImage);
                                    }
                                } else {
                                    SpeechViews speechViews3 = service.speechBinding;
                                    if (speechViews3 != null && (relativeLayout2 = (RelativeLayout) speechViews3.root) != null) {
                                        relativeLayout2.setBackgroundColor(keyboardTheme.backgroundColor);
                                    }
                                }
                                InputViewBinding inputViewBinding3 = service.inputBinding;
                                if (inputViewBinding3 == null) {
                                    j_2.D("input1");
                                    throw null;
                                }
                                popupWindow2.showAtLocation(inputViewBinding3.root, 80, 0, 0);
                                String str = service.logTag;
                                Log.d(str, "speechRecognitionWindow: ");
                                // A new SpeechRecognizer is created on every open and replaces the
                                // field. The listener attached at the end of this block is set on
                                // the new instance only. Code that holds the old instance will not
                                // receive results.
                                SpeechRecognizer createSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(service);
                                j_2.k("createSpeechRecognizer(this@MyInputService)", createSpeechRecognizer);
                                service.speechRecognizer = createSpeechRecognizer;
                                // The action and extra keys are the literal values of
                                // RecognizerIntent.ACTION_RECOGNIZE_SPEECH, EXTRA_LANGUAGE_MODEL
                                // with LANGUAGE_MODEL_FREE_FORM, and EXTRA_LANGUAGE. The intent is
                                // stored on the service, and nothing here starts it.
                                Intent intent3 = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                                service.speechIntent = intent3;
                                intent3.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                                Intent intent4;
                                String str2;
                                // The recognizer language follows the layout showing at the time
                                // the window opens. "fa" is sent while isPashtoOpen() is true, and
                                // "en-US" otherwise. Switching layouts while the window is open
                                // does not change the intent already built.
                                if (service.isPashtoOpen()) {
                                    intent4 = service.speechIntent;
                                    if (intent4 == null) {
                                        j_2.D("speechRecognizerIntent");
                                        throw null;
                                    }
                                    str2 = "fa";
                                }
                                else {
                                    intent4 = service.speechIntent;
                                    if (intent4 == null) {
                                        j_2.D("speechRecognizerIntent");
                                        throw null;
                                    }
                                    str2 = "en-US";
                                }
                                intent4.putExtra("android.speech.extra.LANGUAGE", str2);
                                ImageView imageView2;
                                SpeechViews speechViews4 = service.speechBinding;
                                if (speechViews4 != null && (imageView2 = (ImageView) speechViews4.closeButton) != null) {
                                    KeyboardTheme keyboardTheme2 = service.currentKeyboardTheme;
                                    if (keyboardTheme2 == null) {
                                        j_2.D("currentKeyboardTheme");
                                        throw null;
                                    }
                                    int i6 = keyboardTheme2.keyColor;
                                    if (i6 != 0) {
                                        imageView2.setBackgroundTintList(ColorStateList.valueOf(i6));
                                    }
                                    KeyboardTheme keyboardTheme3 = service.currentKeyboardTheme;
                                    if (keyboardTheme3 == null) {
                                        j_2.D("currentKeyboardTheme");
                                        throw null;
                                    }
                                    imageView2.setImageTintList(ColorStateList.valueOf(keyboardTheme3.textColor));
                                    // Id 8 resets the speech views and dismisses, so the close
                                    // button always leaves the mic visible for the next open.
                                    imageView2.setOnClickListener(new PopupClickListener(service, 8));
                                }
                                RelativeLayout relativeLayout3;
                                SpeechViews speechViews5 = service.speechBinding;
                                if (speechViews5 != null && (relativeLayout3 = (RelativeLayout) speechViews5.micContainer) != null) {
                                    KeyboardTheme keyboardTheme4 = service.currentKeyboardTheme;
                                    if (keyboardTheme4 == null) {
                                        j_2.D("currentKeyboardTheme");
                                        throw null;
                                    }
                                    int i7 = keyboardTheme4.keyColor;
                                    if (i7 != 0) {
                                        relativeLayout3.setBackgroundTintList(ColorStateList.valueOf(i7));
                                    }
                                }
                                ImageView imageView3;
                                SpeechViews speechViews6 = service.speechBinding;
                                if (speechViews6 != null && (imageView3 = (ImageView) speechViews6.micButton) != null) {
                                    KeyboardTheme keyboardTheme5 = service.currentKeyboardTheme;
                                    if (keyboardTheme5 == null) {
                                        j_2.D("currentKeyboardTheme");
                                        throw null;
                                    }
                                    int i8 = keyboardTheme5.keyColor;
                                    if (i8 != 0) {
                                        imageView3.setBackgroundTintList(ColorStateList.valueOf(i8));
                                    }
                                    KeyboardTheme keyboardTheme6 = service.currentKeyboardTheme;
                                    if (keyboardTheme6 == null) {
                                        j_2.D("currentKeyboardTheme");
                                        throw null;
                                    }
                                    imageView3.setImageTintList(ColorStateList.valueOf(keyboardTheme6.textColor));
                                    // The mic button passes (service, view), while the status text
                                    // below passes (view, service). Keep each argument order as it
                                    // is when editing these lines.
                                    imageView3.setOnClickListener(new SpeechClickListener(service, imageView3));
                                }
                                TextView textView;
                                SpeechViews speechViews7 = service.speechBinding;
                                if (speechViews7 != null && (textView = (TextView) speechViews7.stopButton) != null) {
                                    KeyboardTheme keyboardTheme7 = service.currentKeyboardTheme;
                                    if (keyboardTheme7 == null) {
                                        j_2.D("currentKeyboardTheme");
                                        throw null;
                                    }
                                    textView.setTextColor(keyboardTheme7.textColor);
                                    textView.setOnClickListener(new SpeechClickListener(textView, service));
                                }
                                SpeechRecognizer speechRecognizer2 = service.speechRecognizer;
                                if (speechRecognizer2 != null) {
                                    // The recognition listener is attached last, after every view
                                    // is themed and wired. The recognizer created above has no
                                    // listener until this line runs.
                                    speechRecognizer2.setRecognitionListener(new SpeechResultsListener(service));
                                    return;
                                }
                                else {
                                    j_2.D("speechRecognizer");
                                    throw null;
                                }
                            }
                            return;
                        } else {
                            // The permission screen is started as a new task, because this context
                            // is the input service, not an activity.
                            Intent intent6 = new Intent(service, PermissionActivity.class);
                            intent6.setFlags(268435456);
                            service.startActivity(intent6);
                            return;
                        }
                    }
                    Toast.makeText(service, service.getString(R.string.device_not_supported), 0).show();
                    return;
                } else {
                    return;
                }
            }
            case 6:
                int i10 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                // -1120 is passed while isPashtoOpen() is true, and -1123 otherwise. The choice
                // depends on the layout showing at the moment of the tap.
                service.switchKeyboard(service.isPashtoOpen() ? -1120 : -1123);
                return;
            case 7:
                int i11 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                // Opens SettingActivity after closing popups. Case 14 (the menu row) does the same
                // thing.
                Intent intent7 = new Intent(service, SettingActivity.class);
                intent7.setFlags(268435456);
                service.startActivity(intent7);
                return;
            case 8:
                int i12 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                // Closing through the close button puts the speech views back to their idle state:
                // status text invisible, mic button visible. Case 5 never sets these visibilities
                // when it opens the window. Closing by tapping the speech key again (the showing
                // branch of case 5) skips this reset, so the next open shows whatever state was
                // left.
                SpeechViews speechViews8 = service.speechBinding;
                TextView textView = speechViews8 != null ? (TextView) speechViews8.stopButton : null;
                if (textView != null) {
                    textView.setVisibility(4);
                }
                SpeechViews speechViews9 = service.speechBinding;
                if (speechViews9 != null) {
                    v2 = (ImageView) speechViews9.micButton;
                }
                if (v2 != null) {
                    v2.setVisibility(0);
                }
                service.dismissPopups();
                return;
            case 9:
                // FontsPopUp window
                int i13 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                // Opens the fonts window, popupWindow2. Unlike the menu and clipboard paths, there
                // is no isShowing check and no dismissPopups call here. Each tap re-themes the
                // window and calls showAtLocation again.
                final PopupWindow popupWindow3 = service.popupWindow2;
                if (popupWindow3 != null) {
                    final FontWindowBinding fontWindowBinding = service.fontsBinding;
                    if (fontWindowBinding == null) {
                        j_2.D("windowFontBinding");
                        throw null;
                    }
                    popupWindow3.setContentView((LinearLayout) fontWindowBinding.root);
                    popupWindow3.setHeight(service.getKeyboardHeight());
                    popupWindow3.setWidth(-1);
                    final KeyboardTheme keyboardTheme8 = service.currentKeyboardTheme;
                    if (keyboardTheme8 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    if (keyboardTheme8.hasBackgroundImage) {
                        final FontWindowBinding fontWindowBinding2 = service.fontsBinding;
                        if (fontWindowBinding2 == null) {
                            j_2.D("windowFontBinding");
                            throw null;
                        }
                        final LinearLayout linearLayout3 = (LinearLayout) fontWindowBinding2.root;
                        linearLayout3.setBackgroundResource(keyboardTheme8.backgroundImage);
                    } else {
                        final FontWindowBinding fontWindowBinding3 = service.fontsBinding;
                        if (fontWindowBinding3 == null) {
                            j_2.D("windowFontBinding");
                            throw null;
                        }
                        final LinearLayout linearLayout4 = (LinearLayout) fontWindowBinding3.root;
                        linearLayout4.setBackgroundColor(keyboardTheme8.backgroundColor);
                    }
                    final InputViewBinding inputViewBinding4 = service.inputBinding;
                    if (inputViewBinding4 == null) {
                        j_2.D("input1");
                        throw null;
                    }
                    popupWindow3.showAtLocation(inputViewBinding4.root, 80, 0, 0);
                    final FontWindowBinding fontWindowBinding4 = service.fontsBinding;
                    if (fontWindowBinding4 == null) {
                        j_2.D("windowFontBinding");
                        throw null;
                    }
                    // The font options are not wired in view order. fontOption2 gets
                    // SentenceClickListener id 8, fontOption1 gets 9, and fontOption3 to
                    // fontOption6 get 10 to 13. Changing the ids or the views changes which font
                    // each option selects.
                    final TextView textView9 = (TextView) fontWindowBinding4.fontOption2;
                    textView9.setOnClickListener(new SentenceClickListener(service, 8));
                    final KeyboardTheme keyboardTheme9 = service.currentKeyboardTheme;
                    if (keyboardTheme9 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    textView9.setTextColor(keyboardTheme9.textColor);
                    final FontWindowBinding fontWindowBinding5 = service.fontsBinding;
                    if (fontWindowBinding5 == null) {
                        j_2.D("windowFontBinding");
                        throw null;
                    }
                    final TextView textView10 = (TextView) fontWindowBinding5.fontOption1;
                    textView10.setOnClickListener(new SentenceClickListener(service, 9));
                    final KeyboardTheme keyboardTheme10 = service.currentKeyboardTheme;
                    if (keyboardTheme10 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    textView10.setTextColor(keyboardTheme10.textColor);
                    final FontWindowBinding fontWindowBinding6 = service.fontsBinding;
                    if (fontWindowBinding6 == null) {
                        j_2.D("windowFontBinding");
                        throw null;
                    }
                    final TextView textView11 = (TextView) fontWindowBinding6.fontOption3;
                    textView11.setOnClickListener(new SentenceClickListener(service, 10));
                    final KeyboardTheme keyboardTheme11 = service.currentKeyboardTheme;
                    if (keyboardTheme11 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    textView11.setTextColor(keyboardTheme11.textColor);
                    final FontWindowBinding fontWindowBinding7 = service.fontsBinding;
                    if (fontWindowBinding7 == null) {
                        j_2.D("windowFontBinding");
                        throw null;
                    }
                    final TextView textView12 = (TextView) fontWindowBinding7.fontOption4;
                    textView12.setOnClickListener(new SentenceClickListener(service, 11));
                    final KeyboardTheme keyboardTheme12 = service.currentKeyboardTheme;
                    if (keyboardTheme12 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    textView12.setTextColor(keyboardTheme12.textColor);
                    final FontWindowBinding fontWindowBinding8 = service.fontsBinding;
                    if (fontWindowBinding8 == null) {
                        j_2.D("windowFontBinding");
                        throw null;
                    }
                    final TextView textView13 = (TextView) fontWindowBinding8.fontOption5;
                    textView13.setOnClickListener(new SentenceClickListener(service, 12));
                    final KeyboardTheme keyboardTheme13 = service.currentKeyboardTheme;
                    if (keyboardTheme13 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    textView13.setTextColor(keyboardTheme13.textColor);
                    final FontWindowBinding fontWindowBinding9 = service.fontsBinding;
                    if (fontWindowBinding9 != null) {
                        final TextView textView14 = (TextView) fontWindowBinding9.fontOption6;
                        textView14.setOnClickListener(new SentenceClickListener(service, 13));
                        final KeyboardTheme keyboardTheme14 = service.currentKeyboardTheme;
                        if (keyboardTheme14 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        textView14.setTextColor(keyboardTheme14.textColor);
                        // Fonts setup ends here. Every option was wired after showAtLocation, so a
                        // throw partway leaves the window shown with some options unwired.
                        return;
                    } else {
                        j_2.D("windowFontBinding");
                        throw null;
                    }
                }
                return;
            case 10:
                int i14 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                Intent intent8 = new Intent(service, CalculatorActivity.class);
                intent8.setFlags(268435456);
                service.startActivity(intent8);
                return;
            case 11:
                int i15 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                // The favourite sentences are read from the database and a new favoriteSentencesAdapter
                // is stored before popupWindow4 is checked. Both happen even when the window is
                // null and nothing is shown.
                ThemeDatabase themeDatabase2 = service.clipDatabase;
                if (themeDatabase2 == null) {
                    j_2.D("mDatabase");
                    throw null;
                }
                final List favoriteItems = themeDatabase2.loadFavorites();
                KeyboardTheme keyboardTheme15 = service.currentKeyboardTheme;
                if (keyboardTheme15 == null) {
                    j_2.D("currentKeyboardTheme");
                    throw null;
                }
                ServiceRef serviceRef2 = service.clipItemClickListener;
                if (serviceRef2 == null) {
                    j_2.D("myClipItemClickListener");
                    throw null;
                }
                service.favoriteSentencesAdapter = new ThemeListAdapter(favoriteItems, keyboardTheme15, serviceRef2);
                // There is no toggle and no dismissPopups here. A tap while the favourite window
                // is showing rebuilds it and calls showAtLocation again.
                final PopupWindow popupWindow4 = service.popupWindow3;
                if (popupWindow4 != null) {
                    ListScreenViews listScreenViews = service.favoriteBinding;
                    if (listScreenViews == null) {
                        j_2.D("windowFavoriteSentencesBinding");
                        throw null;
                    }
                    popupWindow4.setContentView(listScreenViews.root);
                    popupWindow4.setHeight(service.getKeyboardHeight());
                    popupWindow4.setWidth(-1);
                    KeyboardTheme keyboardTheme16 = service.currentKeyboardTheme;
                    if (keyboardTheme16 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    if (keyboardTheme16.hasBackgroundImage) {
                        ListScreenViews listScreenViews2 = service.favoriteBinding;
                        if (listScreenViews2 == null) {
                            j_2.D("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews2.root.setBackgroundResource(keyboardTheme16.backgroundImage);
                    } else {
                        ListScreenViews listScreenViews3 = service.favoriteBinding;
                        if (listScreenViews3 == null) {
                            j_2.D("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews3.root.setBackgroundColor(keyboardTheme16.backgroundColor);
                    }
                    InputViewBinding inputViewBinding5 = service.inputBinding;
                    if (inputViewBinding5 == null) {
                        j_2.D("input1");
                        throw null;
                    }
                    popupWindow4.showAtLocation(inputViewBinding5.root, 80, 0, 0);
                    ListScreenViews listScreenViews4 = service.favoriteBinding;
                    if (listScreenViews4 == null) {
                        j_2.D("windowFavoriteSentencesBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme17 = service.currentKeyboardTheme;
                    if (keyboardTheme17 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews4.emptyText.setTextColor(keyboardTheme17.textColor);
                    ListScreenViews listScreenViews5 = service.favoriteBinding;
                    if (listScreenViews5 == null) {
                        j_2.D("windowFavoriteSentencesBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme18 = service.currentKeyboardTheme;
                    if (keyboardTheme18 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews5.titleText.setTextColor(keyboardTheme18.textColor);
                    ListScreenViews listScreenViews6 = service.favoriteBinding;
                    if (listScreenViews6 == null) {
                        j_2.D("windowFavoriteSentencesBinding");
                        throw null;
                    }
                    KeyboardTheme keyboardTheme19 = service.currentKeyboardTheme;
                    if (keyboardTheme19 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews6.closeButton.setBackgroundResource(keyboardTheme19.keyBackground);
                    KeyboardTheme keyboardTheme20 = service.currentKeyboardTheme;
                    if (keyboardTheme20 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i16 = keyboardTheme20.keyColor;
                    if (i16 != 0) {
                        listScreenViews6.closeButton.setBackgroundTintList(ColorStateList.valueOf(i16));
                    }
                    KeyboardTheme keyboardTheme21 = service.currentKeyboardTheme;
                    if (keyboardTheme21 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    listScreenViews6.closeButton.setImageTintList(ColorStateList.valueOf(keyboardTheme21.textColor));
                    // The favourite window's close button uses SentenceClickListener id 14, not
                    // this class's id 18 as the clipboard close button does.
                    listScreenViews6.closeButton.setOnClickListener(new SentenceClickListener(service, 14));
                    // An empty favourite list shows emptyText and hides the recycler view. The
                    // recycler view keeps its previous adapter, because a new adapter is assigned
                    // only in the non-empty branch.
                    if (favoriteItems.isEmpty()) {
                        ListScreenViews listScreenViews7 = service.favoriteBinding;
                        if (listScreenViews7 == null) {
                            j_2.D("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews7.recyclerView.setVisibility(4);
                        ListScreenViews listScreenViews8 = service.favoriteBinding;
                        if (listScreenViews8 == null) {
                            j_2.D("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews8.emptyText.setVisibility(0);
                    } else {
                        ListScreenViews listScreenViews9 = service.favoriteBinding;
                        if (listScreenViews9 == null) {
                            j_2.D("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews9.recyclerView.setVisibility(0);
                        ListScreenViews listScreenViews10 = service.favoriteBinding;
                        if (listScreenViews10 == null) {
                            j_2.D("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        listScreenViews10.emptyText.setVisibility(4);
                        ListScreenViews listScreenViews11 = service.favoriteBinding;
                        if (listScreenViews11 == null) {
                            j_2.D("windowFavoriteSentencesBinding");
                            throw null;
                        }
                        ThemeListAdapter themeListAdapter2 = service.favoriteSentencesAdapter;
                        RecyclerView recyclerView2 = listScreenViews11.recyclerView;
                        recyclerView2.setAdapter(themeListAdapter2);
                        recyclerView2.setLayoutManager(new LinearLayoutManager(1));
                    }
                    // The value 1 here, against 0 in showClipboardWindow, is the only difference
                    // between the callbacks attached to the favourite and clipboard lists.
                    final int swipeFlags2 = 1;
                    if (service.favoriteSwipeHelper == null) {
                        service.favoriteSwipeHelper = new w_2(new KeyRepeatHandler(service, swipeFlags2));
                    }
                    w_2 itemTouchHelper2 = service.favoriteSwipeHelper;
                    ListScreenViews listScreenViews12 = service.favoriteBinding;
                    if (listScreenViews12 != null) {
                        itemTouchHelper2.g(listScreenViews12.recyclerView);
                        return;
                    } else {
                        j_2.D("windowFavoriteSentencesBinding");
                        throw null;
                    }
                }
                return;
            case 12:
                int i17 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                Intent intent9 = new Intent(service, ThemeActivity.class);
                intent9.setFlags(268435456);
                service.startActivity(intent9);
                return;
            case 13:
                int i18 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                // Opens the arts window, popupWindow4, with no isShowing check and no
                // dismissPopups. If popupWindow4 is null nothing is set up.
                final PopupWindow artsPopup = service.popupWindow4;
                if (artsPopup != null) {
                    final ArtsViewBinding artsViewBinding = service.artsBinding;
                    if (artsViewBinding == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsPopup.setContentView(artsViewBinding.root);
                    artsPopup.setHeight(service.getKeyboardHeight());
                    artsPopup.setWidth(-1);
                    KeyboardTheme keyboardTheme22 = service.currentKeyboardTheme;
                    if (keyboardTheme22 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    if (keyboardTheme22.hasBackgroundImage) {
                        ArtsViewBinding artsViewBinding2 = service.artsBinding;
                        if (artsViewBinding2 == null) {
                            j_2.D("windowArtsBinding");
                            throw null;
                        }
                        artsViewBinding2.root.setBackgroundResource(keyboardTheme22.backgroundImage);
                    } else {
                        ArtsViewBinding artsViewBinding3 = service.artsBinding;
                        if (artsViewBinding3 == null) {
                            j_2.D("windowArtsBinding");
                            throw null;
                        }
                        artsViewBinding3.root.setBackgroundColor(keyboardTheme22.backgroundColor);
                    }
                    InputViewBinding inputViewBinding6 = service.inputBinding;
                    if (inputViewBinding6 == null) {
                        j_2.D("input1");
                        throw null;
                    }
                    artsPopup.showAtLocation(inputViewBinding6.root, 80, 0, 0);
                    ArtsViewBinding artsViewBinding4 = service.artsBinding;
                    if (artsViewBinding4 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    // Only artIcon1 and artIcon2 use this class, with ids 19 and 29. Id 29 is
                    // handled by the default case, which commits art2.
                    artsViewBinding4.artIcon1.setOnClickListener(new PopupClickListener(service, 19));
                    KeyboardTheme keyboardTheme23 = service.currentKeyboardTheme;
                    if (keyboardTheme23 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i19 = keyboardTheme23.keyColor;
                    if (i19 != 0) {
                        // Icon image tints are applied only when keyColor is non-zero. Labels
                        // below always take textColor.
                        artsViewBinding4.artIcon1.setBackgroundTintList(ColorStateList.valueOf(i19));
                        KeyboardTheme keyboardTheme24 = service.currentKeyboardTheme;
                        if (keyboardTheme24 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding4.artIcon1.setImageTintList(ColorStateList.valueOf(keyboardTheme24.textColor));
                    }
                    ArtsViewBinding artsViewBinding5 = service.artsBinding;
                    if (artsViewBinding5 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding5.artIcon2.setOnClickListener(new PopupClickListener(service, 29));
                    KeyboardTheme keyboardTheme25 = service.currentKeyboardTheme;
                    if (keyboardTheme25 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i20 = keyboardTheme25.keyColor;
                    if (i20 != 0) {
                        artsViewBinding5.artIcon2.setBackgroundTintList(ColorStateList.valueOf(i20));
                        KeyboardTheme keyboardTheme26 = service.currentKeyboardTheme;
                        if (keyboardTheme26 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding5.artIcon2.setImageTintList(ColorStateList.valueOf(keyboardTheme26.textColor));
                    }
                    ArtsViewBinding artsViewBinding6 = service.artsBinding;
                    if (artsViewBinding6 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    // artIcon3 to artIcon9 and artLabel1 go to SentenceClickListener ids 0 to 7,
                    // in view order.
                    artsViewBinding6.artIcon3.setOnClickListener(new SentenceClickListener(service, 0));
                    KeyboardTheme keyboardTheme27 = service.currentKeyboardTheme;
                    if (keyboardTheme27 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i21 = keyboardTheme27.keyColor;
                    if (i21 != 0) {
                        artsViewBinding6.artIcon3.setBackgroundTintList(ColorStateList.valueOf(i21));
                        KeyboardTheme keyboardTheme28 = service.currentKeyboardTheme;
                        if (keyboardTheme28 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding6.artIcon3.setImageTintList(ColorStateList.valueOf(keyboardTheme28.textColor));
                    }
                    ArtsViewBinding artsViewBinding7 = service.artsBinding;
                    if (artsViewBinding7 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding7.artIcon4.setOnClickListener(new SentenceClickListener(service, 1));
                    KeyboardTheme keyboardTheme29 = service.currentKeyboardTheme;
                    if (keyboardTheme29 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i22 = keyboardTheme29.keyColor;
                    if (i22 != 0) {
                        artsViewBinding7.artIcon4.setBackgroundTintList(ColorStateList.valueOf(i22));
                        KeyboardTheme keyboardTheme30 = service.currentKeyboardTheme;
                        if (keyboardTheme30 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding7.artIcon4.setImageTintList(ColorStateList.valueOf(keyboardTheme30.textColor));
                    }
                    ArtsViewBinding artsViewBinding8 = service.artsBinding;
                    if (artsViewBinding8 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding8.artIcon5.setOnClickListener(new SentenceClickListener(service, 2));
                    KeyboardTheme keyboardTheme31 = service.currentKeyboardTheme;
                    if (keyboardTheme31 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i23 = keyboardTheme31.keyColor;
                    if (i23 != 0) {
                        artsViewBinding8.artIcon5.setBackgroundTintList(ColorStateList.valueOf(i23));
                        KeyboardTheme keyboardTheme32 = service.currentKeyboardTheme;
                        if (keyboardTheme32 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding8.artIcon5.setImageTintList(ColorStateList.valueOf(keyboardTheme32.textColor));
                    }
                    ArtsViewBinding artsViewBinding9 = service.artsBinding;
                    if (artsViewBinding9 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding9.artIcon6.setOnClickListener(new SentenceClickListener(service, 3));
                    KeyboardTheme keyboardTheme33 = service.currentKeyboardTheme;
                    if (keyboardTheme33 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i24 = keyboardTheme33.keyColor;
                    if (i24 != 0) {
                        artsViewBinding9.artIcon6.setBackgroundTintList(ColorStateList.valueOf(i24));
                        KeyboardTheme keyboardTheme34 = service.currentKeyboardTheme;
                        if (keyboardTheme34 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding9.artIcon6.setImageTintList(ColorStateList.valueOf(keyboardTheme34.textColor));
                    }
                    ArtsViewBinding artsViewBinding10 = service.artsBinding;
                    if (artsViewBinding10 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding10.artIcon7.setOnClickListener(new SentenceClickListener(service, 4));
                    KeyboardTheme keyboardTheme35 = service.currentKeyboardTheme;
                    if (keyboardTheme35 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i25 = keyboardTheme35.keyColor;
                    if (i25 != 0) {
                        artsViewBinding10.artIcon7.setBackgroundTintList(ColorStateList.valueOf(i25));
                        KeyboardTheme keyboardTheme36 = service.currentKeyboardTheme;
                        if (keyboardTheme36 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding10.artIcon7.setImageTintList(ColorStateList.valueOf(keyboardTheme36.textColor));
                    }
                    ArtsViewBinding artsViewBinding11 = service.artsBinding;
                    if (artsViewBinding11 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding11.artIcon8.setOnClickListener(new SentenceClickListener(service, 5));
                    KeyboardTheme keyboardTheme37 = service.currentKeyboardTheme;
                    if (keyboardTheme37 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i26 = keyboardTheme37.keyColor;
                    if (i26 != 0) {
                        artsViewBinding11.artIcon8.setBackgroundTintList(ColorStateList.valueOf(i26));
                        KeyboardTheme keyboardTheme38 = service.currentKeyboardTheme;
                        if (keyboardTheme38 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding11.artIcon8.setImageTintList(ColorStateList.valueOf(keyboardTheme38.textColor));
                    }
                    ArtsViewBinding artsViewBinding12 = service.artsBinding;
                    if (artsViewBinding12 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding12.artIcon9.setOnClickListener(new SentenceClickListener(service, 6));
                    KeyboardTheme keyboardTheme39 = service.currentKeyboardTheme;
                    if (keyboardTheme39 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    int i27 = keyboardTheme39.keyColor;
                    if (i27 != 0) {
                        artsViewBinding12.artIcon9.setBackgroundTintList(ColorStateList.valueOf(i27));
                        KeyboardTheme keyboardTheme40 = service.currentKeyboardTheme;
                        if (keyboardTheme40 == null) {
                            j_2.D("currentKeyboardTheme");
                            throw null;
                        }
                        artsViewBinding12.artIcon9.setImageTintList(ColorStateList.valueOf(keyboardTheme40.textColor));
                    }
                    ArtsViewBinding artsViewBinding13 = service.artsBinding;
                    if (artsViewBinding13 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding13.artLabel1.setOnClickListener(new SentenceClickListener(service, 7));
                    KeyboardTheme keyboardTheme41 = service.currentKeyboardTheme;
                    if (keyboardTheme41 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding13.artLabel1.setTextColor(keyboardTheme41.textColor);
                    ArtsViewBinding artsViewBinding14 = service.artsBinding;
                    if (artsViewBinding14 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    // artLabel2 to artLabel10 map to ids 20 to 28, which commit art11 to art19 in
                    // the same order.
                    artsViewBinding14.artLabel2.setOnClickListener(new PopupClickListener(service, 20));
                    KeyboardTheme keyboardTheme42 = service.currentKeyboardTheme;
                    if (keyboardTheme42 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding14.artLabel2.setTextColor(keyboardTheme42.textColor);
                    ArtsViewBinding artsViewBinding15 = service.artsBinding;
                    if (artsViewBinding15 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding15.artLabel3.setOnClickListener(new PopupClickListener(service, 21));
                    KeyboardTheme keyboardTheme43 = service.currentKeyboardTheme;
                    if (keyboardTheme43 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding15.artLabel3.setTextColor(keyboardTheme43.textColor);
                    ArtsViewBinding artsViewBinding16 = service.artsBinding;
                    if (artsViewBinding16 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding16.artLabel4.setOnClickListener(new PopupClickListener(service, 22));
                    KeyboardTheme keyboardTheme44 = service.currentKeyboardTheme;
                    if (keyboardTheme44 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding16.artLabel4.setTextColor(keyboardTheme44.textColor);
                    ArtsViewBinding artsViewBinding17 = service.artsBinding;
                    if (artsViewBinding17 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding17.artLabel5.setOnClickListener(new PopupClickListener(service, 23));
                    KeyboardTheme keyboardTheme45 = service.currentKeyboardTheme;
                    if (keyboardTheme45 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding17.artLabel5.setTextColor(keyboardTheme45.textColor);
                    ArtsViewBinding artsViewBinding18 = service.artsBinding;
                    if (artsViewBinding18 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding18.artLabel6.setOnClickListener(new PopupClickListener(service, 24));
                    KeyboardTheme keyboardTheme46 = service.currentKeyboardTheme;
                    if (keyboardTheme46 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding18.artLabel6.setTextColor(keyboardTheme46.textColor);
                    ArtsViewBinding artsViewBinding19 = service.artsBinding;
                    if (artsViewBinding19 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding19.artLabel7.setOnClickListener(new PopupClickListener(service, 25));
                    KeyboardTheme keyboardTheme47 = service.currentKeyboardTheme;
                    if (keyboardTheme47 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding19.artLabel7.setTextColor(keyboardTheme47.textColor);
                    ArtsViewBinding artsViewBinding20 = service.artsBinding;
                    if (artsViewBinding20 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding20.artLabel8.setOnClickListener(new PopupClickListener(service, 26));
                    KeyboardTheme keyboardTheme48 = service.currentKeyboardTheme;
                    if (keyboardTheme48 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding20.artLabel8.setTextColor(keyboardTheme48.textColor);
                    ArtsViewBinding artsViewBinding21 = service.artsBinding;
                    if (artsViewBinding21 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding21.artLabel9.setOnClickListener(new PopupClickListener(service, 27));
                    KeyboardTheme keyboardTheme49 = service.currentKeyboardTheme;
                    if (keyboardTheme49 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding21.artLabel9.setTextColor(keyboardTheme49.textColor);
                    ArtsViewBinding artsViewBinding22 = service.artsBinding;
                    if (artsViewBinding22 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding22.artLabel10.setOnClickListener(new PopupClickListener(service, 28));
                    KeyboardTheme keyboardTheme50 = service.currentKeyboardTheme;
                    if (keyboardTheme50 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    artsViewBinding22.artLabel10.setTextColor(keyboardTheme50.textColor);
                    KeyboardTheme keyboardTheme51 = service.currentKeyboardTheme;
                    if (keyboardTheme51 == null) {
                        j_2.D("currentKeyboardTheme");
                        throw null;
                    }
                    // Dividers use the key colour, or the text colour when no key colour is set
                    int i28 = keyboardTheme51.keyColor;
                    if (i28 == 0) {
                        i28 = keyboardTheme51.textColor;
                    }
                    // divider11 is coloured first and divider1 to divider10 after it. All eleven
                    // dividers get the same value computed above.
                    ArtsViewBinding artsViewBinding23 = service.artsBinding;
                    if (artsViewBinding23 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding23.divider11.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding24 = service.artsBinding;
                    if (artsViewBinding24 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding24.divider1.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding25 = service.artsBinding;
                    if (artsViewBinding25 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding25.divider2.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding26 = service.artsBinding;
                    if (artsViewBinding26 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding26.divider3.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding27 = service.artsBinding;
                    if (artsViewBinding27 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding27.divider4.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding28 = service.artsBinding;
                    if (artsViewBinding28 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding28.divider5.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding29 = service.artsBinding;
                    if (artsViewBinding29 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding29.divider6.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding30 = service.artsBinding;
                    if (artsViewBinding30 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding30.divider7.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding31 = service.artsBinding;
                    if (artsViewBinding31 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding31.divider8.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding32 = service.artsBinding;
                    if (artsViewBinding32 == null) {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                    artsViewBinding32.divider9.setBackgroundColor(i28);
                    ArtsViewBinding artsViewBinding33 = service.artsBinding;
                    if (artsViewBinding33 != null) {
                        artsViewBinding33.divider10.setBackgroundColor(i28);
                        // Arts setup ends here. Every entry was wired after showAtLocation, so a
                        // throw partway leaves the window shown with some entries unwired.
                        return;
                    } else {
                        j_2.D("windowArtsBinding");
                        throw null;
                    }
                } else {
                    return;
                }
            case 14:
                int i29 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                Intent intent10 = new Intent(service, SettingActivity.class);
                intent10.setFlags(268435456);
                service.startActivity(intent10);
                return;
            case 15:
                int i30 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                Intent intent11 = new Intent(service, MainActivity.class);
                intent11.setFlags(268435456);
                // MainActivity receives the extra "keyboard" set to "MAIN_SCREEN". Among the
                // launches in this class, only this one adds an extra.
                intent11.putExtra("keyboard", "MAIN_SCREEN");
                service.startActivity(intent11);
                return;
            case 16:
                int i31 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                Intent intent12 = new Intent(service, ContactUsActivity.class);
                intent12.setFlags(268435456);
                service.startActivity(intent12);
                return;
            case 17:
                int i32 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                service.dismissPopups();
                Intent intent13 = new Intent(service, BotActivity.class);
                intent13.setFlags(268435456);
                service.startActivity(intent13);
                return;
            case 18:
                int i33 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                // Id 18 only dismisses popups. The clipboard close button relies on this to leave
                // the keyboard without starting anything.
                service.dismissPopups();
                return;
            case 19:
                int i34 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                // Art entries commit text without dismissing popups, so the arts window stays open
                // and several entries can be inserted one after another.
                String string = service.getString(R.string.art1);
                j_2.k("getString(R.string.art1)", string);
                // The text is committed through commitText2 on the service. No case in this class
                // commits through any other call.
                service.commitText2(string);
                return;
            case 20:
                int i35 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string2 = service.getString(R.string.art11);
                j_2.k("getString(R.string.art11)", string2);
                service.commitText2(string2);
                return;
            case 21:
                int i36 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string3 = service.getString(R.string.art12);
                j_2.k("getString(R.string.art12)", string3);
                service.commitText2(string3);
                return;
            case 22:
                int i37 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string4 = service.getString(R.string.art13);
                j_2.k("getString(R.string.art13)", string4);
                service.commitText2(string4);
                return;
            case 23:
                int i38 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string5 = service.getString(R.string.art14);
                j_2.k("getString(R.string.art14)", string5);
                service.commitText2(string5);
                return;
            case 24:
                int i39 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string6 = service.getString(R.string.art15);
                j_2.k("getString(R.string.art15)", string6);
                service.commitText2(string6);
                return;
            case 25:
                int i40 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string7 = service.getString(R.string.art16);
                j_2.k("getString(R.string.art16)", string7);
                service.commitText2(string7);
                return;
            case 26:
                int i41 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string8 = service.getString(R.string.art17);
                j_2.k("getString(R.string.art17)", string8);
                service.commitText2(string8);
                return;
            case 27:
                int i42 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string9 = service.getString(R.string.art18);
                j_2.k("getString(R.string.art18)", string9);
                service.commitText2(string9);
                return;
            case 28:
                int i43 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string10 = service.getString(R.string.art19);
                j_2.k("getString(R.string.art19)", string10);
                service.commitText2(string10);
                return;
            // Id 29 (artIcon2 in case 13) lands here, and so does every id this switch does not
            // list. A new id added without its own case will silently commit art2 instead of
            // failing.
            default:
                int i44 = MyInputService.zeroValue;
                j_2.l("this$0", service);
                String string11 = service.getString(R.string.art2);
                j_2.k("getString(R.string.art2)", string11);
                service.commitText2(string11);
                return;
        }
    }
}
