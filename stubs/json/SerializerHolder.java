// Stand-in for a minified name of kotlinx-serialization's tree decoder (a Decoder; the JSON one is also a
// JsonDecoder, json.SerialTarget), seen in a merged tagBlock lambda (ScreenStateLambda case 9).
package json;

import kotlinx.serialization.encoding.Decoder;

public interface SerializerHolder extends Decoder {
}
