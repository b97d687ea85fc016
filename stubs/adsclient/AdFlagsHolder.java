// Stand-in for AdMob's flag registry holder: flags.a(flag) reads a flag's value (each flag carries its default; nothing is fetched).
package adsclient;

import android.content.Context;

import com.google.android.gms.internal.ads.cg;

public final class AdFlagsHolder {
    public static final AdFlagsHolder instance = new AdFlagsHolder();

    public final Flags flags = new Flags();

    public static final class Flags {
        private Context context;

        public void init(Context context) {
            if (this.context == null && context != null) {
                this.context = context.getApplicationContext();
            }
        }

        public Object a(cg flag) {
            return flag.k();
        }
    }
}
