/*
 * Shared constants: the singleton instance, a spring spec with no bounce at medium stiffness, and
 * one EmptyCallback object.
 */
package app.ui2;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final androidx.compose.animation.core.SpringSpec ZeroSpec = androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
    public static final c EmptyCallback = new c();
}
