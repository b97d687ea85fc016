/*
 * Immutable holder pairing a PairKind with a coroutine Job, both fixed at construction.
 */
package app.core;

import kotlinx.coroutines.Job;

public final class ValuePair {
    public final PairKind first;
    public final Job second;

    public ValuePair(PairKind first, Job second) {
        this.first = first;
        this.second = second;
    }
}
