/*
 * Carries everything needed to draw one keyboard theme as immutable public fields, so a theme can
 * be handed around without further lookups. The short constructor expands its nine values into the
 * long fifteen-value form, and the long one copies each argument into the field in the same
 * position. ThemePreview reads the background colour or image, key image, key colour and text
 * colour. ApplyCustomThemeAction reads only id.
 */
package app.model;

/**
 * A keyboard theme: one of the preset themes (KeyboardThemes.themes, built with nine values) or a
 * custom theme read from the custom_themes table (fifteen values, in column order). Colours are
 * ARGB ints; images and key drawables are drawable resource ids. A keyColor of 0 means the keys
 * keep their drawable's own colour.
 */
public final class KeyboardTheme {
    public final int id;
    public final int backgroundColor;
    public final boolean hasBackgroundImage;
    public final int backgroundImage;
    /** The key drawable (keyboard_btnN), also used for buttons in the keyboard's panels. */
    public final int keyBackground;
    /** The key's plain image (bg_keyN, img_key_bg_unpressedN) the theme screens show. */
    public final int keyImage;
    public final int keyColor;
    public final int keyTextSize;
    public final int labelTextSize;
    public final int textColor;
    /**
     * Rows saved by the theme editor always carry -80 here and 120 in keyPreviewHeight, while
     * presets keep 0 for both.
     */
    public final int keyPreviewOffset;
    public final int keyPreviewHeight;
    public final int keyPreviewColor;
    public final int keyPreviewImage;
    public final boolean hasKeyPreviewImage;

    /** A preset theme; it has no database id (0) and leaves sizes and offsets at 0. */
    public KeyboardTheme(int backgroundColor, boolean hasBackgroundImage, int backgroundImage, int keyBackground,
                         int keyImage, int keyColor, int textColor, int keyPreviewColor, int keyPreviewImage) {
        // The nine preset values go to their slots, and 0 fills id, both text sizes, the preview
        // offset and the preview height. The flag is derived, so keyPreviewImage 0 gives
        // hasKeyPreviewImage false and any other id gives true.
        this(0, backgroundColor, hasBackgroundImage, backgroundImage, keyBackground, keyImage, keyColor, 0, 0,
                textColor, 0, 0, keyPreviewColor, keyPreviewImage, keyPreviewImage != 0);
    }

    public KeyboardTheme(int id, int backgroundColor, boolean hasBackgroundImage, int backgroundImage, int keyBackground,
                         int keyImage, int keyColor, int keyTextSize, int labelTextSize, int textColor,
                         int keyPreviewOffset, int keyPreviewHeight, int keyPreviewColor, int keyPreviewImage,
                         boolean hasKeyPreviewImage) {
        this.id = id;
        this.backgroundColor = backgroundColor;
        this.hasBackgroundImage = hasBackgroundImage;
        this.backgroundImage = backgroundImage;
        this.keyBackground = keyBackground;
        this.keyImage = keyImage;
        this.keyColor = keyColor;
        this.keyTextSize = keyTextSize;
        this.labelTextSize = labelTextSize;
        this.textColor = textColor;
        this.keyPreviewOffset = keyPreviewOffset;
        this.keyPreviewHeight = keyPreviewHeight;
        this.keyPreviewColor = keyPreviewColor;
        this.keyPreviewImage = keyPreviewImage;
        this.hasKeyPreviewImage = hasKeyPreviewImage;
    }
}
