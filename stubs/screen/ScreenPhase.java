// Stand-in for a minified name of androidx.compose.material3.DrawerValue (Material3), as screen.ScreenState's current
// state reports it.
package screen;

public enum ScreenPhase {
    Closed,
    Open;

    static ScreenPhase of(androidx.compose.material3.DrawerValue value) {
        return value == androidx.compose.material3.DrawerValue.Open ? Open : Closed;
    }
}
