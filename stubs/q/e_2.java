// Stand-in for a minified name of AnimationSpecKt (Compose animation core): n = spring(...) in the shape the
// minifier left (see q.SpringFactory).
package q;

public final class e_2 {
    private e_2() {
    }

    public static <T> s0_2<T> n(float dampingRatio, T visibilityThreshold, int mask) {
        return SpringFactory.spring(dampingRatio, visibilityThreshold, mask);
    }
}
