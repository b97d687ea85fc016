// Stand-in for a minified name of androidx.activity.result.ActivityResultRegistry (Activity), as its result-dispatch
// code uses it (its fields are private in the real class): rcToKey = request code -> key, keyToCallback = key ->
// callback and contract, parsedPendingResults = parsed results waiting for a callback, pendingResults = raw results
// waiting for one; dispatchResult parses a result with the key's contract and hands it to the callback, or keeps it.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike ActivityResultRegistry, which calls the callback only for a key it has launched and then
 * drops that key, here any registered callback gets the result.
 */
public class e_2 {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** dispatchResult(requestCode, resultCode, data): false when no key is registered for the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract registered = keyToCallback.get(key);
        if (registered == null || registered.callback == null) {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        } else {
            registered.callback.onActivityResult(registered.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
