// Stand-in for Firebase Firestore's UserDataWriter: convertFields turns a document's field map into plain Java values
// (nested maps and lists copied, other values as they are).
package convert;

import app.firestore.snapshot.TimestampBehavior;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ValueWriter {
    public final FirebaseFirestore firestore;
    public final int kind;
    public final TimestampBehavior behavior;

    public ValueWriter(FirebaseFirestore firestore, int kind, TimestampBehavior behavior) {
        this.firestore = firestore;
        this.kind = kind;
        this.behavior = behavior;
    }

    /**
     * Ignores behavior and firestore, which Firestore's UserDataWriter uses for pending server
     * timestamps and to build document references.
     */
    public HashMap convertFields(Map fields) {
        HashMap result = new HashMap();
        for (Object entry : fields.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result.put(e.getKey(), convert(e.getValue()));
        }
        return result;
    }

    private Object convert(Object value) {
        if (value instanceof Map) {
            return convertFields((Map) value);
        }
        if (value instanceof List) {
            List list = new ArrayList();
            for (Object item : (List) value) {
                list.add(convert(item));
            }
            return list;
        }
        return value;
    }
}
