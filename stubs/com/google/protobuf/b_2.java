// Stand-in for a minified name of com.google.protobuf.AbstractMessageLite (protobuf-lite; the real classes are
// DataStore's shaded copy under androidx.datastore.preferences.protobuf): d is toByteArray, e writeTo(output).
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.MessageLite;
import java.io.IOException;
import java.io.UncheckedIOException;

public interface b_2 extends MessageLite {
    default byte[] d() {
        return toByteArray();
    }

    default void e(r_2 output) {
        try {
            writeTo(output.stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
