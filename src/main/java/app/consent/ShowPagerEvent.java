/*
 * Carries one MyPagerModel as an event of the sa.AlertDialogKt type, and the constructor refuses a
 * null one.
 */
package app.consent;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event that stores this pager model as current and shows the pager dialog.
 */
public final class ShowPagerEvent extends sa.AlertDialogKt {
    public final MyPagerModel model;

    public ShowPagerEvent(MyPagerModel model) {
        super();
        // checkNotNullParameter throws at once when a Java caller passes null, so model is never
        // null afterwards.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }
}
