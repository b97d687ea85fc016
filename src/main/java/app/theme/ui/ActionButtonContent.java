/*
 * Holds two shared Function2 instances. On each pass that is not skipped, invoke reads text, and
 * for the delete body a painter, through the composer, plus a color from a composition local, and
 * passes them on: the delete body passes them to q1_2.a and the update body to j6_2.b.
 * ButtonLambdaHolder and DeleteButtonLambdas wrap these constants.
 */
package app.theme.ui;

import com.smart.pashto.keyboard.younus.R;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import j0.j6_2;
import j0.p0_2;
import j0.q1_2;
import j0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.j3_2;

/**
 * Two Function2 bodies chosen by token. 0 draws the delete icon; 1 and any other value show the
 * update-theme label.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
    public static final ActionButtonContent DeleteButtonContent;
    public static final ActionButtonContent UpdateThemeButtonContent;

    /**
     * Read on every invoke to pick the switch branch; it is final, so each instance keeps one body
     * for its whole life.
     */
    public final int token;

    static {
        ActionButtonContent actionButtonContent = new ActionButtonContent(0);
        DeleteButtonContent = actionButtonContent;
        ActionButtonContent actionButtonContent2 = new ActionButtonContent(1);
        UpdateThemeButtonContent = actionButtonContent2;
    }

    public ActionButtonContent(int token) {
        // Arity 2 matches the bridge invoke below, which takes the composer and the changed flags.
        super(2);
        this.token = token;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.token) {
            case 0:
                // 11 masks bits 0, 1 and 3. Skipping needs exactly 2, which is bit 1 alone, and
                // getSkipping() must also be true.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter painter = od.a0_2.y(R.drawable.ic_delete, composer);
                String description = n9.b_2.C1(R.string.delete, composer);
                j3_2 compositionLocal = r0_2.a;
                // Both branches read the same composition local r0_2.a as a p0_2; the icon uses
                // its field b, while the label uses its field a.
                q1_2.a(painter, description, null, ((p0_2) ((ComposerImpl) composer).m(compositionLocal)).b, composer, 8, 4);
                break;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                String label = n9.b_2.C1(R.string.updateTheme, composer);
                j3_2 compositionLocal2 = r0_2.a;
                j6_2.b(label, null, ((p0_2) ((ComposerImpl) composer).m(compositionLocal2)).a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number or the cast throws; the typed invoke returns void, so Unit is
        // returned here.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
