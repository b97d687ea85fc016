// Stand-in for a minified name of androidx.navigation.Navigator (Navigation common): see h4.Navigator; b() is the
// navigator's state.
package h4;

public interface q0_2 extends Navigator {
    NavigatorState b();
}
