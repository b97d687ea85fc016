// Stand-in for Firebase Firestore's QuerySnapshot iterator (the minifier put the name in this package): one DocumentEntry per
// document, belonging to the snapshot's Firestore.
package androidx.datastore.preferences.protobuf;

import app.firestore.snapshot.DocumentEntry;
import app.firestore.snapshot.QuerySnapshot;

import java.util.Iterator;

import model.StoredDocument;

public final class t1_2 implements Iterator<DocumentEntry> {
    public final QuerySnapshot snapshot;
    public final h0 documents;

    public t1_2(QuerySnapshot snapshot, h0 documents) {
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
        // Unlike Firestore's own iterator, the entry carries no from-cache or pending-write
        // metadata.
        return new DocumentEntry(snapshot.firestore, document.getKey(), document);
    }
}
