// Stand-in for Firebase Firestore's QueryDocumentSnapshot: the document's key, the document and its Firestore.
package app.firestore.snapshot;

import com.google.firebase.firestore.FirebaseFirestore;

import model.StoredDocument;

public final class DocumentEntry {
    public final FirebaseFirestore firestore;
    public final String key;
    public final StoredDocument document;

    public DocumentEntry(FirebaseFirestore firestore, String key, StoredDocument document) {
        this.firestore = firestore;
        this.key = key;
        this.document = document;
    }
}
