package app.chat;

/** The chat's response state (ThemeStyle's values: Default, Compact, Expanded, Wide, Narrow). */
public interface ThemeVariant {
}
