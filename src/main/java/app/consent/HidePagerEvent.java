/*
 * Pass INSTANCE to handleEvent, as MainScreen's dismiss action does, instead of allocating new
 * events.
 */
package app.consent;

/**
 * Stateless event that empties the pager model and hides the pager dialog, so one shared instance
 * serves all callers.
 */
public class HidePagerEvent extends sa.AlertDialogKt {
    public static final HidePagerEvent INSTANCE = new HidePagerEvent();
}
