package app.ui2;

/**
 * Single shared instance, also exposed as ScrollPhysics.DEFAULT.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final q.s0_2 ZeroSpec = q.e_2.n(0.0f, null, 7);
    public static final c EmptyCallback = new c();
}
