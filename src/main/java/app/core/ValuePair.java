package app.core;

/**
 * Holds two final values. The constructor checks neither of them for null.
 */
public final class ValuePair {
    public final PairKind first;
    public final od.z0_2 second;

    public ValuePair(PairKind first, od.z0_2 second) {
        this.first = first;
        this.second = second;
    }
}
