// Stand-in for Firebase Firestore's DocumentReference: a document key in a Firestore.
package app.firestore.snapshot;

import com.google.firebase.firestore.FirebaseFirestore;

public final class DocumentRef {
    public final String key;
    public final FirebaseFirestore firestore;

    public DocumentRef(String key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }
}
