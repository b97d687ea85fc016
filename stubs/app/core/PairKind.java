// Stand-in for a minified name of androidx.compose.foundation.MutatePriority (Compose foundation, a real enum that
// nothing can extend), as MutatorMutex's Mutator (app.core.ValuePair) holds it: the same three priorities in the
// same order, each naming its real constant (real).
package app.core;

import androidx.compose.foundation.MutatePriority;

public enum PairKind {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    PairKind(MutatePriority real) {
        this.real = real;
    }
}
