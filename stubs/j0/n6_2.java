// Stand-in for a minified name of androidx.compose.material3.TypographyKt (Material3): a = LocalTypography, read as a
// j0.Typography holder (also j0.m6_2).
package j0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class n6_2 {
    private n6_2() {
    }

    public static final l0.j3_2 a = new l0.j3_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object read(Composer composer) {
            return new Typography((androidx.compose.material3.Typography) super.read(composer));
        }
    };
}
