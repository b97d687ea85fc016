// Stand-in for a minified name of AdMob's VideoController.VideoLifecycleCallbacks: a() = onVideoEnd (empty by default, as in AdMob).
package y6;

public abstract class s_2 {
    public void a() {
    }
}
