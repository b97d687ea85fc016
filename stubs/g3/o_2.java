// Stand-in for a minified name of androidx.core's UserManagerCompat: a(context) = isUserUnlocked, handing on to the real class.
package g3;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class o_2 {
    public static boolean a(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
