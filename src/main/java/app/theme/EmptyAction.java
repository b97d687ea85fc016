package app.theme;

/**
 * Shared no-op action; c() has no side effect.
 */
public final class EmptyAction extends ed.k_2 implements dd.a_2 {
    public static final EmptyAction INSTANCE;

    public EmptyAction(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new EmptyAction(0);
    }

    @Override
    public final Object c() {
        return rc.v_2.a;
    }
}
