/*
 * Receives Firestore snapshot callbacks and writes the mapped pages into the view model's
 * pagesState, so the pager recomposes with the collection's latest contents.
 */
package z9;

import android.content.Context;
import android.util.Log;

import app.consent.MainViewModel;
import app.firestore.snapshot.QuerySnapshot;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

/**
 * The listener of the pages collection (kind 2, app.consent.StartupLoader): each snapshot replaces the pager's
 * pages; an error is only logged and keeps the pages shown.
 */
public final class PagesListener implements EventListener<QuerySnapshot> {
    public final MainViewModel viewModel;
    public final int kind;
    public final Context context;

    public PagesListener(MainViewModel viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onEvent(QuerySnapshot snapshot, FirebaseFirestoreException error) {
        if (error != null) {
            Log.w("MainViewModel", "Listen failed.", error);
            return;
        }
        // A null snapshot that arrives without an error is ignored too. Otherwise the whole list
        // is replaced rather than merged, so removed documents disappear from the pager.
        if (snapshot != null) {
            this.viewModel.pagesState.setValue(snapshot.toPagerModels());
        }
    }
}
