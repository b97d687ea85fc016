// Stand-in for a minified name of AdMob's FullScreenContentCallback: a clicked, b dismissed, c(error) failed to show, d impression, e shown (empty by default, as in AdMob).
package y6;

public abstract class v_2 {
    public void a() {
    }

    public void b() {
    }

    public void c(a_2 error) {
    }

    public void d() {
    }

    public void e() {
    }
}
