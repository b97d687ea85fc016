/*
 * Listens to Firestore snapshots and reacts only to listen failures, which it logs. The view
 * model, kind and context are kept in final fields that are fixed at construction.
 */
package callbacks;

import android.content.Context;
import android.util.Log;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import app.chat.ChatBotViewModel;

/**
 * The chat screen's Firestore snapshot listener (InitRewardJob registers it on the view model's
 * "chatscreen" collection, kind 1): a failed listen is logged.
 */
public final class ChatSyncCallback implements EventListener {
    public final ChatBotViewModel viewModel;
    public final int kind;
    public final Context context;

    public ChatSyncCallback(ChatBotViewModel viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        // A successful snapshot arrives with a null error and does nothing here. A failure is
        // logged with its stack trace under the tag TAG_TAG.
        if (error != null) {
            Log.e("TAG_TAG", "chatscreen: listen failed", error);
        }
    }
}
