// Stand-in for Firebase Firestore's MutableDocument: value.proto().mapValue().fieldsMap() gives the document's fields.
package model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EditableDocument implements StoredDocument {
    public final String key;
    public final ObjectValue value;

    public EditableDocument(String key, Map<String, Object> fields) {
        this.key = key;
        this.value = new ObjectValue(new Value(new MapValue(fields)));
    }

    @Override
    public String getKey() {
        return key;
    }

    /** Firestore's ObjectValue: the document's top-level value. */
    public static final class ObjectValue {
        private final Value value;

        ObjectValue(Value value) {
            this.value = value;
        }

        public Value proto() {
            return value;
        }
    }

    /** Firestore's Value message, here always a map. */
    public static final class Value {
        private final MapValue mapValue;

        Value(MapValue mapValue) {
            this.mapValue = mapValue;
        }

        public MapValue mapValue() {
            return mapValue;
        }
    }

    /** Firestore's MapValue message. */
    public static final class MapValue {
        /**
         * The values here are plain Java objects, while Firestore's MapValue holds Value messages.
         */
        private final Map<String, Object> fields;

        MapValue(Map<String, Object> fields) {
            this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
        }

        public Map<String, Object> fieldsMap() {
            return fields;
        }
    }
}
