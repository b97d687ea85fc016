/*
 * Renders the chat start route as a navigation destination hosted by MainActivity, once per
 * composition of its back stack entry.
 */
package app.consent;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import app.chat.ChatScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * CHAT_BOT_INST_SCREEN inside MainActivity (kind 0): the chat's start screen, with the main
 * activity's ads and the chat model from the store owner.
 */
public final class ChatBotInstContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.navigation.NavHostController navController;
    public final MainActivity mainActivity;
    public final MainViewModel mainViewModel;

    public ChatBotInstContent(androidx.navigation.NavHostController navController, MainActivity mainActivity, MainViewModel mainViewModel, int kind) {
        // Arity 3 matches the destination call of entry, composer and change flags.
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.mainActivity = mainActivity;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // A null entry throws here before anything renders; the entry itself is not passed on.
        Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) entry, "it");
        // 0 is sent in place of the caller's flags, giving no stability hints, so the route
        // compares its arguments before skipping.
        ChatScreens.ChatStartRoute(this.mainActivity, this.navController, null, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
