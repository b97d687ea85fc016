// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (Activity; a
// package-private class there): the callback registered for a key and the contract that parses its results.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public final class CallbackAndContract {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
