// Stand-in for a minified name of androidx.compose.runtime.collection.MutableVector (Compose runtime): a growable
// array with the fields the app reads (B = content, D = size); b = add, h = removeAt.
package n0;

import java.util.Arrays;

public final class h_2 {
    public Object[] B;
    public int D;

    public h_2(Object[] content) {
        this.B = content;
    }

    public boolean b(Object element) {
        if (D == B.length) {
            B = Arrays.copyOf(B, Math.max(D * 2, 16));
        }
        B[D++] = element;
        return true;
    }

    public Object h(int index) {
        Object element = B[index];
        System.arraycopy(B, index + 1, B, index, D - index - 1);
        B[--D] = null;
        return element;
    }
}
