// Stand-in for a minified callback interface of the AndroidX internals merged into androidx.activity.i_2 (case 4 hands
// the int it was posted with to the callback held in a holders.CallbackHolder): receives one int value.
package callbacks;

public interface IntCallback {
    void onValue(int value);
}
