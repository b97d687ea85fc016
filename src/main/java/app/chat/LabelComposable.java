/*
 * Draws one text label in Compose, chosen by a fixed kind and shared through five static
 * instances. k casts its two arguments to a Composer and an int flag value and always calls
 * invoke$renderLabel, whose switch picks the string and color. Kinds 0 and 1 draw the chatBot
 * string with scheme color a. Kinds 2, 3 and 4 draw defaultLanguage, pashtoPs and chatBot with 0L
 * passed for the color.
 */
package app.chat;

import com.smart.pashto.keyboard.younus.R;

import j0.j6_2;

import l0.j3_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelComposable extends Lambda implements dd.e_2 {
    /**
     * CHAT_BOT_TITLE and CHAT_BOT_TITLE_ALT draw the same label; only their kind differs.
     */
    public static final LabelComposable CHAT_BOT_TITLE = new LabelComposable(0);
    public static final LabelComposable CHAT_BOT_TITLE_ALT = new LabelComposable(1);
    public static final LabelComposable DEFAULT_LANGUAGE_LABEL = new LabelComposable(2);
    public static final LabelComposable PASHTO_LABEL = new LabelComposable(3);
    /**
     * Any kind outside 0-3 draws what kind 4 draws.
     */
    public static final LabelComposable CHAT_BOT_LABEL = new LabelComposable(4);
    public final int kind;

    public LabelComposable(int kind) {
        // super(2) matches the two-argument k.
        super(2);
        this.kind = kind;
    }

    /**
     * changed is the caller's flag int. When it masked with 11 equals 2 and the composer reports
     * skipping, the label is not drawn this pass; for example, changed 2 may skip, while 3 always
     * draws.
     */
    public final void invoke$renderLabel(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        String label;
        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                label = n9.b_2.C1(R.string.chatBot, composer);
                j3_2 localColorScheme = j0.r0_2.a;
                // Reading the color casts the composer to l0.s_2, so kinds 0 and 1 throw
                // ClassCastException for any other Composer type; kinds 2-4 make no such cast.
                j6_2.b(label, null, ((j0.p0_2) ((l0.s_2) composer).m(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                label = n9.b_2.C1(R.string.chatBot, composer);
                j3_2 localColorScheme2 = j0.r0_2.a;
                j6_2.b(label, null, ((j0.p0_2) ((l0.s_2) composer).m(localColorScheme2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                label = n9.b_2.C1(R.string.defaultLanguage, composer);
                // The last argument here differs from kinds 0 and 1, which are the only ones
                // passing a color.
                j6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                label = n9.b_2.C1(R.string.pashtoPs, composer);
                j6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                label = n9.b_2.C1(R.string.chatBot, composer);
                j6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke$renderLabel((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke$renderLabel((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke$renderLabel((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                invoke$renderLabel((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke$renderLabel((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
