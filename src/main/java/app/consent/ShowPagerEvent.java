package app.consent;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import ed.j_2;

/**
 * Event that stores this pager model as current and shows the pager dialog.
 */
public final class ShowPagerEvent extends sa.AlertDialogKt {
    public final MyPagerModel model;

    public ShowPagerEvent(MyPagerModel model) {
        super();
        j_2.l("model", model);
        this.model = model;
    }
}
