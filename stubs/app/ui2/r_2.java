// Stand-in for a minified name of Compose foundation's DragEvent.DragDelta (internal to the library): one drag delta
// (a packed Offset) sent to a draggable's event channel.
package app.ui2;

public final class r_2 {
    public final long a;

    public r_2(long delta) {
        this.a = delta;
    }
}
