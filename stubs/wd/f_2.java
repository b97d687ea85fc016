// Stand-in for a minified name of kotlinx.serialization.Serializable (kotlinx-serialization): marks the app's
// Java classes whose serializers the plugin wrote out by hand (chatbot/*Serializer.java, reached through their Companion).
package wd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike the real annotation, this one takes no with argument naming a serializer.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE})
public @interface f_2 {
}
