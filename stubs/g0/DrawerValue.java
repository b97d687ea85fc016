// Stand-in for a minified name of androidx.compose.material3.DrawerValue (Material3), as g0.DrawerState's current
// value reports it.
package g0;

public enum DrawerValue {
    Closed,
    Open;

    static DrawerValue of(androidx.compose.material3.DrawerValue value) {
        return value == androidx.compose.material3.DrawerValue.Open ? Open : Closed;
    }
}
