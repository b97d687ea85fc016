/*
 * Holds references to the menu popup's views so that callers reach them through fields instead of
 * lookups by id. Each menu entry has three views: an icon (img), a row (ln) and a label (tv).
 * Their names do not always match across the three: imgHome goes with lnGoHome, imgArts with
 * lnKeyboardArts, imgContact with lnContactUs and imgFavorite with lnFavoriteSentences. Every
 * field is final and typed plain View, so callers cast to the widget type they need.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * View binding of layout menu_window, the keyboard's menu popup: the root LinearLayout, then the
 * row icons, the rows and the row labels, each named by its view id.
 */
public final class MenuWindowBinding {
    /**
     * The popup's top-level view; the others sit inside it.
     */
    public final View root;
    public final View imgArts;
    public final View imgCalculator;
    public final View imgContact;
    public final View imgFavorite;
    public final View imgFonts;
    public final View imgHome;
    public final View imgSetting;
    public final View imgSmartBot;
    public final View imgTheme;
    public final View lnCalculator;
    public final View lnContactUs;
    public final View lnFavoriteSentences;
    public final View lnFonts;
    public final View lnGoHome;
    public final View lnKeyboardArts;
    public final View lnSetting;
    public final View lnSmartBot;
    public final View lnThemes;
    public final View tvArts;
    public final View tvCalculator;
    public final View tvContact;
    public final View tvFavorite;
    public final View tvFonts;
    public final View tvHome;
    public final View tvSetting;
    public final View tvSmartBot;
    public final View tvTheme;

    /**
     * All 28 parameters are of type View, so the compiler cannot catch two swapped arguments.
     * Callers must pass root first, then the img, ln and tv groups, each in the alphabetical order
     * declared here.
     */
    public MenuWindowBinding(View root, View imgArts, View imgCalculator, View imgContact, View imgFavorite, View imgFonts, View imgHome, View imgSetting, View imgSmartBot, View imgTheme,
            View lnCalculator, View lnContactUs, View lnFavoriteSentences, View lnFonts, View lnGoHome, View lnKeyboardArts, View lnSetting, View lnSmartBot, View lnThemes, View tvArts, View tvCalculator,
            View tvContact, View tvFavorite, View tvFonts, View tvHome, View tvSetting, View tvSmartBot, View tvTheme) {
        this.root = root;
        this.imgArts = imgArts;
        this.imgCalculator = imgCalculator;
        this.imgContact = imgContact;
        this.imgFavorite = imgFavorite;
        this.imgFonts = imgFonts;
        this.imgHome = imgHome;
        this.imgSetting = imgSetting;
        this.imgSmartBot = imgSmartBot;
        this.imgTheme = imgTheme;
        this.lnCalculator = lnCalculator;
        this.lnContactUs = lnContactUs;
        this.lnFavoriteSentences = lnFavoriteSentences;
        this.lnFonts = lnFonts;
        this.lnGoHome = lnGoHome;
        this.lnKeyboardArts = lnKeyboardArts;
        this.lnSetting = lnSetting;
        this.lnSmartBot = lnSmartBot;
        this.lnThemes = lnThemes;
        this.tvArts = tvArts;
        this.tvCalculator = tvCalculator;
        this.tvContact = tvContact;
        this.tvFavorite = tvFavorite;
        this.tvFonts = tvFonts;
        this.tvHome = tvHome;
        this.tvSetting = tvSetting;
        this.tvSmartBot = tvSmartBot;
        this.tvTheme = tvTheme;
    }
}
