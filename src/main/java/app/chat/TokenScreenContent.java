package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.n1_2;

import com.google.android.gms.internal.measurement.k3_2;

import dd.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.v3;

import j8.k4_2;
import j8.p3_2;

import androidx.compose.runtime.State;
import l0.j3_2;
import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

/**
 * Scaffold body: a padded column with a header row, a spacer, the token list taking the remaining
 * height, and a bottom element driven by isLoading.
 */
public final class TokenScreenContent extends Lambda implements Function3 {

    public final w.j0_2 viewModel;
    public final ChatBotViewModel eventHandler;
    public final State isLoading;
    public final State tokenCountState;
    public final State showDialog;
    public final State showBanner;
    public final ThemeVariant navigator;
    public final n1_2 uiState;
    public final Context context;
    public final String title;
    public final String subtitle;

    public TokenScreenContent(w.j0_2 listState, ChatBotViewModel chatBotViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, ThemeVariant themeVariant, n1_2 platformHost, Context context, String str, String str2) {
        super(3);
        this.viewModel = listState;
        this.eventHandler = chatBotViewModel;
        this.isLoading = mutableState;
        this.tokenCountState = mutableState2;
        this.showDialog = mutableState3;
        this.showBanner = mutableState4;
        this.navigator = themeVariant;
        this.uiState = platformHost;
        this.context = context;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the caller left the padding bits unset, they are filled in: 4 if g reports the
        // padding as changed, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed since the last composition
        if ((intValue & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
        androidx.compose.ui.Modifier fillModifier = paddedModifier.then(androidx.compose.foundation.layout.d_2.c);
        j3_2 colorScheme = j0.r0_2.a;
        l0.s_2 composerImpl2 = (l0.s_2) composer;
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, ((j0.p0_2) composerImpl2.m(colorScheme)).n, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // The same 10 is used for the column padding and for the spacer height under the header,
        // so changing it moves both.
        float spacing = 10;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, spacing);
        composerImpl2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.x_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKey = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Only an applier of type l0.d_2 is accepted; any other type stops the method here.
        if (!(composerImpl2.a instanceof l0.d_2)) {
            h8.c0_2.A();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        h8.y_2.x(composerImpl2, measurePolicy, s1.k_2.g);
        h8.y_2.x(composerImpl2, localMap, s1.k_2.f);
        s1.i_2 keyHashSetter = s1.k_2.j;
        // The key hash is written only while inserting or when the stored value differs from
        // compoundKey. An unchanged key is left alone.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKey))) {
            p3_2.C(compoundKey, composerImpl2, compoundKey, keyHashSetter);
        }
        p3_2.D(0, skippableContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
        v.z_2 columnScope = v.z_2.a;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        v3.b(new HorizontalAlignElement(horizontalAlignment), 0.0f, od.a0_2.r(composerImpl2, -1123273607, new app.ui.KeyboardSettingsContent(this.tokenCountState, 6, this.eventHandler)), composerImpl2, 384, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl2);
        ChatBotViewModel chatBotViewModel = this.eventHandler;
        // Argument order matters. tokenCountState becomes the list's selector flag, and showDialog
        // and showBanner become its two lists.
        TokenLazyListContent tokenLazyListContent = new TokenLazyListContent(this.tokenCountState, this.showDialog, this.showBanner, this.navigator, this.uiState, this.context, chatBotViewModel, this.title, this.subtitle);
        w.j0_2 listState = this.viewModel;
        k3_2.d(r.y_2.D(columnScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f), listState, null, false, null, null, null, false, tokenLazyListContent, composerImpl2, 0, 252);
        // The loading flag is true only when isLoading holds a value above zero; zero or a
        // negative value means not loading.
        k4_2.s(null, (ThemeVariant) chatBotViewModel.uiState.getValue(), new androidx.compose.ui.platform.x0_2(10, chatBotViewModel), ((Number) this.isLoading.getValue()).intValue() > 0, composerImpl2, 0, 1);
        p3_2.H(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
