// Stand-in for a minified name of com.google.protobuf.ExtensionRegistryLite (protobuf-lite, DataStore's shaded copy;
// its constructors are package-private): wraps the real registry; a is getEmptyRegistry.
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;

public final class w_2 {
    private static final w_2 EMPTY = new w_2(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite registry;

    public w_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static w_2 a() {
        return EMPTY;
    }
}
