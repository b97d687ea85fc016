// Stand-in for a minified name of androidx.emoji2.text.EmojiCompat.InitCallback (emoji2): a real InitCallback whose
// renamed members hand on to the real ones (b = onInitialized, a = onFailed; the minifier dropped the throwable, so
// a() reports none).
package androidx.emoji2.text;

public abstract class j_2 extends EmojiCompat.InitCallback {
    public void a() {
        // Reports failure with no throwable, where EmojiCompat passes the cause.
        onFailed(null);
    }

    public void b() {
        onInitialized();
    }
}
