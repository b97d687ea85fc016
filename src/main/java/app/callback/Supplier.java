package app.callback;

/**
 * The Supplier interface. It supplies a value.
 */
public interface Supplier {
    /**
     * Gets the supplied value.
     *
     * @return the supplied value
     */
    Object get();
}
