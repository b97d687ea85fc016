// Stand-in for a name of a Compose foundation scroll node (internal to the library): whether it scrolls in the
// reverse direction, as the scroll code copied from the library reads it.
package app.ui2;

public final class ScrollNode {
    public boolean reverseDirection;

    public ScrollNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
