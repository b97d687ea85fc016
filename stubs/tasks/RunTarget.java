// Stand-in for a minified name of a library class that androidx.activity's merged Runnable (androidx.activity.i_2,
// task 2) casts its target to; the minifier stripped that task's body (it ends in `throw null`), so only the type
// is left and no member of it is called.
package tasks;

public final class RunTarget {
}
