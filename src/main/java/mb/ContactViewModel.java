package mb;

import androidx.lifecycle.ViewModel;

import l0.j1_2;
import l0.l3_2;

/**
 * View model of the contact screen: the links it offers (youtubeLink, facebookLink, tiktokLink), the
 * same pages as the chat screen's links.
 */
public final class ContactViewModel extends ViewModel {
    public final j1_2 youtubeLink;
    public final j1_2 facebookLink;
    public final j1_2 tiktokLink;

    public ContactViewModel() {
        l3_2 policy = l3_2.a;
        this.youtubeLink = h8.c0_2.J("https://youtube.com/@examplechannel", policy);
        this.facebookLink = h8.c0_2.J("https://www.facebook.com/profile.php?id=100000000000000", policy);
        this.tiktokLink = h8.c0_2.J("https://www.tiktok.com/@exampleofficial", policy);
    }

    /** Handles an event of the screen; opening a link (ContactEvent.LINK_OPENED) changes nothing the screen shows. */
    public final void onEvent(ContactEvent event) {
        ed.j_2.l("event", event);
    }
}
