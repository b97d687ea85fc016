/*
 * Holds the contact screen's three link states, created once in the constructor with one shared
 * policy object, and accepts the screen's events without changing any state.
 */
package mb;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import l0.l3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the contact screen: the links it offers (youtubeLink, facebookLink, tiktokLink), the
 * same pages as the chat screen's links.
 */
public final class ContactViewModel extends ViewModel {
    public final MutableState youtubeLink;
    public final MutableState facebookLink;
    public final MutableState tiktokLink;

    public ContactViewModel() {
        l3_2 policy = l3_2.a;
        this.youtubeLink = h8.c0_2.J("https://youtube.com/@examplechannel", policy);
        this.facebookLink = h8.c0_2.J("https://www.facebook.com/profile.php?id=100000000000000", policy);
        this.tiktokLink = h8.c0_2.J("https://www.tiktok.com/@exampleofficial", policy);
    }

    /** Handles an event of the screen; opening a link (ContactEvent.LINK_OPENED) changes nothing the screen shows. */
    public final void onEvent(ContactEvent event) {
        // Throws when event is null; any non-null event, LINK_OPENED included, leaves the link
        // states as they are.
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
