/*
 * Holds a tab's title and icon, both fixed once constructed.
 */
package ac;

/**
 * One tab of a tab row: its title and its icon.
 */
public final class TabItem {
    public final String title;
    public final int icon;

    public TabItem(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
