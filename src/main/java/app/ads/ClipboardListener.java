/*
 * Copies each new primary clip text into the clipboard history table and refreshes the clip list
 * shown in the keyboard. The service owns all the state used here: clipboardManager, lastClipText,
 * clipDatabase and pinnedClipAdapter. Only item 0 of a clip is read. A clip whose text equals
 * lastClipText is ignored, so copying the same text twice in a row stores a single row.
 */
package app.ads;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import app.list.ThemeListAdapter;
import app.storage.ThemeDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final MyInputService service;

    public ClipboardListener(MyInputService myInputService) {
        this.service = myInputService;
    }

    @Override
    public final void onPrimaryClipChanged() {
        MyInputService myInputService = this.service;
        Intrinsics.checkNotNullParameter(myInputService, "this$0");
        // An unset clipboardManager throws at the end of the method, instead of being skipped like
        // a missing or empty clip.
        ClipboardManager clipboardManager = myInputService.clipboardManager;
        if (clipboardManager != null) {
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                CharSequence text = primaryClip.getItemAt(0).getText();
                // The comparison uses the untrimmed text, while the row stores the trimmed text,
                // so copying "hi " then "hi" stores two "hi" rows.
                if (text != null && !Intrinsics.areEqual(text.toString(), myInputService.lastClipText)) {
                    // lastClipText is updated before the empty check, so an empty clip is
                    // remembered too, and an identical empty clip right after it is skipped as a
                    // duplicate.
                    myInputService.lastClipText = text.toString();
                    if (text.toString().length() > 0) {
                        ThemeDatabase themeDatabase = myInputService.clipDatabase;
                        if (themeDatabase != null) {
                            String obj = StringsKt.trim(text).toString();
                            Intrinsics.checkNotNullParameter(obj, "value");
                            SQLiteDatabase writableDatabase = themeDatabase.getWritableDatabase();
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("value_clipboard", obj);
                            writableDatabase.insert("my_clipboard", null, contentValues);
                            // The adapter is reloaded from the database after the insert so the
                            // new row appears; if no adapter is set, the row is still stored.
                            ThemeListAdapter themeListAdapter = myInputService.pinnedClipAdapter;
                            if (themeListAdapter != null) {
                                ThemeDatabase themeDatabase2 = myInputService.clipDatabase;
                                if (themeDatabase2 != null) {
                                    themeListAdapter.items = themeDatabase2.loadClipboard();
                                    themeListAdapter.notifyDataSetChanged();
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                                throw null;
                            }
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                        throw null;
                    }
                    return;
                }
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clipboardManager");
        throw null;
    }
}
