/*
 * Maps a float through owner and converter: owner.d(offset) gives a long, converter transforms it
 * boxed in c1.c, and c1.c.d of the result is returned when owner.b is Horizontal, c1.c.e
 * otherwise.
 */
package app.ui2;

public final class OrientationScrollConverter implements o1_2 {
    public final j2_2 owner;
    public final dd.c converter;

    public OrientationScrollConverter(j2_2 owner, r.SaveFavoriteSentence converter) {
        this.owner = owner;
        this.converter = converter;
    }

    @Override
    public final float a(float offset) {
        j2_2 owner = this.owner;
        long delta = owner.d(offset);
        c1.c boxed = new c1.c(delta);
        long converted = ((c1.c) this.converter.n(boxed)).a;
        return owner.b == e1_2.Horizontal ? c1.c.d(converted) : c1.c.e(converted);
    }
}
