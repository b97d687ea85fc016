/*
 * Holds one instruction card's three int values and its navigation route as immutable public
 * fields, each set once by the constructor.
 */
package app.instruction;

/**
 * One card of the instruction screen: its title, text and picture, and the route it opens.
 */
public final class InstructionRoute {
    public final int title;
    public final int body;
    public final int image;
    public final String route;

    public InstructionRoute(int title, int body, int image, String route) {
        this.title = title;
        this.body = body;
        this.image = image;
        this.route = route;
    }
}
