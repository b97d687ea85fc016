/*
 * Static alias only: followUp is the HidePagerEvent singleton itself, so identity checks against
 * either agree.
 */
package main;

/**
 * The main view model's events as DispatchingAction names them: followUp hides the pager dialog
 * after its link was opened.
 */
public final class MainEvents {
    public static final app.consent.HidePagerEvent followUp = app.consent.HidePagerEvent.INSTANCE;

    private MainEvents() {
    }
}
