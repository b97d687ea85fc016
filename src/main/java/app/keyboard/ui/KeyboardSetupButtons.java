/*
 * Compose row content for the two keyboard setup buttons, chosen by classId. Id 0 shows an icon
 * and the enable-keyboard label, and any other id shows the set-keyboard label with a different
 * icon. Each row adds a check icon while the matching view model flag is true, so the row redraws
 * as that state changes. invoke only unboxes the Compose arguments and forwards them to content.
 */
package app.keyboard.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.q1_2;

import l0.j3_2;
import androidx.compose.runtime.Composer;
import l0.s_2;

import n9.b_2;

import od.a0_2;

import kotlin.Unit;

import app.consent.MainViewModel;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

public final class KeyboardSetupButtons extends Lambda implements Function3 {
    /**
     * Selects the row variant: 0 is the enable row, and every other value is the set row.
     */
    public final int classId;
    public final MainViewModel viewModel;

    public KeyboardSetupButtons(MainViewModel mainViewModel, int classId) {
        super(3);
        this.classId = classId;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            default:
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    public final void content(RowScope rowScope, Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                // When the low parameter bits are empty, the caller did not say whether rowScope
                // changed, so the composer is asked: 4 means changed and 2 means unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skip recomposition when nothing changed
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    // The weights split the row's free width: icon 1, text 6 and, when shown,
                    // check 1. The text therefore gets 6/8 of it with the check and 6/7 without.
                    Modifier iconModifier = rowScope.weight(modifier, 1.0f, true);
                    q1_2.a(a0_2.y(R.drawable.ic_switch, composer), b_2.C1(R.string.enableKeyboard, composer), iconModifier, 0L, composer, 8, 8);
                    a_2.b(d_2.m(modifier, 5), composer);
                    Modifier textModifier = a_2.m(rowScope.weight(modifier, 6.0f, true), 0.0f, 10, 1);
                    String stringResource = b_2.C1(R.string.enableKeyboard, composer);
                    // The text style is read from a composition local, so it comes from the
                    // surrounding composition instead of being fixed here.
                    j3_2 compositionLocal = n6_2.a;
                    j6_2.b(stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m6_2) ((s_2) composer).m(compositionLocal)).g, composer, 0, 0, 65532);
                    // Reading the state value during composition subscribes this content, so
                    // flipping keyboardEnabled recomposes the row and adds or removes the check.
                    if (((Boolean) this.viewModel.keyboardEnabled.getValue()).booleanValue()) {
                        Modifier checkModifier = rowScope.weight(modifier, 1.0f, true);
                        q1_2.a(a0_2.y(R.drawable.ic_check, composer), b_2.C1(R.string.checked, composer), checkModifier, 0L, composer, 8, 8);
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skip recomposition when nothing changed
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    Modifier iconModifier = rowScope.weight(modifier, 1.0f, true);
                    q1_2.a(a0_2.y(R.drawable.ic_radio, composer), b_2.C1(R.string.setKeyboard, composer), iconModifier, 0L, composer, 8, 8);
                    a_2.b(d_2.m(modifier, 5), composer);
                    Modifier textModifier = a_2.m(rowScope.weight(modifier, 6.0f, true), 0.0f, 10, 1);
                    String stringResource = b_2.C1(R.string.setKeyboard, composer);
                    j3_2 compositionLocal = n6_2.a;
                    j6_2.b(stringResource, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m6_2) ((s_2) composer).m(compositionLocal)).g, composer, 0, 0, 65532);
                    // Same layout as the enable row, but driven by keyboardSelected with the
                    // set-keyboard label and icon.
                    if (((Boolean) this.viewModel.keyboardSelected.getValue()).booleanValue()) {
                        Modifier checkModifier = rowScope.weight(modifier, 1.0f, true);
                        q1_2.a(a0_2.y(R.drawable.ic_check, composer), b_2.C1(R.string.checked, composer), checkModifier, 0L, composer, 8, 8);
                        return;
                    }
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
        }
    }
}
