// Stand-in for a minified name of the scrollable viewport node of Compose foundation gestures (library internals:
// ContentInViewNode): viewportSize = packed IntSize of the viewport, relocationOffset = the offset that brings the
// rect into view.
package gestures;

public abstract class ViewportNode extends x0.o_2 {
    public long viewportSize;

    public abstract long relocationOffset(long size, Object rect);
}
