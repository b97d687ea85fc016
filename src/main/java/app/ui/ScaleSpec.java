/*
 * Immutable value type for a scale animation: a scale, a packed transform origin and an animation
 * spec. equals, hashCode and toString all cover these three values, and the constructor always
 * sets scale to 0.0f.
 */
package app.ui;

import d1.Offset;

import androidx.compose.animation.core.AnimationSpec;
import q.TweenSpec;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleSpec(long transformOrigin, TweenSpec animationSpec) {
        this.scale = 0.0f;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleSpec)) {
            return false;
        }
        // Scales are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // The origin is compared as a raw long.
        ScaleSpec that = (ScaleSpec) other;
        float dScale = that.scale;
        int marker = Offset.MARKER;
        return Float.compare(this.scale, dScale) == 0 && 
               this.transformOrigin == that.transformOrigin && 
               Intrinsics.areEqual(this.animationSpec, that.animationSpec);
    }

    @Override
    public final int hashCode() {
        int valueInt = Float.floatToIntBits(this.scale);
        int marker = Offset.MARKER;
        int lInt = (int) (this.transformOrigin ^ (this.transformOrigin >>> 32));
        // With scale 0.0f the float bits are 0, so the hash is the spec's hash plus 31 times the
        // folded origin; origin 0x0000000100000002 folds to 3 and adds 93. A null spec throws a
        // NullPointerException here.
        return this.animationSpec.hashCode() + ((lInt + (valueInt * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(Offset.asString(this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
