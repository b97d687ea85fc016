package app.callback;

/**
 * A callback for receiving a {@link Supplier}.
 */
public interface ValueCallback {
    /**
     * Accepts the given supplier.
     *
     * @param supplier the supplier to accept
     */
    void accept(Supplier supplier);
}
