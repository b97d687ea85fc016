// Stand-in for a minified name of coil.request.ImageRequest (Coil), a final class: holds the real request.
package b6;

import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest real;

    public h_2(ImageRequest real) {
        this.real = real;
    }
}
