// Stand-in for Firebase Firestore's QuerySnapshot iterator (the minifier put the name in this package): one DocumentEntry per
// document. The snapshot is taken as Object so this compiles while the app's QuerySnapshot is outside the build; entries
// belong to the one FirebaseFirestore there is.
package androidx.datastore.preferences.protobuf;

import app.firestore.snapshot.DocumentEntry;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Iterator;

import model.StoredDocument;

public final class t1_2 implements Iterator<DocumentEntry> {
    public final Object snapshot;
    public final h0 documents;

    public t1_2(Object snapshot, h0 documents) {
        this.snapshot = snapshot;
        this.documents = documents;
    }

    @Override
    public boolean hasNext() {
        return documents.hasNext();
    }

    @Override
    public DocumentEntry next() {
        StoredDocument document = (StoredDocument) documents.next();
        return new DocumentEntry(FirebaseFirestore.getInstance(), document.getKey(), document);
    }
}
