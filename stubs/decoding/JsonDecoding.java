// Stand-in for a minified name of kotlinx-serialization-json's decodeSerializableValuePolymorphic: decodes a value
// through the JSON decoder (whose decodeSerializableValue takes the polymorphic path itself).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonDecoder;

public final class JsonDecoding {
    private JsonDecoding() {
    }

    public static Object decode(JsonDecoder decoder, DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
