// Stand-in for a minified name of io.grpc.Drainable (gRPC, not in the build; the copy of grpc-protobuf-lite's
// ProtoInputStream in app.proto.stream implements it): drainTo copies the rest of the stream into target and
// answers the number of bytes written.
package gc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface z_2 {
    /**
     * io.grpc.Drainable leaves drainTo abstract; this default copies by reading, so the
     * implementer has to be an InputStream.
     */
    default int drainTo(OutputStream target) throws IOException {
        InputStream in = (InputStream) this;
        byte[] buffer = new byte[8192];
        int total = 0;
        int n;
        while ((n = in.read(buffer, 0, buffer.length)) != -1) {
            target.write(buffer, 0, n);
            total += n;
        }
        return total;
    }
}
