// Stand-in for Firebase's FirebaseFirestore: a(path) = collection(path); there is no Firestore server here (see z9.b_2).
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public z9.b_2 a(String collectionPath) {
        return new z9.b_2(collectionPath, this);
    }

    public z9.b_2 collection(String collectionPath) {
        return a(collectionPath);
    }
}
