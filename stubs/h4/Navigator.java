// Stand-in for a minified name of androidx.navigation.Navigator (Navigation common). The real class is abstract and
// its navigators final, so the minified names are interfaces implemented by one adapter (h4.NavigatorAdapter) that
// holds the real navigator; real() hands it back for real APIs (NavigatorProvider.addNavigator).
package h4;

public interface Navigator {
    androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> real();
}
