// Stand-in for Firebase Firestore's Query as the app's QuerySnapshot uses it: the collection path it reads.
package app.firestore.snapshot;

public class BaseQuery {
    public final String path;

    public BaseQuery(String path) {
        this.path = path;
    }

    public int hashValue() {
        return path.hashCode();
    }

    public boolean isEqualTo(BaseQuery other) {
        // Only paths are compared; Firestore's Query also compares its constraints and its
        // Firestore instance.
        return other != null && path.equals(other.path);
    }
}
