// Stand-in for a minified name of androidx.compose.ui.node.LookaheadCapablePlaceable (Compose UI internals):
// i0 = its measure result.
package s1;

public interface m0_2 {
    q1.m0_2 i0();
}
