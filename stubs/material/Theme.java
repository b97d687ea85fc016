// Stand-in for a minified name of androidx.compose.material3.MaterialTheme (Material3): colorScheme and typography,
// read in the given composer and handed out as the holders j0.p0_2 and j0.m6_2.
package material;

import androidx.compose.runtime.Composer;

public final class Theme {
    private Theme() {
    }

    public static j0.p0_2 colorScheme(Composer composer) {
        return (j0.p0_2) j0.r0_2.a.read(composer);
    }

    public static j0.m6_2 typography(Composer composer) {
        return (j0.m6_2) j0.n6_2.a.read(composer);
    }
}
