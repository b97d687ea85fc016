// Stand-in for a minified name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): its
// composition locals in declaration order as l0.j3_2 handles (a = LocalConfiguration, b = LocalContext,
// f = LocalView).
package androidx.compose.ui.platform;

import l0.j3_2;

public final class z0_2 {
    private z0_2() {
    }

    public static final j3_2 a = new j3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final j3_2 b = new j3_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final j3_2 c = new j3_2(AndroidCompositionLocals_androidKt.getLocalImageVectorCache());
    public static final j3_2 d = new j3_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    public static final j3_2 e = new j3_2(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());
    public static final j3_2 f = new j3_2(AndroidCompositionLocals_androidKt.getLocalView());
}
