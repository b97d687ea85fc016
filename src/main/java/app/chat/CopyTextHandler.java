/*
 * Copies a string to the clipboard and then shows a short toast with the textCopy string.
 * n(Object) casts its argument to String and calls copyText. All four kinds run identical code:
 * MessageListContent creates kinds 0 to 3 for its four bubble branches, and the kind changes
 * nothing here.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.n1_2;

import com.smart.pashto.keyboard.younus.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CopyTextHandler extends Lambda implements dd.c {
    /**
     * Only distinguishes instances; every value, including the default, takes the same copy path.
     */
    public final int kind;
    /**
     * Cast to androidx.compose.ui.platform.l_2 at each copy, so the n1_2 passed in must be that
     * type or the copy throws ClassCastException before any toast.
     */
    public final n1_2 clipboard;
    public final Context context;

    public CopyTextHandler(n1_2 clipboard, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.clipboard = clipboard;
        this.context = context;
    }

    public final void copyText(String text) {
        int kind = this.kind;
        Context context = this.context;
        n1_2 clipboard = this.clipboard;
        switch (kind) {
            case 0:
                // A null text throws here, before the clipboard or the toast is touched.
                Intrinsics.checkNotNullParameter(text, "text");
                // y1.f_2.a wraps the plain text with a y1.q_2 built only from nulls, 0L and 511,
                // and the result is what reaches the clipboard.
                y1.e_2 clipData = y1.f_2.a(
                        text, new y1.q_2(null, null, 0L, null, 511));

                ((androidx.compose.ui.platform.l_2) clipboard).a(clipData);
                // The toast comes after the clipboard write, so it appears only if that write
                // returned without throwing; the message is resolved through the stored context.
                Toast.makeText(
                        context, context.getString(R.string.textCopy), Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "text");
                y1.e_2 clipData2 = y1.f_2.a(
                        text, new y1.q_2(null, null, 0L, null, 511));

                ((androidx.compose.ui.platform.l_2) clipboard).a(clipData2);
                Toast.makeText(
                        context, context.getString(R.string.textCopy), Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(text, "text");
                y1.e_2 clipData3 = y1.f_2.a(
                        text, new y1.q_2(null, null, 0L, null, 511));

                ((androidx.compose.ui.platform.l_2) clipboard).a(clipData3);
                Toast.makeText(
                        context, context.getString(R.string.textCopy), Toast.LENGTH_SHORT).show();
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "text");
                y1.e_2 clipData4 = y1.f_2.a(
                        text, new y1.q_2(null, null, 0L, null, 511));

                ((androidx.compose.ui.platform.l_2) clipboard).a(clipData4);
                Toast.makeText(
                        context, context.getString(R.string.textCopy), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public final Object n(Object textArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                copyText((String) textArg);
                return unit;
            case 1:
                copyText((String) textArg);
                return unit;
            case 2:
                copyText((String) textArg);
                return unit;
            default:
                copyText((String) textArg);
                return unit;
        }
    }
}
