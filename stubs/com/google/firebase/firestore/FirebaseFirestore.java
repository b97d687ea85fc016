// Stand-in for Firebase's FirebaseFirestore: a(path) = collection(path). There is no Firestore server here: the database is
// this instance's memory (see CollectionReference), and there is one instance per run of the app (per Application), so each run starts
// with empty collections.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.StoredDocument;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private static Object instanceApplication;

    /** The documents of each collection, by path, in the order they were added. */
    public final Map<String, List<StoredDocument>> documents = new HashMap<>();
    /** The snapshot listeners of each collection, by path, under their registrations. */
    public final Map<String, Map<ListenerRegistration, EventListener>> listeners = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        Object application = currentApplication();
        if (instance == null || application != instanceApplication) {
            instance = new FirebaseFirestore();
            instanceApplication = application;
        }
        return instance;
    }

    /** The running app's Application (ActivityThread.currentApplication()), whose run the Firestore belongs to. */
    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * No path check here, unlike Firestore's collection(), which throws IllegalArgumentException
     * for a null path or one with an even number of segments.
     */
    public CollectionReference a(String collectionPath) {
        return new CollectionReference(collectionPath, this);
    }

    public CollectionReference collection(String collectionPath) {
        return a(collectionPath);
    }
}
