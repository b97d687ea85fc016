// Stand-in for a minified name of Firestore's CustomClassMapper (Firebase; no real library here): maps a document's
// field map onto an object of a class with a no-argument constructor, through its setters or public fields (names
// as Firestore derives them), converting numbers, strings, booleans, enums, lists and nested maps. Fields with no
// setter or field are skipped. cache holds each class's properties.
package mapping;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassMapper {
    public static final ConcurrentHashMap<Class<?>, Map<String, AccessibleObject>> cache = new ConcurrentHashMap<>();

    private ClassMapper() {
    }

    public static <T> T convert(Object value, Class<T> type, MappingContext context) {
        return type.cast(convertTo(value, type, context));
    }

    private static Object convertTo(Object value, Type type, MappingContext context) {
        if (value == null) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            Type[] arguments = parameterized.getActualTypeArguments();
            if (List.class.isAssignableFrom(raw)) {
                List<?> list = expect(value, List.class, context);
                List<Object> result = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    result.add(convertTo(list.get(i), arguments[0], context.child("[" + i + "]")));
                }
                return result;
            }
            if (Map.class.isAssignableFrom(raw)) {
                Map<?, ?> map = expect(value, Map.class, context);
                Map<String, Object> result = new HashMap<>();
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    String key = (String) entry.getKey();
                    result.put(key, convertTo(entry.getValue(), arguments[1], context.child(key)));
                }
                return result;
            }
            return convertTo(value, raw, context);
        }
        Class<?> target = box((Class<?>) type);
        if (target == Object.class || target.isInstance(value) && !(value instanceof Map && target == Map.class)) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (target == Integer.class) {
                return number.intValue();
            } else if (target == Long.class) {
                return number.longValue();
            } else if (target == Double.class) {
                return number.doubleValue();
            } else if (target == Float.class) {
                return number.floatValue();
            }
        }
        if (target.isEnum() && value instanceof String) {
            for (Object constant : target.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(value)) {
                    return constant;
                }
            }
        }
        if (value instanceof Map && !target.isPrimitive() && !target.getName().startsWith("java.")) {
            return toBean((Map<?, ?>) value, target, context);
        }
        throw new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + value.getClass().getName() + " to " + target.getName() + where(context));
    }

    private static Object toBean(Map<?, ?> map, Class<?> type, MappingContext context) {
        Object instance;
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            instance = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                    + " does not define a no-argument constructor." + where(context), e);
        }
        Map<String, AccessibleObject> properties = cache.computeIfAbsent(type, ClassMapper::properties);
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String name = (String) entry.getKey();
            AccessibleObject property = properties.get(name);
            if (property == null) {
                continue;
            }
            try {
                if (property instanceof Method) {
                    Method setter = (Method) property;
                    setter.invoke(instance,
                            convertTo(entry.getValue(), setter.getGenericParameterTypes()[0], context.child(name)));
                } else {
                    Field field = (Field) property;
                    field.set(instance, convertTo(entry.getValue(), field.getGenericType(), context.child(name)));
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return instance;
    }

    private static Map<String, AccessibleObject> properties(Class<?> type) {
        Map<String, AccessibleObject> properties = new HashMap<>();
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                properties.put(field.getName(), field);
            }
        }
        for (Method method : type.getMethods()) {
            if (method.getName().startsWith("set") && method.getName().length() > 3
                    && method.getParameterCount() == 1 && !Modifier.isStatic(method.getModifiers())) {
                properties.put(serializedName(method.getName().substring(3)), method);
            }
        }
        return properties;
    }

    /** Lower-cases the leading run of capitals, as Firestore does: "Link1" gives "link1", "URL" gives "url". */
    private static String serializedName(String name) {
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }

    private static <T> T expect(Object value, Class<T> type, MappingContext context) {
        if (!type.isInstance(value)) {
            throw new RuntimeException("Could not deserialize object. Expected a " + type.getSimpleName()
                    + ", but got a " + value.getClass().getName() + where(context));
        }
        return type.cast(value);
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        }
        return type;
    }

    private static String where(MappingContext context) {
        return context.path.length > 0 ? " (found in field '" + context.path + "')" : "";
    }
}
