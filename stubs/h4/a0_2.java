// Stand-in for a minified name of androidx.navigation.NavGraphBuilder (Navigation common): see h4.NavGraphBuilder.
package h4;

public interface a0_2 extends NavGraphBuilder {
}
