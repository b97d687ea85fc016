package app.ads;

import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import app.list.ThemeListAdapter;
import app.storage.ThemeDatabase;

import q4.v_2;

/**
 * Swipe-to-delete of the clipboard list (primaryCode 0) and the favourite sentences list (any
 * other value). Every instance starts its inherited fields at -1, 12 and 0: rows swipe left or
 * right (4 | 8) and do not drag.
 */
public final class KeyRepeatHandler extends v_2 {
    public final int primaryCode;
    public final MyInputService service;

    public KeyRepeatHandler(MyInputService myInputService, int i) {
        this.primaryCode = i;
        this.service = myInputService;
        this.a = -1;
        this.b = 12;
        this.c = 0;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    /** Deletes the swiped row by the id its row shows, then reloads the list on screen. */
    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        TextView tvItemId = (TextView) viewHolder.itemView.findViewById(R.id.tvItemId);
        int id = Integer.parseInt(tvItemId.getText().toString());
        ThemeDatabase db = this.service.clipDatabase;
        ThemeListAdapter adapter;
        if (this.primaryCode == 0) {
            db.deleteClipboardItem(id);
            adapter = this.service.pinnedClipAdapter;
            if (adapter != null) {
                adapter.items = db.loadClipboard();
            }
        } else {
            db.deleteFavoriteSentence(id);
            adapter = this.service.clipHistoryAdapter;
            if (adapter != null) {
                adapter.items = db.loadFavorites();
            }
        }
        Toast.makeText(db.appContext, "Deleted!", Toast.LENGTH_SHORT).show();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
