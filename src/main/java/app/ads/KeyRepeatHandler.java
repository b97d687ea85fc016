package app.ads;

import androidx.activity.i_2;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import java.util.ArrayList;

import androidx.recyclerview.widget.ItemTouchHelper;
import recycler.SwipeHelper;
import recycler.SwipeRecovery;
import recycler.ViewHolderBase;

/**
 * Swipe-to-delete of the clipboard list (kind 0) and the favourite sentences list (any
 * other value). Rows swipe left or right (4 | 8) and do not drag.
 */
public final class KeyRepeatHandler extends ItemTouchHelper.SimpleCallback {
    public final int kind;
    public final MyInputService service;

    public KeyRepeatHandler(MyInputService myInputService, int kind) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.kind = kind;
        this.service = myInputService;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    /** Hands the swiped row to the post-swipe task (i_2 kind 6): it deletes the row, toasts and reloads the list. */
    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        ViewHolderBase holder = new ViewHolderBase(viewHolder);
        new i_2(new SwipeHelper(holder.ownerRecyclerView, new ArrayList(), this), new SwipeRecovery(holder), direction, 6).run();
    }
}
