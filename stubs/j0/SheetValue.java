// Stand-in for a minified name of androidx.compose.material3.SheetValue (Material3), as j0.SheetState's current value
// reports it: Open while the sheet shows (expanded or partially expanded), Hidden otherwise.
package j0;

public enum SheetValue {
    Hidden,
    Open;

    static SheetValue of(androidx.compose.material3.SheetValue value) {
        return value == androidx.compose.material3.SheetValue.Hidden ? Hidden : Open;
    }
}
