// Stand-in for a minified name of gRPC's message marshaller (io.grpc.MethodDescriptor.Marshaller, not in the build),
// as the copy of grpc-protobuf-lite's MessageMarshaller in app.proto.stream implements it; that copy keeps no
// stream/parse member, so the type is left as a marker.
package gc;

public interface i1_2 {
}
