// Stand-in for a minified name of androidx.activity.result.ActivityResultRegistry (Activity), as its result-dispatch
// code uses it (its fields are private in the real class): a = request code -> key, d = key -> callback and contract,
// e = parsed results waiting for a callback, f = raw results waiting for one; a(requestCode, resultCode, data) =
// dispatchResult, which parses the result with the key's contract and hands it to the callback, or keeps it.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, d_2> d = new HashMap<>();
    public final Map<String, Object> e = new HashMap<>();
    public final Bundle f = new Bundle();

    /** dispatchResult(requestCode, resultCode, data): false when no key is registered for the request code. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d_2 registered = d.get(key);
        if (registered == null || registered.callback == null) {
            e.remove(key);
            f.putParcelable(key, new ActivityResult(resultCode, data));
        } else {
            registered.callback.onActivityResult(registered.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
