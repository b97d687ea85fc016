// Stand-in for a minified holder of the activity-result internals (merged into androidx.activity.i_2): the callback
// a result is handed to.
package holders;

public class CallbackHolder {
    public Object callback;
}
