// Stand-in for a minified name of github.ankushsachdeva.emojicon.EmojiconRecentsManager (emojicon library): the stored recents list.
package emoji;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import event.TextCommitEvent;

/**
 * The recently used emojis, newest first, kept in SharedPreferences "emojicon" (key
 * "recent_emojis", '~'-separated) together with the last shown page (key "recent_page").
 * One instance per application context.
 */
public class RecentsManager extends ArrayList<TextCommitEvent> {
    public static final String PREFERENCES = "emojicon";
    public static final String KEY_RECENTS = "recent_emojis";
    public static final String KEY_PAGE = "recent_page";
    public static final int MAX_RECENTS = 40;

    private static RecentsManager instance;

    public final Context context;

    private RecentsManager(Context context) {
        this.context = context;
        String stored = preferences().getString(KEY_RECENTS, "");
        for (String text : stored.split("~")) {
            if (!text.isEmpty()) {
                add(new TextCommitEvent(text));
            }
        }
    }

    public static synchronized RecentsManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new RecentsManager(app);
        }
        return instance;
    }

    /** Moves (or adds) the emoji to the front and stores the list. */
    public void push(TextCommitEvent emoji) {
        remove(emoji);
        add(0, emoji);
        while (size() > MAX_RECENTS) {
            remove(size() - 1);
        }
        saveRecents();
    }

    public void saveRecents() {
        StringBuilder sb = new StringBuilder();
        for (TextCommitEvent emoji : this) {
            if (sb.length() > 0) {
                sb.append('~');
            }
            sb.append(emoji.text);
        }
        preferences().edit().putString(KEY_RECENTS, sb.toString()).apply();
    }

    public int getRecentPage() {
        return preferences().getInt(KEY_PAGE, 0);
    }

    public void setRecentPage(int page) {
        preferences().edit().putInt(KEY_PAGE, page).apply();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
