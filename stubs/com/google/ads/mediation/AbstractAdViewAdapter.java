// Stand-in for AdMob's mediation AbstractAdViewAdapter: only a type here (the app hands it to a callback it never builds from ads).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
