// Stand-in for Firebase Firestore's CustomClassMapper: convert(map, class, context) builds the class with its no-argument
// constructor and sets each field named in the map (numbers converted to the field's type).
package mapping;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassMapper {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static Object convert(Object data, Class cls, MappingContext context) {
        if (data == null || cls.isInstance(data)) {
            return data;
        }
        if (!(data instanceof Map)) {
            throw new RuntimeException("Could not deserialize object. Can't convert object of type "
                    + data.getClass().getName() + " to type " + cls.getName() + " (found in field '" + context.path + "')");
        }
        Object instance;
        try {
            Constructor constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            instance = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Class " + cls.getName()
                    + " does not define a no-argument constructor.", e);
        }
        Map<String, Field> fields = fieldsOf(cls);
        for (Object entry : ((Map) data).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Field field = fields.get(String.valueOf(e.getKey()));
            // A key with no matching field is skipped without a word here; Firestore's mapper logs
            // a warning for it, or throws when the class carries @ThrowOnExtraProperties.
            if (field == null) {
                continue;
            }
            MappingContext child = new MappingContext(context.path.child(field.getName()), context.kind, context.documentRef);
            try {
                field.set(instance, value(e.getValue(), field.getType(), child));
            } catch (IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
        }
        return instance;
    }

    private static Object value(Object value, Class type, MappingContext context) {
        if (value instanceof Number) {
            Number n = (Number) value;
            // Numbers narrow with no range check here (a long of 3000000000 becomes a negative
            // int), while Firestore's mapper throws for a value outside the int range.
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
        }
        if (value instanceof Map && !Map.class.isAssignableFrom(type)) {
            return convert(value, type, context);
        }
        return value;
    }

    private static Map<String, Field> fieldsOf(Class cls) {
        Map<String, Field> fields = (Map<String, Field>) cache.get(cls);
        if (fields != null) {
            return fields;
        }
        fields = new HashMap<>();
        for (Class c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || fields.containsKey(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                fields.put(field.getName(), field);
            }
        }
        cache.put(cls, fields);
        return fields;
    }
}
