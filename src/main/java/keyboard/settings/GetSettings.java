/*
 * Stateless singleton event, passed to handleEvent by SettingsChangeHandler right after a sound
 * change.
 */
package keyboard.settings;

public final class GetSettings extends c8.g_2 {
    public static final GetSettings INSTANCE = new GetSettings();
}
