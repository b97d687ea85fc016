// The adapter of a real kotlin.reflect.KProperty under its minified name kd.PropertyRef (for the delegated semantics
// properties): hands each KProperty member on to the wrapped property.
package w1;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PropertyRefAdapter implements kd.PropertyRef {
    public final KProperty real;

    public PropertyRefAdapter(KProperty real) {
        this.real = real;
    }

    @Override
    public boolean isLateinit() {
        return real.isLateinit();
    }

    @Override
    public boolean isConst() {
        return real.isConst();
    }

    @Override
    public KProperty.Getter getGetter() {
        return real.getGetter();
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return real.getParameters();
    }

    @Override
    public KType getReturnType() {
        return real.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return real.call(args);
    }

    @Override
    public Object callBy(Map args) {
        return real.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return real.isSuspend();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    // Equality goes by the wrapped property: another adapter is equal when its property equals
    // this one's, and any other object goes straight to the wrapped property's equals, so the bare
    // KProperty itself can compare equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyRefAdapter ? real.equals(((PropertyRefAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
