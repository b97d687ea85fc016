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
import l0.o1_2;

/**
 * One lambda class serves several call sites, and kind picks the body. Values 0 and 3-7 render
 * navigation destinations. 1 and 2 render list items, 8 renders the top bar action and any other
 * value renders the color box.
 */
public final class ChatBotContentLambda extends ed.k_2 implements dd.f_2 {
    public final int kind;
    public final h4.c0_2 navController;

    public ChatBotContentLambda(h4.c0_2 navigationController, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navigationController;
    }

    /**
     * Draws the screen for a navigation entry. Cases 0 and 5 draw the same screen, and 7 reaches
     * the default branch.
     */
    public final void invoke$renderItem(h4.l_2 navEntry, l0.l_2 composer) {
        int i = this.kind;
        h4.c0_2 navController = this.navController;

        switch (i) {
            case 0:
                ed.j_2.l("it", navEntry);
                k4_2.b(null, navController, composer, 64, 1);
                return;
            case 3:
                ed.j_2.l("it", navEntry);
                sa.u_2.I(null, navController, composer, 64, 1);
                return;
            case 4:
                ed.j_2.l("it", navEntry);
                k4_2.r(null, navController, composer, 64, 1);
                return;
            case 5:
                ed.j_2.l("it", navEntry);
                k4_2.b(null, navController, composer, 64, 1);
                return;
            case 6:
                ed.j_2.l("it", navEntry);
                k4_2.a(4480, 3, composer, null, navController, null, false);
                return;
            default:
                ed.j_2.l("it", navEntry);
                c8.g_2.t(64, 13, composer, null, navController, null, false);
                return;
        }
    }

    /**
     * Value 1 draws the instruction headline item. Every other value (reached with 2) draws the
     * contact card, which navigates when clicked.
     */
    public final void invoke$renderContent(w.c lazyItemScope, l0.l_2 composer, int changed) {
        int i = this.kind;
        h4.c0_2 navController = this.navController;

        switch (i) {
            case 1:
                ed.j_2.l("$this$item", lazyItemScope);
                // Skipping is only tried when the changed flags masked with 81 equal 16. Any other
                // flags always redraw the item.
                if ((changed & 81) == 16) {
                    l0.s_2 composerImpl = (l0.s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                j0.e0_2.a(InstructionComposables.itemHeadline, null, od.a0_2.r(composer, -1342362836, new InstructionItemLambda(navController, 0)), null, null, null, composer, 390, 122);
                return;
            default:
                ed.j_2.l("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    l0.s_2 composerImpl = (l0.s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                ChatEvent.ContactCard(androidx.compose.foundation.a_2.g(x0.m_2.b, new NavigateLambda(navController, 2)), n9.b_2.C1(R.string.instContactUsTitle, composer), n9.b_2.C1(R.string.instContactUsBody, composer), R.drawable.img_inst_contact, false, true, composer, 221184, 0);
                return;
        }
    }

    /**
     * Generic three-argument entry that casts its arguments by kind. Calling a variant with
     * the wrong argument types throws ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x0.m_2 modifier = x0.m_2.b;
        rc.v_2 unit = rc.v_2.a;
        int i = this.kind;
        h4.c0_2 navController = this.navController;
        switch (i) {
            case 0:
                {
                    h4.l_2 navEntry = (h4.l_2) obj;
                    l0.l_2 composer = (l0.l_2) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 1:
                invoke$renderContent((w.c) obj, (l0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke$renderContent((w.c) obj, (l0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                {
                    h4.l_2 navEntry = (h4.l_2) obj;
                    l0.l_2 composer = (l0.l_2) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 4:
                {
                    h4.l_2 navEntry = (h4.l_2) obj;
                    l0.l_2 composer = (l0.l_2) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 5:
                {
                    h4.l_2 navEntry = (h4.l_2) obj;
                    l0.l_2 composer = (l0.l_2) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 6:
                {
                    h4.l_2 navEntry = (h4.l_2) obj;
                    l0.l_2 composer = (l0.l_2) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 7:
                {
                    h4.l_2 navEntry = (h4.l_2) obj;
                    l0.l_2 composer = (l0.l_2) obj2;
                    ((Number) obj3).intValue();
                    invoke$renderItem(navEntry, composer);
                    return unit;
                }
            case 8:
                {
                    // Instruction action of the top app bar
                    v.d1_2 rowScope = (v.d1_2) obj;
                    l0.l_2 composer = (l0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ed.j_2.l("$this$CenterAlignedTopAppBar", rowScope);
                    if ((changed & 0x51) == 16) {
                        l0.s_2 composerImpl = (l0.s_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Clicking the instruction icon navigates through NavigateLambda variant 7.
                    x0.p_2 clickModifier = androidx.compose.foundation.a_2.g(modifier, new NavigateLambda(navController, 7));
                    g1.b_2 painter = od.a0_2.y(R.drawable.ic_instruction, composer);
                    String description = n9.b_2.C1(R.string.instruction, composer);
                    j3_2 localColorScheme = j0.r0_2.a;
                    q1_2.a(painter, description, clickModifier, ((j0.p0_2) ((l0.s_2) composer).m(localColorScheme)).a, composer, 8, 0);
                    return unit;
                }
            default:
                {
                    // Clickable box holding the custom color icon
                    x.p_2 itemScope = (x.p_2) obj;
                    l0.l_2 composer = (l0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ed.j_2.l("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.s_2 composerImpl = (l0.s_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Clip comes before background and click, so both follow the clipped shape;
                    // reordering would paint or accept clicks outside it.
                    x0.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(modifier,
                            null, 3), 140), 5), c0.f_2.a);
                    j3_2 localColorScheme = j0.r0_2.a;
                    l0.s_2 composerImpl = (l0.s_2) composer;
                    x0.p_2 boxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(clippedModifier,
                            ((j0.p0_2) composerImpl.m(localColorScheme)).a, d1.h0.a), new NavigateLambda(navController, 17));
                    x0.g_2 alignment = x0.a_2.E;
                    // Everything between the T calls here and the final p3_2.H call forms one box.
                    // A return inside that span would skip the closing call.
                    composerImpl.T(733328855);
                    q1.l0_2 measurePolicy = v.s_2.c(alignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    s1.l_2.w.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        h8.c0_2.A();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    h8.y_2.x(composerImpl, measurePolicy, s1.k_2.g);
                    h8.y_2.x(composerImpl, localMap, s1.k_2.f);
                    s1.i_2 setKeyHash = s1.k_2.j;
                    if (composerImpl.O || !ed.j_2.a(composerImpl.E(), compositeKeyHash)) {
                        p3_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    p3_2.D(0, modifierContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The icon gets its own size modifier, independent of the clipped box around
                    // it.
                    x0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 45);
                    g1.b_2 painter = od.a0_2.y(R.drawable.ic_color, composerImpl);
                    String description = n9.b_2.C1(R.string.chooseCustomColor, composerImpl);
                    int blendMode = d1.l_2.d;
                    androidx.compose.foundation.a_2.b(painter, description, iconModifier, null, null, 0.0F,
                            z0.d_2.a(((j0.p0_2) composerImpl.m(localColorScheme)).b, 5), composerImpl, 392, 56);
                    p3_2.H(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
