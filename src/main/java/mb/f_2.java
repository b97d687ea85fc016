package mb;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import l0.l3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the contact screen: the links it offers (d YouTube, f Facebook, h TikTok), the
 * same pages as the chat screen's links.
 */
public final class f_2 extends ViewModel {
    public final MutableState d;
    public final MutableState f;
    public final MutableState h;

    public f_2() {
        l3_2 policy = l3_2.a;
        this.d = h8.c0_2.J("https://youtube.com/@examplechannel", policy);
        this.f = h8.c0_2.J("https://www.facebook.com/profile.php?id=100000000000000", policy);
        this.h = h8.c0_2.J("https://www.tiktok.com/@exampleofficial", policy);
    }

    /** Handles an event of the screen; opening a link (h_2.i) changes nothing the screen shows. */
    public final void d(h_2 event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
