/*
 * Result registry type that this package's result runnable casts its target to.
 */
package androidx.activity;

public final class j_2 extends androidx.activity.result.e_2 {}
