/*
 * Takes padding values, a Composer and change flags, and chains modifiers starting from the
 * padding. It then emits one layout node whose children come from a KeyboardSettingsContent
 * lambda, TokenLazyListContent and a k4_2.s call. Every captured state, the list state, theme,
 * clipboard, context and both pending strings are only read or handed on, never written. Whether
 * the whole body may be skipped depends on the flags and on whether paddingValues changed.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.n1_2;

import com.google.android.gms.internal.measurement.k3_2;

import kotlin.jvm.functions.Function3;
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
 * height, and a bottom element driven by chances.
 */
public final class TokenScreenContent extends Lambda implements Function3 {

    public final w.j0_2 listState;
    public final ChatBotViewModel viewModel;
    public final State chances;
    public final State isPashtoSelected;
    public final State history;
    public final State pashtoHistory;
    public final ThemeVariant responseState;
    public final n1_2 clipboard;
    public final Context context;
    public final String pendingChatText;
    public final String pendingPashtoText;

    /**
     * The four MutableState arguments map in order to chances, isPashtoSelected, history and
     * pashtoHistory. They are kept only as State because this class just reads them.
     */
    public TokenScreenContent(w.j0_2 listState, ChatBotViewModel chatBotViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, ThemeVariant responseState, n1_2 clipboard, Context context, String str, String str2) {
        super(3);
        this.listState = listState;
        this.viewModel = chatBotViewModel;
        this.chances = mutableState;
        this.isPashtoSelected = mutableState2;
        this.history = mutableState3;
        this.pashtoHistory = mutableState4;
        this.responseState = responseState;
        this.clipboard = clipboard;
        this.context = context;
        this.pendingChatText = str;
        this.pendingPashtoText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the caller leaves the bits under mask 14 unset, the padding is compared here: the
        // flags gain 4 if it changed and 2 if not.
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
        // The same value, 10, sets both the column's modifier and the spacer below.
        float spacing = 10;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, spacing);
        composerImpl2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.x_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKey = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // If the composer's field a is not an l0.d_2, h8.c0_2.A runs. Should it return, throw null
        // raises a NullPointerException, so no node is emitted.
        if (!(composerImpl2.a instanceof l0.d_2)) {
            h8.c0_2.A();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a node is created from nodeFactory; on recomposition the existing
        // node is reused instead.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        h8.y_2.x(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        h8.y_2.x(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash goes to p3_2.C only when inserting or when the remembered value differs
        // from compoundKey, so an unchanged hash is not set again.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKey))) {
            p3_2.C(compoundKey, composerImpl2, compoundKey, keyHashSetter);
        }
        p3_2.D(0, skippableContent, new k2_2(composerImpl2), composerImpl2, 2058660585);
        v.z_2 columnScope = v.z_2.a;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // The header lambda receives isPashtoSelected and the view model; the same flag later
        // selects which list is shown.
        v3.b(new HorizontalAlignElement(horizontalAlignment), 0.0f, od.a0_2.r(composerImpl2, -1123273607, new app.ui.KeyboardSettingsContent(this.isPashtoSelected, 6, this.viewModel)), composerImpl2, 384, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl2);
        ChatBotViewModel chatBotViewModel = this.viewModel;
        // Argument order matters. isPashtoSelected becomes the list's selector flag, and history
        // and pashtoHistory become its two lists.
        TokenLazyListContent tokenLazyListContent = new TokenLazyListContent(this.isPashtoSelected, this.history, this.pashtoHistory, this.responseState, this.clipboard, this.context, chatBotViewModel, this.pendingChatText, this.pendingPashtoText);
        w.j0_2 listState = this.listState;
        // listState is a constructor field rather than a value made here, so the list gets the
        // same state object on every recomposition of this lambda.
        k3_2.d(r.y_2.D(columnScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.0f), listState, null, false, null, null, null, false, tokenLazyListContent, composerImpl2, 0, 252);
        // The input bar is enabled only when chances holds a value above zero; zero or a
        // negative value disables it.
        k4_2.s(null, (ThemeVariant) chatBotViewModel.uiState.getValue(), new androidx.compose.ui.platform.x0_2(10, chatBotViewModel), ((Number) this.chances.getValue()).intValue() > 0, composerImpl2, 0, 1);
        p3_2.H(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
