package ac;

/**
 * One tab of a tab row: its title and its icon.
 */
public final class b_2 {
    public final String title;
    public final int icon;

    public b_2(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
