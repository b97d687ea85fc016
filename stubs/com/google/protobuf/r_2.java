// Stand-in for a minified name of com.google.protobuf.CodedOutputStream.ArrayEncoder (protobuf-lite, DataStore's
// shaded copy; its constructor is private): wraps CodedOutputStream.newInstance(buffer, offset, length); K0 is
// spaceLeft.
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class r_2 {
    public final CodedOutputStream stream;

    public r_2(byte[] buffer, int offset, int length) {
        this.stream = CodedOutputStream.newInstance(buffer, offset, length);
    }

    public int K0() {
        return stream.spaceLeft();
    }
}
