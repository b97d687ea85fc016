/*
 * Animates a packed colour through Compose state. It remembers a TwoWayConverter for the colour's
 * colour space, then passes the colour, that converter and the given spec to animateValueAsState.
 * The resulting State is returned, and all of this work sits inside one replaceable group.
 */
package app.ui;

import l0.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.compose.animation.core.AnimationSpec;
import q.TwoWayConverter;

public abstract class ColorAnimations {
    public static final State animateColorState(long color, AnimationSpec animationSpec, androidx.compose.runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-451899108);
        
        e1.ColorSpace colorSpace = d1.Color.getColorSpace(color);
        composerImpl.startReplaceableGroup(1157296644);
        // The converter is rebuilt only when the colour space differs from the one seen in the
        // last composition, so targets in the same space keep sharing one converter.
        boolean changed = composerImpl.changed(colorSpace);
        Object value = composerImpl.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // SELECTOR_2 returns a converter whose forward function is SELECTOR_1 and whose
            // reverse function captures this colour space.
            value = (TwoWayConverter) SelectorFunction.SELECTOR_2.invoke(d1.Color.getColorSpace(color));
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.endReplaceableGroup();
        
        TwoWayConverter converter = (TwoWayConverter) value;
        // animateValueAsState takes an object target, so the raw long is boxed as a d1.Color.
        d1.Color targetConverted = new d1.Color(color);
        
        State animateValue = q.AnimateAsState.animateValueAsState(
                targetConverted,
                converter,
                animationSpec,
                "ColorAnimation",
                null,
                composerImpl,
                576);
                
        composerImpl.endReplaceableGroup();
        return animateValue;
    }
}
