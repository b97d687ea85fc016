package mb;

/**
 * The contact screen's events, handled by its view model (mb.f_2.d). i: a link was opened.
 */
public final class h_2 {
    public static final h_2 i = new h_2();

    private h_2() {
    }
}
