// Stand-in for a minified name of kotlin.reflect.KProperty (Kotlin stdlib): a sub-interface of the real one.
package kd;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
