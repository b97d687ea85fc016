// Stand-in for the iterator type of Firebase Firestore's sorted document set (the minifier put the name in this package).
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

public interface h0 extends Iterator {
}
