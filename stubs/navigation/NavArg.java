// Stand-in for a minified name of androidx.navigation.Navigator (Navigation common), the element type of the
// navigators handed to rememberNavController (see h4.Navigator).
package navigation;

public interface NavArg extends h4.Navigator {
}
