// Stand-in for a minified merged exception class: thrown as kotlin.NoWhenBranchMatchedException (the (int, int)
// constructor is the minifier's merged-constructor form; both ints unused).
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class p1_2 extends NoWhenBranchMatchedException {
    public p1_2(int unused1, int unused2) {
        super();
    }
}
