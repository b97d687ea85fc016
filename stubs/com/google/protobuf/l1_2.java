// Stand-in for a minified name of com.google.protobuf.Parser (protobuf-lite, DataStore's shaded copy).
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.Parser;

public interface l1_2 extends Parser {
}
