// Stand-in for Firebase Firestore's DocumentSnapshot.ServerTimestampBehavior (the app reads NONE).
package app.firestore.snapshot;

public enum TimestampBehavior {
    /**
     * Firestore also defines ESTIMATE and PREVIOUS; only NONE is here.
     */
    NONE
}
