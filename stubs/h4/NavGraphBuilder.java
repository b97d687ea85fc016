// Stand-in for a minified name of androidx.navigation.NavGraphBuilder (Navigation common). The real builder is made
// by NavHost/navigation() themselves, so the app's builder lambdas get an adapter (h4.NavGraphBuilderAdapter) that
// implements the minified names; real() is the builder the stubs hand on to.
package h4;

public interface NavGraphBuilder {
    androidx.navigation.NavGraphBuilder real();
}
