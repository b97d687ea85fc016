// Stand-in for a minified (merged) Runnable class; kind 21 is the consent SDK's (UMP) task queued after a privacy
// options form is shown: the form loader (h8.ConsentFormLoader) loads the next form into d. The stand-in consent SDK needs no form,
// so the loaded form is none.
package androidx.activity;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((h8.ConsentFormLoader) target).d.set(null);
        }
    }
}
