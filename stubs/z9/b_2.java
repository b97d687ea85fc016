// Stand-in for a minified name of Firebase Firestore's CollectionReference: a(listener) = addSnapshotListener. There is no
// Firestore server here, so the listener receives one empty snapshot on the main thread (unless removed first). The snapshot is
// the app's own copy of Firestore's QuerySnapshot (src/main/java/app/firestore/snapshot), looked up by name so that this
// stand-in compiles while that file is still outside the build.
package z9;

import android.os.Handler;
import android.os.Looper;

import app.firestore.snapshot.BaseQuery;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;

import view.QueryView;

public class b_2 {
    static final String QUERY_SNAPSHOT = "app.firestore.snapshot.QuerySnapshot";

    public final String path;
    public final FirebaseFirestore firestore;

    public b_2(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    public i9.f_2 a(final EventListener listener) {
        final i9.f_2 registration = new i9.f_2();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (registration.isRemoved()) {
                return;
            }
            Object snapshot;
            try {
                snapshot = emptySnapshot();
            } catch (ReflectiveOperationException e) {
                listener.onEvent(null, new FirebaseFirestoreException("No snapshot type: " + e));
                return;
            }
            listener.onEvent(snapshot, null);
        });
        return registration;
    }

    /** new QuerySnapshot(query of this collection, a view with no documents, firestore). */
    Object emptySnapshot() throws ReflectiveOperationException {
        return Class.forName(QUERY_SNAPSHOT)
                .getConstructor(BaseQuery.class, QueryView.class, FirebaseFirestore.class)
                .newInstance(new BaseQuery(path), QueryView.empty(), firestore);
    }
}
