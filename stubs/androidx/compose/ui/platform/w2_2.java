// Stand-in for a minified name of androidx.customview.poolingcontainer.PoolingContainerListener (as Compose UI's view
// composition strategy uses it): the real interface under this name.
package androidx.compose.ui.platform;

public interface w2_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
