/*
 * Stateless float arithmetic for the x position of a hint glyph.
 */
package mathutil;

/**
 * Where MyKeyboardView draws a key's hint glyph: right-aligned text ending at the key's middle
 * plus an offset.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** Returns left + width / divisor + offset in float; computeOffset(101, 2, 20, 10) is 80.5. */
    public static float computeOffset(int width, int divisor, int left, int offset) {
        // width is cast before dividing, so the fraction is kept; a divisor of 0 yields infinity
        // or NaN rather than an exception.
        return left + (float) width / divisor + offset;
    }
}
