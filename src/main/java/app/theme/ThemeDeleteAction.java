/*
 * Acts as a one-argument callback with three behaviours, chosen by mode. Mode 0 deletes the
 * received KeyboardTheme's row from custom_themes, shows a short toast and reloads the theme list
 * into a MutableState. Mode 1 casts the argument to Throwable without using it and removes a
 * Runnable from the D field of a pd.c. Any other mode performs the same cast, then passes the
 * second value to f on a vd.d_2.
 */
package app.theme;

import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import app.model.KeyboardTheme;
import app.storage.ThemeDatabase;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThemeDeleteAction extends Lambda implements dd.c {

    public final int mode;
    public final Object first;
    public final Object second;

    public ThemeDeleteAction(Object first, int mode, Object second) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object receiver) {
        switch (mode) {
            case 0: {
                KeyboardTheme theme = (KeyboardTheme) receiver;
                Intrinsics.checkNotNullParameter(theme, "it");
                ThemeDatabase db = (ThemeDatabase) first;
                SQLiteDatabase mDb = db.getWritableDatabase();
                // The id is bound as a string and compared with LIKE, so for an id of 12 the
                // delete matches rows whose _id equals the text 12.
                String whereClause = "_id LIKE ?";
                String[] whereArgs = new String[]{
                        String.valueOf(theme.id)
                };
                mDb.delete("custom_themes", whereClause, whereArgs);
                Toast.makeText(db.appContext, "Deleted!", Toast.LENGTH_SHORT).show();
                MutableState themeListState = (MutableState) second;
                // Reloads after deleting, so the list state reflects the removal.
                themeListState.setValue(db.loadCustomThemes());
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                Throwable error = (Throwable) receiver;
                switch (mode) {
                    case 1: {
                        pd.c host = (pd.c) first;
                        Runnable runnable = (Runnable) second;
                        host.D.removeCallbacks(runnable);
                        break;
                    }
                    default: {
                        vd.d_2 handler = (vd.d_2) first;
                        Object job = second;
                        handler.f(job);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }

    }
}
