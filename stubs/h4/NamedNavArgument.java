// Stand-in for a minified name of androidx.navigation.NamedNavArgument (Navigation common): wraps the real argument
// that navArgument(...) made (the stubs unwrap it when adding a destination).
package h4;

public final class NamedNavArgument {
    public final androidx.navigation.NamedNavArgument real;

    public NamedNavArgument(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }

    /** navArgument(name) { ... }: the app's block gets the argument builder as h4.NavArgumentBuilder. */
    public static NamedNavArgument of(String name, kotlin.jvm.functions.Function1 block) {
        return new NamedNavArgument(androidx.navigation.NamedNavArgumentKt.navArgument(name, builder -> {
            block.invoke(new NavArgumentBuilder(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
