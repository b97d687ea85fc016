// Stand-in for Firebase Firestore's EventListener: onEvent(value, error) with one of the two null.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
