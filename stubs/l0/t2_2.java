// Stand-in for a minified name of androidx.compose.runtime.MutableIntState (Compose runtime): c and d are its int value.
package l0;

public interface t2_2 extends b1_2 {
    default int c() {
        return getIntValue();
    }

    default void d(int value) {
        setIntValue(value);
    }
}
