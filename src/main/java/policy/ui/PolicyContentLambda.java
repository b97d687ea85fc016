/*
 * Renders the text of a privacy-policy screen in one of two forms, chosen by arity. Arity 0 fills
 * a lazy list item with a fixed run of headings and paragraphs. Any other value puts a single
 * close label inside an elevated button row. The two static instances fix those choices once, and
 * PolicyComposables wraps them so other code refers to them. Every text is looked up from a string
 * resource through the current composer, and both branches test the changed mask first, so they
 * may return Unit without drawing anything.
 */
package policy.ui;

import kotlin.Unit;
import com.smart.pashto.keyboard.younus.R;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.TextComposables;
import material.Theme;
import resources.StringLookup;
import androidx.compose.runtime.Composer;
import style.TextAlign;
import androidx.compose.ui.Modifier;

public final class PolicyContentLambda extends Lambda implements Function3 {
    /**
     * itemInstance, with arity 0, is the instance that PolicyLazyListLambda places in the list
     * through PolicyComposables.itemContent.
     */
    public static final PolicyContentLambda itemInstance = new PolicyContentLambda(0);
    /**
     * buttonInstance, with arity 1, takes the default branch and renders the close label.
     */
    public static final PolicyContentLambda buttonInstance = new PolicyContentLambda(1);
    /**
     * Used only as a branch selector; super always receives 3, whatever this holds.
     */
    public final int arity;

    public PolicyContentLambda(int arity) {
        super(3);
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (arity) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed: let the composer skip this group
                if ((changedFlags & 0x51) == 16) {
                    // Worked example: changedFlags 16 gives 16 & 0x51 = 16, so the item is skipped
                    // while the composer is skipping. Values 17 or 0x50 give 17 and 0x50, so all
                    // nineteen texts below are emitted again.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier companion = Modifier.Companion;
                // This same 5 goes into every heading's modifier chain; body paragraphs are built
                // without it.
                float verticalPadding = 5;
                // Shared by all headings; body paragraphs pass null for the weight.
                FontWeight titleWeight = FontWeight.G;
                // The top heading differs from the later headings: it sets TextAlign(3), uses
                // another typography slot and takes the trailing values 196656, 0, 64984. Calls of
                // the same shape reuse the same trailing ints, so every later heading uses 196656,
                // 0, 65496 and every paragraph uses 48, 0, 65016.
                TextComposables.text(StringLookup.get(R.string.policy_title, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, Theme.typography(composer).g, composer, 196656, 0, 64984);
                // Paragraphs fill the width, pass no font weight, use TextAlign(5) and a body
                // typography slot. The same pattern repeats for every paragraph below.
                TextComposables.text(StringLookup.get(R.string.policy_body, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Theme.colorScheme(composer).o, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, Theme.typography(composer).j, composer, 48, 0, 65016);
                // This heading has no paragraph of its own; the next call starts the heading and
                // paragraph pairs.
                TextComposables.text(StringLookup.get(R.string.policy_for_mobile_application, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).h, composer, 196656, 0, 65496);
                // First of eight heading and paragraph pairs that run to the end of the item. The
                // item is one composable with no keys inside, so the order of these calls is the
                // order on screen.
                TextComposables.text(StringLookup.get(R.string.non_personal_data_title, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).h, composer, 196656, 0, 65496);
                TextComposables.text(StringLookup.get(R.string.non_personal_data_body, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Theme.colorScheme(composer).o, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, Theme.typography(composer).j, composer, 48, 0, 65016);
                TextComposables.text(StringLookup.get(R.string.ad_serving_technology_title, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).h, composer, 196656, 0, 65496);
                TextComposables.text(StringLookup.get(R.string.ad_serving_technology_body, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Theme.colorScheme(composer).o, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, Theme.typography(composer).j, composer, 48, 0, 65016);
                TextComposables.text(StringLookup.get(R.string.location_data_title, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).h, composer, 196656, 0, 65496);
                TextComposables.text(StringLookup.get(R.string.location_data_body, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Theme.colorScheme(composer).o, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, Theme.typography(composer).j, composer, 48, 0, 65016);
                TextComposables.text(StringLookup.get(R.string.personalDataTitle, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).h, composer, 196656, 0, 65496);
                TextComposables.text(StringLookup.get(R.string.personalDataBody, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Theme.colorScheme(composer).o, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, Theme.typography(composer).j, composer, 48, 0, 65016);
                TextComposables.text(StringLookup.get(R.string.thirdPartyTermsAndConditionsTitle, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).h, composer, 196656, 0, 65496);
                TextComposables.text(StringLookup.get(R.string.thirdPartyTermsAndConditionsBody, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Theme.colorScheme(composer).o, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, Theme.typography(composer).j, composer, 48, 0, 65016);
                TextComposables.text(StringLookup.get(R.string.disclosureAndTransferOfDataTitle, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).h, composer, 196656, 0, 65496);
                TextComposables.text(StringLookup.get(R.string.disclosureAndTransferOfDataBody, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Theme.colorScheme(composer).o, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, Theme.typography(composer).j, composer, 48, 0, 65016);
                // The changes and contact sections close the item. A new section would follow the
                // same pattern of one heading call with the padded modifier, then one paragraph
                // call.
                TextComposables.text(StringLookup.get(R.string.changesToPolicyTitle, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).h, composer, 196656, 0, 65496);
                TextComposables.text(StringLookup.get(R.string.changesToPolicyBody, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Theme.colorScheme(composer).o, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, Theme.typography(composer).j, composer, 48, 0, 65016);
                TextComposables.text(StringLookup.get(R.string.contactUsTitle, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0.0f, verticalPadding, 1), Theme.colorScheme(composer).o, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).h, composer, 196656, 0, 65496);
                TextComposables.text(StringLookup.get(R.string.contactUsBody, composer), androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Theme.colorScheme(composer).o, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, Theme.typography(composer).j, composer, 48, 0, 65016);
                // All nineteen texts live in this single list item, so the list holds and measures
                // them as one entry.
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                // The default branch expects the RowScope of an ElevatedButton; the cast fails if
                // this instance is used as a list item.
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                // Nothing changed: let the composer skip this group
                if ((changedFlags & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Every optional argument is left null or zero, with the mask 131070, so the close
                // label takes the text defaults rather than the policy styles above.
                TextComposables.text(StringLookup.get(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
