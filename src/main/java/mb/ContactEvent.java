/*
 * Single-instance event: the constructor is private, so LINK_OPENED is the only value and can be
 * compared by identity.
 */
package mb;

/**
 * The contact screen's events, handled by its view model (mb.ContactViewModel.onEvent). LINK_OPENED: a link was opened.
 */
public final class ContactEvent {
    public static final ContactEvent LINK_OPENED = new ContactEvent();

    private ContactEvent() {
    }
}
