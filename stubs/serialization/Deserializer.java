// Stand-in for a minified name of kotlinx.serialization.DeserializationStrategy (kotlinx-serialization).
package serialization;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer extends DeserializationStrategy {
}
