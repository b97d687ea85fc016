// Stand-in for a minified name of kotlinx.serialization.json.JsonDecoder (kotlinx-serialization).
package json;

import kotlinx.serialization.json.JsonDecoder;

public interface SerialTarget extends JsonDecoder {
}
