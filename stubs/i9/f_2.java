// Stand-in for a minified name of Firebase Firestore's ListenerRegistration: S() = remove (no more events reach the listener).
package i9;

public class f_2 {
    private volatile boolean removed;

    public void S() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
