/*
 * Holds the two flags for a query snapshot, whether the view had pending local writes and whether
 * it came from cache, with value equality over both.
 */
package app.firestore.snapshot;

public final class SnapshotMetadata {
    public final boolean isFromCache;
    public final boolean hasPendingWrites;

    /**
     * Arguments come as hasPendingWrites then isFromCache, the reverse of the field declarations,
     * so swapping them at a call site swaps the flags without any error.
     */
    public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
        this.hasPendingWrites = hasPendingWrites;
        this.isFromCache = isFromCache;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotMetadata)) {
            return false;
        }
        SnapshotMetadata snapshotMetadata = (SnapshotMetadata) obj;
        return this.hasPendingWrites == snapshotMetadata.hasPendingWrites && this.isFromCache == snapshotMetadata.isFromCache;
    }

    /**
     * Only four hashes are possible: 0, 1, 31 and 32; pending writes without cache gives 1*31 + 0
     * = 31.
     */
    public final int hashCode() {
        return ((this.hasPendingWrites ? 1 : 0) * 31) + (this.isFromCache ? 1 : 0);
    }

    public final String toString() {
        return "SnapshotMetadata{hasPendingWrites=" + this.hasPendingWrites + ", isFromCache=" + this.isFromCache + '}';
    }
}
