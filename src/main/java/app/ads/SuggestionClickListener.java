/*
 * Commits text when a prediction or a clip row is tapped, with kind choosing what data holds. Kind
 * 0 treats data as the service and commits its filtered word at position through commitSuggestion.
 * Any other kind treats data as a ThemeListAdapter and types that row's ClipItem value plus one
 * space through the adapter's ServiceRef, so a clip "salaam" types "salaam ".
 */
package app.ads;

import android.view.View;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import app.list.ThemeListAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.model.ClipItem;

public final class SuggestionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object data;
    public final int position;

    public SuggestionClickListener(Object data, int position, int kind) {
        this.kind = kind;
        this.data = data;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MyInputService myInputService = (MyInputService) this.data;
                Intrinsics.checkNotNullParameter(myInputService, "this$0");
                // The word is read at click time, so if the list changed after binding, the word
                // now at that index is committed.
                myInputService.commitSuggestion(myInputService.getWordsFilteredList().get(this.position));
                return;
            default:
                ThemeListAdapter themeListAdapter = (ThemeListAdapter) this.data;
                Intrinsics.checkNotNullParameter(themeListAdapter, "this$0");
                String str = ((ClipItem) themeListAdapter.items.get(this.position)).value;
                ServiceRef serviceRef = themeListAdapter.listener;
                Intrinsics.checkNotNullParameter(str, "text");
                serviceRef.service.commitText2(str.concat(" "));
                return;
        }
    }
}
