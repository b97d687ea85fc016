// Stand-in for a minified name of io.grpc.KnownLength (gRPC, not in the build): the marker of an InputStream whose
// available() is the exact number of bytes left.
package gc;

public interface n0_2 {
}
