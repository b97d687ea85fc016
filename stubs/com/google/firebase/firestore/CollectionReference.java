// Stand-in for Firebase Firestore's CollectionReference, with the minified member name its callers use: a(listener) = addSnapshotListener, add(fields)
// adds a document. The collection lives in its Firestore's memory (com.google.firebase.firestore.FirebaseFirestore), each
// document a map of fields (as the app's model class names them). Only a test's own add puts documents in; with none, a
// collection is empty. A listener gets, on the main thread, a snapshot of the collection's documents (the app's own
// QuerySnapshot, src/main/java/app/firestore/snapshot) when it is registered and again after each add, until its
// registration is removed.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import app.firestore.snapshot.BaseQuery;
import app.firestore.snapshot.QuerySnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.EditableDocument;
import model.StoredDocument;

import view.QueryView;

public class CollectionReference {
    public final String path;
    public final FirebaseFirestore firestore;

    public CollectionReference(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    public ListenerRegistration a(EventListener listener) {
        ListenerRegistration registration = new ListenerRegistration();
        synchronized (firestore) {
            listeners().put(registration, listener);
            post(listener, registration, snapshot());
        }
        return registration;
    }

    /** Adds a document with these fields (its id is its place in the collection); every listener gets the new snapshot. */
    public void add(Map<String, Object> fields) {
        synchronized (firestore) {
            List<StoredDocument> documents = firestore.documents.computeIfAbsent(path, p -> new ArrayList<>());
            // Ids run 1, 2, 3 by place; Firestore's add gives a random generated id and returns a
            // Task.
            documents.add(new EditableDocument(String.valueOf(documents.size() + 1), fields));
            QuerySnapshot snapshot = snapshot();
            listeners().keySet().removeIf(ListenerRegistration::isRemoved);
            listeners().forEach((registration, listener) -> post(listener, registration, snapshot));
        }
    }

    private Map<ListenerRegistration, EventListener> listeners() {
        return firestore.listeners.computeIfAbsent(path, p -> new HashMap<>());
    }

    /** The collection's documents now, as the app's QuerySnapshot of this collection's query. */
    private QuerySnapshot snapshot() {
        List<StoredDocument> documents = firestore.documents.getOrDefault(path, Collections.<StoredDocument>emptyList());
        return new QuerySnapshot(new BaseQuery(path), new QueryView(documents, Collections.<String>emptySet(), false), firestore);
    }

    private static void post(EventListener listener, ListenerRegistration registration, QuerySnapshot snapshot) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!registration.isRemoved()) {
                // The error is always null here, while Firestore passes a
                // FirebaseFirestoreException when listening fails.
                listener.onEvent(snapshot, null);
            }
        });
    }
}
