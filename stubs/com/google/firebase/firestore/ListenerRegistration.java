// Stand-in for Firebase Firestore's ListenerRegistration, with the minified member name its callers use: S() = remove (no more events reach the listener).
package com.google.firebase.firestore;

public class ListenerRegistration {
    private volatile boolean removed;

    public void S() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
