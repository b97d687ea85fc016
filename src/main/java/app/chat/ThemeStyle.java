package app.chat;

/**
 * Five distinct instances with no state and no equals override, so they are told apart only by
 * identity.
 */
public final class ThemeStyle implements ThemeVariant {
    public static final ThemeStyle Default = new ThemeStyle();
    public static final ThemeStyle Compact = new ThemeStyle();
    public static final ThemeStyle Expanded = new ThemeStyle();
    public static final ThemeStyle Wide = new ThemeStyle();
    public static final ThemeStyle Narrow = new ThemeStyle();
}
