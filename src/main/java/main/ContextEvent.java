/*
 * Adds no state or behaviour; every instance is an OpenLinkEvent carrying the given context.
 */
package main;

import android.content.Context;

/**
 * The link-opening event (app.consent.OpenLinkEvent) under the name DispatchingAction gives it.
 */
public final class ContextEvent extends app.consent.OpenLinkEvent {
    public ContextEvent(Context context) {
        super(context);
    }
}
