// Stand-in for a minified name of Firestore's UserDataWriter (Firebase; no real library here): turns a document's
// field values into plain Java values. The Firestore stand-in keeps field values as plain Java values already
// (String, Long, Double, Boolean, List, Map), so this copies them, nested lists and maps included. The firestore and
// server-timestamp behaviour arguments are kept; the int is the minifier's merged-constructor slot.
package convert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ValueWriter {
    public final Object firestore;
    public final Object serverTimestampBehavior;

    public ValueWriter(Object firestore, int unused, Object serverTimestampBehavior) {
        this.firestore = firestore;
        this.serverTimestampBehavior = serverTimestampBehavior;
    }

    public HashMap<String, Object> convertFields(Map<String, ?> fields) {
        HashMap<String, Object> result = new HashMap<>();
        for (Map.Entry<String, ?> entry : fields.entrySet()) {
            result.put(entry.getKey(), convertValue(entry.getValue()));
        }
        return result;
    }

    public Object convertValue(Object value) {
        if (value instanceof Map) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), convertValue(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(convertValue(element));
            }
            return list;
        }
        return value;
    }
}
