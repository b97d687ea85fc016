// Stand-in for a minified name of kotlinx.coroutines.BuildersKt (kotlinx-coroutines): hands on to the real launch.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask, as c8.g_2.K0. */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return c8.g_2.K0(scope, context, start, block, mask);
    }
}
