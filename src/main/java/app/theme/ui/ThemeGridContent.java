/*
 * Fills a LazyVerticalGrid with one leading item from ChatBotContentLambda, then one item per
 * theme in items. Each theme item is drawn by ThemeListItemContent with the shared states and the
 * delete callback.
 */
package app.theme.ui;

import java.util.List;

import androidx.navigation.NavHostController;
import app.chat.ChatBotContentLambda;
import app.grid.ItemContentTypeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ThemeGridContent extends Lambda implements Function1 {
    public final List items;

    public final NavHostController navigationController;

    public final MutableState selectedState;

    public final MutableState pressedState;

    public final Function1 onDeleteClick;

    /**
     * Passed on to ThemeListItemContent unchanged.
     */
    public final int flags;

    public ThemeGridContent(List items, NavHostController navigationController, MutableState selectedState, MutableState pressedState, Function1 onDeleteClick, int flags) {
        super(1);
        this.items = items;
        this.navigationController = navigationController;
        this.selectedState = selectedState;
        this.pressedState = pressedState;
        this.onDeleteClick = onDeleteClick;
        this.flags = flags;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // This item is added first, so the theme at list index i sits at grid position i + 1; for
        // example, a list of 3 themes makes 4 grid items.
        gridScope.item(null, null, null, od.a0_2.s(1575461873, new ChatBotContentLambda(this.navigationController, 9), true));
        MutableState selected = this.selectedState;
        MutableState pressed = this.pressedState;
        Function1 function1 = this.onDeleteClick;
        int i = this.flags;
        NullLambda contentType = NullLambda.PrimaryInstance;
        List list = this.items;
        // The count is taken now; ThemeListItemContent indexes the same list object, so the list
        // must not drop below this size while the grid uses it.
        int size = list.size();
        // Content types come from NullLambda.PrimaryInstance, which returns null for every item.
        ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(1, list, contentType);
        t0.b_2 itemContent = od.a0_2.s(699646206, new ThemeListItemContent(list, selected, pressed, function1, i), true);
        gridScope.items(size, null, null, contentTypeLambda, itemContent);
        return Unit.INSTANCE;
    }

}
