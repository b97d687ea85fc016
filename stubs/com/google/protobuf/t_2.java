// Stand-in for a minified name of com.google.protobuf.CodedOutputStream (protobuf-lite, DataStore's shaded copy):
// d is its logger.
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.util.logging.Logger;

public final class t_2 {
    public static final Logger d = Logger.getLogger(CodedOutputStream.class.getName());

    private t_2() {
    }
}
