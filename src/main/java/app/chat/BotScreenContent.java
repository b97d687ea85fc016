/*
 * Wires the bot screen together in composition. The one BotActivity reference passes from the
 * outer instance into a kind-0 instance, and from there into both the LaunchedEffect's
 * LoadAdCoroutine and the ChatNavHostContent that fills x4_2.a. The ChatBotViewModel and a new
 * navigation controller travel into that content with it.
 */
package app.chat;

import android.content.Context;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

import j0.x4_2;

import navigation.ChatNavHostContent;

import theme.ThemeKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Root content of the bot screen. Kind 0 obtains the view model and hosts navigation. Any other
 * kind composes a kind-0 instance inside Theme.
 */
public final class BotScreenContent extends Lambda implements dd.e_2 {
    /**
     * 0 marks the inner content; any other value is the Theme wrapper, which creates the kind-0
     * instance itself.
     */
    public final int kind;
    public final BotActivity botActivity;

    public BotScreenContent(BotActivity botActivity, int kind) {
        super(2);
        this.kind = kind;
        this.botActivity = botActivity;
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        BotActivity botActivity = this.botActivity;
        switch (kind) {
            case 0: {
                // The body is skipped only when (changed & 11) equals 2 and getSkipping() returns true.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // The factory is read before the group opens and is later passed to n9.b_2.K1 with
                // the class, the owner and the extras.
                androidx.lifecycle.viewmodel.InitializerViewModelFactory factory = ChatBotViewModel.factory;
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.startReplaceableGroup(1729797275);

                // f4.b_2.a yields the current ViewModelStoreOwner; a null result throws
                // IllegalStateException instead of creating a model with no owner.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = f4.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that are HasDefaultViewModelProviderFactory supply their own extras; every other
                // owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                androidx.lifecycle.ViewModel createdModel = n9.b_2.K1(
                        ChatBotViewModel.class, storeOwner, factory, creationExtras, composerImpl);

                // Closes the group opened before the owner lookup, so the lookup and the model
                // creation sit inside one replaceable group.
                composerImpl.endReplaceableGroup();
                ChatBotViewModel viewModel = (ChatBotViewModel) createdModel;
                // The Android Context comes from the composition local z0_2.b and is handed to the
                // effect together with the model and the activity.
                Context context = (Context) composerImpl.m(
                        androidx.compose.ui.platform.z0_2.b);

                // The key is the constant Boolean.TRUE, so LaunchedEffect starts the coroutine
                // when this content enters composition and does not restart it on recomposition;
                // it is cancelled when the content leaves.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, new LoadAdCoroutine(viewModel, context, botActivity, null), composerImpl, 0);
                androidx.navigation.NavHostController navigationController = sa.u_2.V1(
                        new h4.Navigator[0], composerImpl);
                // x4_2.a gets color field n of the colors local and content from od.a0_2.r
                // wrapping ChatNavHostContent kind 1. This lambda is the only path by which the
                // controller, activity and model reach navigation.
                x4_2.a(androidx.compose.foundation.layout.d_2.c, null,
                        ((j0.p0_2) composerImpl.m(j0.r0_2.a)).n, 0L, 0.0f, 0.0f, null,
                        od.a0_2.r(composerImpl, -973785397,
                                new ChatNavHostContent(navigationController, botActivity,
                                        viewModel, 1)),
                        composerImpl, 12582918, 122);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 content is composed inside Theme, so its color reads run within that
                // theme call.
                ThemeKt.Theme(false, false,
                        od.a0_2.r(composer, 721791216,
                                new BotScreenContent(botActivity, 0)),
                        composer, 384, 3);
                break;
            }
        }
    }

    /**
     * Both branches call content; the kind matters only inside content.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
