// Stand-in for a minified interface of Compose animation core that an app-side class implements without any
// member (app.ui.AnimationHost); it names no member the app calls.
package q;

public interface AnimationSource {
}
