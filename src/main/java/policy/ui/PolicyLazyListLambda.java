/*
 * Fills a LazyColumn with exactly one item whose content is PolicyComposables.itemContent, passing
 * null for both the key and the content type.
 */
package policy.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class PolicyLazyListLambda extends Lambda implements Function1 {
    /**
     * Shared instance; its arity of 1 matches the single LazyListScope argument.
     */
    public static final PolicyLazyListLambda instance = new PolicyLazyListLambda(1);

    @Override
    public final Object invoke(Object arg0) {
        LazyListScope listScope = (LazyListScope) arg0;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        listScope.item(null, null, PolicyComposables.itemContent);
        return Unit.INSTANCE;
    }

    public PolicyLazyListLambda(int arity) {
        super(arity);
    }
}
