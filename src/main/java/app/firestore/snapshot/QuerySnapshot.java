/*
 * Wraps a query result so callers can iterate its documents and turn them into MyPagerModel
 * objects. The constructor derives SnapshotMetadata from the view's mutated keys and cache flag.
 * toPagerModels walks this object's own iterator, converts each document's stored field map with
 * ValueWriter, and maps the result through ClassMapper with a DocumentRef as context. Equality and
 * hashing combine the same four fields, with the query compared through isEqualTo and hashValue
 * rather than equals and hashCode.
 */
package app.firestore.snapshot;

import androidx.datastore.preferences.protobuf.h0;
import androidx.datastore.preferences.protobuf.t1_2;

import convert.ValueWriter;

import com.google.firebase.firestore.FirebaseFirestore;
import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import mapping.ClassMapper;
import mapping.MappingContext;
import mapping.MappingPath;

import model.EditableDocument;
import model.StoredDocument;

import sa.u_2;

import view.QueryView;

public final class QuerySnapshot implements Iterable<DocumentEntry> {
    public final BaseQuery query;
    public final QueryView snapshotData;
    public final FirebaseFirestore firestore;
    public final SnapshotMetadata metadata;

    public QuerySnapshot(BaseQuery query, QueryView snapshotData, FirebaseFirestore firestore) {
        this.query = query;
        // getClass() is called only so that a null snapshotData or firestore throws
        // NullPointerException here; query gets no such check.
        snapshotData.getClass();
        this.snapshotData = snapshotData;
        firestore.getClass();
        this.firestore = firestore;
        // Pending writes are reported whenever the view holds at least one mutated key, and the
        // cache flag is copied as is.
        this.metadata = new SnapshotMetadata(!snapshotData.mutatedKeys.entries.isEmpty(), snapshotData.fromCache);
    }

    public final ArrayList toPagerModels() {
        TimestampBehavior behavior = TimestampBehavior.NONE;
        ArrayList arrayList = new ArrayList();
        Iterator<DocumentEntry> it = iterator();
        while (it.hasNext()) {
            DocumentEntry next = it.next();
            next.getClass();
            ValueWriter writer = new ValueWriter(next.firestore, 19, behavior);
            StoredDocument document = next.document;
            Object obj = null;
            // A document with no stored value yields null data, which leaves obj null and skips
            // the mapping step below.
            HashMap data = document == null ? null : writer.convertFields(((EditableDocument) document).value.proto().mapValue().fieldsMap());
            boolean hasObject = true;
            u_2.t1(data != null, "Data in a QueryDocumentSnapshot should be non-null");
            if (data != null) {
                DocumentRef documentRef = new DocumentRef(next.key, next.firestore);
                ConcurrentHashMap cache = ClassMapper.cache;
                // The DocumentRef built from the entry's key is passed in the mapping context,
                // starting at the root path.
                obj = ClassMapper.convert(data, MyPagerModel.class, new MappingContext(MappingPath.ROOT, 0, documentRef));
            }
            if (obj == null) {
                hasObject = false;
            }
            u_2.t1(hasObject, "Object in a QueryDocumentSnapshot should be non-null");
            // One element is added per iterated document, in iterator order.
            arrayList.add(obj);
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuerySnapshot)) {
            return false;
        }
        QuerySnapshot querySnapshot = (QuerySnapshot) obj;
        if (!this.firestore.equals(querySnapshot.firestore) || !this.query.isEqualTo(querySnapshot.query) || !this.snapshotData.equals(querySnapshot.snapshotData) || !this.metadata.equals(querySnapshot.metadata)) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // Combines the four hashes as ((firestore*31 + query)*31 + snapshotData)*31 + metadata in
        // wrapping int arithmetic; hashes 1, 2, 3 and 4 give 33, then 1026, then 31810.
        return this.metadata.hashCode() + ((this.snapshotData.hashCode() + ((this.query.hashValue() + (this.firestore.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Hands t1_2 this snapshot and the iterator over the view's sorted document set.
        return new t1_2(this, (h0) this.snapshotData.documents.sorted.iterator());
    }
}
