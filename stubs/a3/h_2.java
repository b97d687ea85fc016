// Stand-in for a minified name of androidx.core.content.ContextCompat (AndroidX Core): a = checkSelfPermission.
package a3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h_2 {
    private h_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
