/*
 * Supplies Compose content through one three-argument lambda whose fixed kind chooses the body.
 * invoke casts its untyped arguments to the types that kind expects. It then hands them to
 * invoke$renderItem for back stack entries or to invoke$renderContent for lazy list items, or it
 * renders inline for the top bar action and the grid box. Every body reads the shared
 * navController, which is either forwarded to another composable or captured in a NavigateLambda
 * with its own code. kind and navController are fixed at construction, so one instance renders the
 * same body on every call.
 */
package app.chat;

import com.smart.pashto.keyboard.younus.R;

import app.instruction.InstructionComposables;
import app.instruction.InstructionItemLambda;
import app.navigation.NavigateLambda;
import app.shared.ChatEvent;

import j0.q1_2;

import j8.k4_2;
import j8.p3_2;

import l0.j3_2;
import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One lambda class serves several call sites, and kind picks the body. Values 0 and 3-7 render
 * navigation destinations. 1 and 2 render list items, 8 renders the top bar action and any other
 * value renders the color box.
 */
public final class ChatBotContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed selector that invoke and both helpers switch on; all three must agree on which values
     * go with which argument types.
     */
    public final int kind;
    /**
     * The only reference the bodies share; it is passed on unchanged or captured by a
     * NavigateLambda, never read here.
     */
    public final androidx.navigation.NavHostController navController;

    public ChatBotContentLambda(androidx.navigation.NavHostController navigationController, int kind) {
        // super(3) declares three arguments, matching invoke(Object, Object, Object).
        super(3);
        this.kind = kind;
        this.navController = navigationController;
    }

    /**
     * Handles kinds 0 and 3-7 for a back stack entry. The entry is only null-checked and never
     * read, and each case passes null as the first object argument along with navController. Kinds
     * 0 and 5 make the identical k4_2.b call. Kind 7 reaches the default, as would any value not
     * listed, including 1 and 2 if they were routed here.
     */
    public final void invoke$renderItem(androidx.navigation.NavBackStackEntry navEntry, androidx.compose.runtime.Composer composer) {
        int i = this.kind;
        androidx.navigation.NavHostController navController = this.navController;

        switch (i) {
            case 0:
                // Fails on a null entry before anything is emitted; the same check opens every
                // case.
                Intrinsics.checkNotNullParameter(navEntry, "it");
                k4_2.b(null, navController, composer, 64, 1);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                sa.u_2.I(null, navController, composer, 64, 1);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                k4_2.r(null, navController, composer, 64, 1);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                k4_2.b(null, navController, composer, 64, 1);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Unlike the other cases, this call and the default one take navController in the
                // fifth position after three leading values, so the argument order differs from
                // k4_2.b and k4_2.r.
                k4_2.a(4480, 3, composer, null, navController, null, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(navEntry, "it");
                c8.g_2.t(64, 13, composer, null, navController, null, false);
                return;
        }
    }

    /**
     * Handles kinds 1 and 2 inside a lazy list item scope; changed is the flag int the caller
     * passes as the third argument. Kind 2 reaches the default branch, as would any value other
     * than 1 routed here.
     */
    public final void invoke$renderContent(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int changed) {
        int i = this.kind;
        androidx.navigation.NavHostController navController = this.navController;

        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Both tests must pass to skip: changed masked with 81 must equal 16 and the
                // composer must report skipping, and then skipToGroupEnd ends the body with
                // nothing emitted. For example, changed 18 masks to 16 and may skip, while 17
                // masks to 17 and always renders.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Passes InstructionComposables.itemHeadline with a trailing composable from
                // od.a0_2.r, which wraps an InstructionItemLambda built from navController and
                // code 0.
                j0.e0_2.a(InstructionComposables.itemHeadline, null, od.a0_2.r(composer, -1342362836, new InstructionItemLambda(navController, 0)), null, null, null, composer, 390, 122);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The card's modifier carries a NavigateLambda with code 2. Title, body and image
                // come from string and drawable resources, and the two booleans are passed as
                // false then true.
                ChatEvent.ContactCard(androidx.compose.foundation.a_2.g(androidx.compose.ui.Modifier.Companion, new NavigateLambda(navController, 2)), n9.b_2.C1(R.string.instContactUsTitle, composer), n9.b_2.C1(R.string.instContactUsBody, composer), R.drawable.img_inst_contact, false, true, composer, 221184, 0);
                return;
        }
    }

    /**
     * Generic three-argument entry that casts its arguments by kind. Calling a variant with
     * the wrong argument types throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier for the inline branches; kind 8 and the default both build on it.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Every path returns this same Unit, including the ones that skip.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        androidx.navigation.NavHostController navController = this.navController;
        switch (i) {
            // In each navigation kind the third argument is converted with intValue and dropped. A
            // non-Number still throws ClassCastException, and a null throws NullPointerException,
            // before rendering.
            case 0:
                {
                    androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 1:
                // Kinds 1 and 2 make the same call; invoke$renderContent tells them apart by kind.
                invoke$renderContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke$renderContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                {
                    androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 4:
                {
                    androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 5:
                {
                    androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 6:
                {
                    androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 7:
                {
                    androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            // The receiver must be non-null and is only checked, never read. The composer is later
            // cast to l0.s_2 to read the color.
            case 8:
                {
                    // Instruction action of the top app bar
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // 0x51 equals 81, so this is the same skip rule as in invoke$renderContent.
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This icon's modifier carries NavigateLambda code 7 around the bare base
                    // modifier.
                    androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.a_2.g(modifier, new NavigateLambda(navController, 7));
                    androidx.compose.ui.graphics.painter.Painter painter = od.a0_2.y(R.drawable.ic_instruction, composer);
                    String description = n9.b_2.C1(R.string.instruction, composer);
                    j3_2 localColorScheme = j0.r0_2.a;
                    // The cast requires the composer to be an l0.s_2 so that m can be called with
                    // localColorScheme; the tint passed on is field a of the result.
                    q1_2.a(painter, description, clickModifier, ((j0.p0_2) ((l0.s_2) composer).m(localColorScheme)).a, composer, 8, 0);
                    return unit;
                }
            default:
                {
                    // Clickable box holding the custom color icon
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Every kind outside 0-8 lands here, negatives included, so an unexpected kind
                    // renders this box rather than failing.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each call wraps the result of the one inside it: d_2.o with null and 3, then
                    // d_2.i with 140, layout a_2.k with 5, and draw a_2.b with c0.f_2.a. Their
                    // nesting order is part of the resulting modifier.
                    androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(modifier,
                            null, 3), 140), 5), c0.f_2.a);
                    j3_2 localColorScheme = j0.r0_2.a;
                    l0.s_2 composerImpl = (l0.s_2) composer;
                    // Scheme color a is applied with a rectangle shape through a_2.c. a_2.g then
                    // adds NavigateLambda code 17 as the outermost wrapper, over the background
                    // modifier.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(clippedModifier,
                            ((j0.p0_2) composerImpl.m(localColorScheme)).a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), new NavigateLambda(navController, 17));
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    // From here the box node is emitted step by step. The two group starts, the
                    // reusable node start and the node setters run in this order on the same
                    // composerImpl.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.s_2.c(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node is created or
                    // reused, and are written into it just below.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s1.l_2.w.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // The composer's a field must be an l0.d_2. Otherwise h8.c0_2.A() is called
                    // and, if it returns, a NullPointerException is thrown, so execution never
                    // continues past this point.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        h8.c0_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is built from nodeFactory only while inserting; on recomposition
                    // the existing node is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    h8.y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written on insertion, or when the remembered value differs from
                    // the current hash. For example, a remembered 42 against a current 42 skips
                    // the write, while 41 against 42 writes it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        p3_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    p3_2.D(0, modifierContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // Size 45 is applied to a fresh base modifier, not boxModifier, so the icon
                    // carries neither the box's background nor its NavigateLambda.
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 45);
                    androidx.compose.ui.graphics.painter.Painter painter = od.a0_2.y(R.drawable.ic_color, composerImpl);
                    String description = n9.b_2.C1(R.string.chooseCustomColor, composerImpl);
                    int blendMode = d1.l_2.d;
                    // The tint comes from scheme color b passed to z0.d_2.a with 5.
                    androidx.compose.foundation.a_2.b(painter, description, iconModifier, null, null, 0.0F,
                            z0.d_2.a(((j0.p0_2) composerImpl.m(localColorScheme)).b, 5), composerImpl, 392, 56);
                    p3_2.H(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
