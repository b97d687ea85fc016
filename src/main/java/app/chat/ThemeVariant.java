package app.chat;

/** The chat's response state (ResponseState's values: Default, Compact, Expanded, Wide, Narrow). */
public interface ThemeVariant {
}
