// Stand-in for a minified name of com.google.protobuf.GeneratedMessageLite (protobuf-lite, DataStore's shaded copy):
// a subclass of the real one; c is getSerializedSize (the schema argument, always null from the caller, unused),
// j is dynamicMethod with the minifier's unboxed enum (MethodToInvoke ordinal + 1; 7 is GET_PARSER).
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public abstract class f0_2 extends GeneratedMessageLite implements b_2 {
    public int c(Object schema) {
        return getSerializedSize();
    }

    public Object j(int method) {
        return dynamicMethod(MethodToInvoke.values()[method - 1]);
    }
}
