/*
 * Keeps three SQLite tables (custom keyboard themes, clipboard clips and favourite sentences) in
 * one database file at schema version 1, and maps their rows to KeyboardTheme and ClipItem
 * objects. Each list loader opens a readable database, walks a cursor over every row, closes both,
 * and returns a copied List. getThemeById fetches one theme by id, and insertFavoriteSentence adds
 * one row. onCreate builds all three tables, while onUpgrade drops and rebuilds them, so a version
 * change discards stored data.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.model.ClipItem;
import app.model.KeyboardTheme;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThemeDatabase extends SQLiteOpenHelper {

    public final Context appContext;

    public ThemeDatabase(Context context) {
        // A null factory selects the default cursor. Version 1 makes the first open run onCreate,
        // and raising this number would run onUpgrade.
        super(context, "MyThemeDatabase.db", null, 1);
        this.appContext = context;
    }

    public final List loadClipboard() {
        ArrayList arrayList = new ArrayList();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor query = readableDatabase.query("my_clipboard", new String[]{"clipboard_clip_id", "value_clipboard"}, null, null, null, null, null);
        // The cursor starts before the first row, so an empty table skips the loop and yields an
        // empty list.
        while (query.moveToNext()) {
            int id = query.getInt(query.getColumnIndexOrThrow("clipboard_clip_id"));
            String value = query.getString(query.getColumnIndexOrThrow("value_clipboard"));
            // A NULL text cell makes getString return null, and this check then throws, aborting
            // the whole load.
            Intrinsics.checkNotNullExpressionValue(value, "value");
            arrayList.add(new ClipItem(value, id));
        }
        query.close();
        // This closes the helper's shared connection; the next getReadableDatabase call opens it
        // again.
        readableDatabase.close();
        return CollectionsKt.toList(arrayList);
    }

    public final List loadFavorites() {
        ArrayList arrayList = new ArrayList();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor query = readableDatabase.query("my_favorite_sentences", new String[]{"favorite_sentence_id", "value_favorite_sentence"}, null, null, null, null, null);
        while (query.moveToNext()) {
            int id = query.getInt(query.getColumnIndexOrThrow("favorite_sentence_id"));
            String value = query.getString(query.getColumnIndexOrThrow("value_favorite_sentence"));
            Intrinsics.checkNotNullExpressionValue(value, "value");
            arrayList.add(new ClipItem(value, id));
        }
        query.close();
        readableDatabase.close();
        return CollectionsKt.toList(arrayList);
    }

    public final List loadCustomThemes() {
        ArrayList arrayList = new ArrayList();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor query = readableDatabase.query("custom_themes", new String[]{"_id", "keyboard_back_color", "is_keyboard_back_image", "keyboard_back_image", "key_back", "key_back_copy", "key_back_color", "key_text_size", "label_text_size", "key_text_color", "key_preview_offset", "key_preview_height", "key_preview_back_color", "key_preview_image", "is_key_preview_image"}, null, null, null, null, null);
        while (query.moveToNext()) {
            // Flag columns hold integers and become booleans by comparison with 0, so a stored 2
            // reads as true. The arguments are positional, so their order must follow the
            // KeyboardTheme constructor's parameter order.
            arrayList.add(new KeyboardTheme(query.getInt(query.getColumnIndexOrThrow("_id")), query.getInt(query.getColumnIndexOrThrow("keyboard_back_color")), query.getInt(query.getColumnIndexOrThrow("is_keyboard_back_image")) != 0, query.getInt(query.getColumnIndexOrThrow("keyboard_back_image")), query.getInt(query.getColumnIndexOrThrow("key_back")), query.getInt(query.getColumnIndexOrThrow("key_back_copy")), query.getInt(query.getColumnIndexOrThrow("key_back_color")), query.getInt(query.getColumnIndexOrThrow("key_text_size")), query.getInt(query.getColumnIndexOrThrow("label_text_size")), query.getInt(query.getColumnIndexOrThrow("key_text_color")), query.getInt(query.getColumnIndexOrThrow("key_preview_offset")), query.getInt(query.getColumnIndexOrThrow("key_preview_height")), query.getInt(query.getColumnIndexOrThrow("key_preview_back_color")), query.getInt(query.getColumnIndexOrThrow("key_preview_image")), query.getInt(query.getColumnIndexOrThrow("is_key_preview_image")) != 0));
        }
        query.close();
        readableDatabase.close();
        return CollectionsKt.toList(arrayList);
    }

    public final KeyboardTheme getThemeById(int id) {
        // The id is bound as an argument rather than spliced into the SQL, and because _id is the
        // primary key, at most one row matches.
        Cursor rawQuery = getReadableDatabase().rawQuery("SELECT * FROM custom_themes WHERE _id = ?", new String[]{String.valueOf(id)});
        KeyboardTheme keyboardTheme = null;
        // If no theme has this id, the method returns null.
        if (rawQuery.moveToFirst()) {
            keyboardTheme = new KeyboardTheme(
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("_id")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("keyboard_back_color")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("is_keyboard_back_image")) != 0,
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("keyboard_back_image")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_back")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_back_copy")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_back_color")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_text_size")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("label_text_size")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_text_color")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_preview_offset")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_preview_height")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_preview_back_color")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_preview_image")),
                rawQuery.getInt(rawQuery.getColumnIndexOrThrow("is_key_preview_image")) != 0
            );
        }
        // Only the cursor is closed here; unlike the list loaders, this method leaves the database
        // open.
        rawQuery.close();
        return keyboardTheme;
    }

    /** Stores one favourite sentence; returns its new row id, or -1 when the insert fails. */
    public final long insertFavoriteSentence(String value) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("value_favorite_sentence", value);
        // Only the text is supplied. AUTOINCREMENT assigns favorite_sentence_id and never reuses
        // the ids of deleted rows.
        return getWritableDatabase().insert("my_favorite_sentences", null, contentValues);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The loaders look columns up by name, so column order here need not match theirs. BOOL is
        // not a native SQLite type; those columns get numeric affinity, which suits the getInt
        // reads.
        db.execSQL("CREATE TABLE custom_themes (_id INTEGER PRIMARY KEY AUTOINCREMENT, keyboard_back_color INTEGER, is_keyboard_back_image BOOL, keyboard_back_image INTEGER, key_back INTEGER, key_back_copy INTEGER, key_back_color INTEGER, key_text_size INTEGER, label_text_size INTEGER, key_text_color INTEGER, key_preview_offset INTEGER, key_preview_height INTEGER, key_preview_back_color INTEGER, key_preview_image INTEGER,  is_key_preview_image INTEGER)");
        db.execSQL("CREATE TABLE my_clipboard (clipboard_clip_id INTEGER PRIMARY KEY AUTOINCREMENT, value_clipboard TEXT)");
        db.execSQL("CREATE TABLE my_favorite_sentences (favorite_sentence_id INTEGER PRIMARY KEY AUTOINCREMENT, value_favorite_sentence TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // All three tables are dropped and then recreated, so every stored theme, clip and
        // favourite is lost.
        db.execSQL("DROP TABLE IF EXISTS custom_themes");
        db.execSQL("DROP TABLE IF EXISTS my_favorite_sentences");
        db.execSQL("DROP TABLE IF EXISTS my_clipboard");
        onCreate(db);
    }
}
