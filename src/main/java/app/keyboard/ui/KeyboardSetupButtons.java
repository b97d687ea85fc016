package app.keyboard.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import com.smart.pashto.keyboard.younus.R;

import ed.j_2;
import ed.k_2;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.q1_2;

import l0.j3_2;
import l0.l_2;
import l0.s_2;

import n9.b_2;

import od.a0_2;

import rc.v_2;

import app.consent.MainViewModel;
import app.shortcuts.d1_2;

import dd.f_2;

import x0.m_2;
import x0.p_2;

/**
 * Composable content for one setup button. classId 0 draws the enable-keyboard row. Any other
 * value draws the set-keyboard row.
 */
public final class KeyboardSetupButtons extends k_2 implements f_2 {
    public final int classId;
    public final MainViewModel viewModel;

    public KeyboardSetupButtons(MainViewModel mainViewModel, int classId) {
        super(3);
        this.classId = classId;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        int classId = this.classId;
        v_2 unit = v_2.a;
        switch (classId) {
            case 0:
                content((d1_2) scope, (l_2) composer, ((Number) changed).intValue());
                break;
            default:
                content((d1_2) scope, (l_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    /**
     * Draws icon, spacer, label and an optional check mark for the row that classId selects.
     */
    public final void content(d1_2 columnScope, l_2 composer, int changed) {
        m_2 modifier = m_2.b;
        switch (this.classId) {
            case 0: {
                j_2.l("$this$ElevatedButton", columnScope);
                // When the change bits for the scope are unset, the composer's answer fills them
                // with 4 or 2 before the skip test.
                if ((changed & 14) == 0) {
                    changed |= ((s_2) composer).g(columnScope) ? 4 : 2;
                }
                // Skip recomposition when nothing changed
                if ((changed & 91) != 18 || !((s_2) composer).C()) {
                    p_2 iconModifier = columnScope.a(modifier, 1.0f, true);
                    q1_2.a(a0_2.y(R.drawable.ic_switch, composer), b_2.C1(R.string.enableKeyboard, composer), iconModifier, 0L, composer, 8, 8);
                    a_2.b(d_2.m(modifier, 5), composer);
                    p_2 textModifier = a_2.m(columnScope.a(modifier, 6.0f, true), 0.0f, 10, 1);
                    String stringResource = b_2.C1(R.string.enableKeyboard, composer);
                    j3_2 compositionLocal = n6_2.a;
                    j6_2.b(stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m6_2) ((s_2) composer).m(compositionLocal)).g, composer, 0, 0, 65532);
                    // The check mark appears only while the keyboard is enabled. Otherwise the row
                    // ends after the label.
                    if (((Boolean) this.viewModel.keyboardEnabled.getValue()).booleanValue()) {
                        p_2 checkModifier = columnScope.a(modifier, 1.0f, true);
                        q1_2.a(a0_2.y(R.drawable.ic_check, composer), b_2.C1(R.string.checked, composer), checkModifier, 0L, composer, 8, 8);
                        return;
                    }
                    return;
                }
                ((s_2) composer).O();
                return;
            }
            // Same layout as case 0, with the radio icon and set-keyboard text.
            default: {
                j_2.l("$this$ElevatedButton", columnScope);
                if ((changed & 14) == 0) {
                    changed |= ((s_2) composer).g(columnScope) ? 4 : 2;
                }
                // Skip recomposition when nothing changed
                if ((changed & 91) != 18 || !((s_2) composer).C()) {
                    p_2 iconModifier = columnScope.a(modifier, 1.0f, true);
                    q1_2.a(a0_2.y(R.drawable.ic_radio, composer), b_2.C1(R.string.setKeyboard, composer), iconModifier, 0L, composer, 8, 8);
                    a_2.b(d_2.m(modifier, 5), composer);
                    p_2 textModifier = a_2.m(columnScope.a(modifier, 6.0f, true), 0.0f, 10, 1);
                    String stringResource = b_2.C1(R.string.setKeyboard, composer);
                    j3_2 compositionLocal = n6_2.a;
                    j6_2.b(stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m6_2) ((s_2) composer).m(compositionLocal)).g, composer, 0, 0, 65532);
                    // This check mark follows keyboardSelected instead of keyboardEnabled.
                    if (((Boolean) this.viewModel.keyboardSelected.getValue()).booleanValue()) {
                        p_2 checkModifier = columnScope.a(modifier, 1.0f, true);
                        q1_2.a(a0_2.y(R.drawable.ic_check, composer), b_2.C1(R.string.checked, composer), checkModifier, 0L, composer, 8, 8);
                        return;
                    }
                    return;
                }
                ((s_2) composer).O();
                return;
            }
        }
    }
}
