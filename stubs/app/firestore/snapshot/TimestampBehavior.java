// Stand-in for Firebase Firestore's DocumentSnapshot.ServerTimestampBehavior.
package app.firestore.snapshot;

public enum TimestampBehavior {
    NONE,
    ESTIMATE,
    PREVIOUS
}
