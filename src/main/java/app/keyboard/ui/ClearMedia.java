/*
 * Stateless singleton event that MainViewModel answers by resetting its pager model and hiding the
 * ad.
 */
package app.keyboard.ui;

import c8.g_2;

public final class ClearMedia extends g_2 {
    public static final ClearMedia INSTANCE = new ClearMedia();
}
