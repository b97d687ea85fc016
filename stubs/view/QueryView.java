// Stand-in for Firebase Firestore's ViewSnapshot: the documents in order (documents.sorted), the keys with pending writes
// (mutatedKeys.entries) and whether it came from the cache.
package view;

import androidx.datastore.preferences.protobuf.h0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import model.StoredDocument;

public final class QueryView {
    public final Documents documents;
    public final Keys mutatedKeys;
    public final boolean fromCache;

    public QueryView(List<StoredDocument> documents, Set<String> mutatedKeys, boolean fromCache) {
        this.documents = new Documents(new Sorted(new ArrayList<>(documents)));
        this.mutatedKeys = new Keys(new HashSet<>(mutatedKeys));
        this.fromCache = fromCache;
    }

    /**
     * Compares only the documents, pending-write keys and cache flag, while Firestore's
     * ViewSnapshot also compares its query, old documents, changes and sync-state flags.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryView)) {
            return false;
        }
        QueryView other = (QueryView) obj;
        return fromCache == other.fromCache && documents.sorted.items.equals(other.documents.sorted.items)
                && mutatedKeys.entries.equals(other.mutatedKeys.entries);
    }

    @Override
    public int hashCode() {
        return (documents.sorted.items.hashCode() * 31 + mutatedKeys.entries.hashCode()) * 31 + (fromCache ? 1 : 0);
    }

    public static final class Documents {
        public final Sorted sorted;

        Documents(Sorted sorted) {
            this.sorted = sorted;
        }
    }

    public static final class Sorted {
        final List<StoredDocument> items;

        Sorted(List<StoredDocument> items) {
            this.items = items;
        }

        public h0 iterator() {
            final Iterator<StoredDocument> it = items.iterator();
            return new h0() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return it.next();
                }
            };
        }
    }

    public static final class Keys {
        public final Set<String> entries;

        Keys(Set<String> entries) {
            this.entries = entries;
        }
    }
}
