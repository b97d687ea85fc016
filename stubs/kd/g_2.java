// Stand-in for a minified name of kotlin.reflect.KProperty (Kotlin stdlib): a sub-interface of the real one.
package kd;

public interface g_2 extends kotlin.reflect.KProperty {
}
