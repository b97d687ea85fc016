package app.proto.stream;

import com.google.protobuf.w_2;

/**
 * A class to provide global proto configurations
 */
public abstract class ProtoConfig {

    /**
     * Volatile, so a registry replaced by one thread is visible to others.
     */
    public static volatile w_2 defaultRegistry = w_2.a();

}
