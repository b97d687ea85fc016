/*
 * Pairs a protobuf message with the l1_2 object that the message returns from j(7), fetched once
 * at construction.
 */
package app.proto.stream;

import com.google.protobuf.b_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.l1_2;

import gc.i1_2;

/**
 * Holds a {@link b_2} message and its {@link l1_2}.
 */
public final class ProtoMessageHolder implements i1_2 {

    public static final ThreadLocal localRef = new ThreadLocal<>();

    public final b_2 message;
    public final l1_2 schema;

    public ProtoMessageHolder(f0_2 message) {
        this.message = message;
        this.schema = (l1_2) message.j(7);
    }
}
