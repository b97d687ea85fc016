/*
 * Passes a picked color long to onColorSelected wrapped in a new s_2, then sets showDialog to
 * false. n(obj) reads field a of an s_2 argument and calls dismiss. The four variant branches do
 * identical work.
 */
package app.theme.ui;

import d1.s_2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissLambda extends Lambda implements dd.c {
    // Picks which of the merged lambda bodies runs
    public final int variant;
    public final dd.c onColorSelected;
    public final MutableState showDialog;

    public DismissLambda(dd.c onColorSelected, MutableState showDialog, int variant) {
        super(1);
        this.variant = variant;
        this.onColorSelected = onColorSelected;
        this.showDialog = showDialog;
    }

    /**
     * The state is cleared only after the callback returns, so if onColorSelected throws,
     * showDialog keeps its current value.
     */
    public final void dismiss(long color) {
        switch (this.variant) {
            case 0:
                this.onColorSelected.n(new s_2(color));
                this.showDialog.setValue(Boolean.FALSE);
                return;
            case 1:
                this.onColorSelected.n(new s_2(color));
                this.showDialog.setValue(Boolean.FALSE);
                return;
            case 2:
                this.onColorSelected.n(new s_2(color));
                this.showDialog.setValue(Boolean.FALSE);
                return;
            default:
                this.onColorSelected.n(new s_2(color));
                this.showDialog.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object n(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dismiss(((s_2) obj).a);
                return unit;
            case 1:
                dismiss(((s_2) obj).a);
                return unit;
            case 2:
                dismiss(((s_2) obj).a);
                return unit;
            default:
                dismiss(((s_2) obj).a);
                return unit;
        }
    }
}
