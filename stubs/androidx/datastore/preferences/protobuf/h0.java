// Stand-in for a minified name of an Iterator type (the sorted document set's iterator that Firestore's
// QuerySnapshot.iterator() wraps).
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

public interface h0 extends Iterator {
}
