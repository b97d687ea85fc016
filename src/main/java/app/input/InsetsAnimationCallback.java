/*
 * Connects the platform's window-insets animation callbacks to a ViewHost and keeps one
 * AnimationHolder per platform animation, from the first callback that sees it until onEnd. Each
 * callback first resolves the holder through getAnimation and then forwards to the matching
 * ViewHost method (prepare, start, dispatch, end), converting the platform types on the way in and
 * back on the way out.
 */
package app.input;

import android.os.Build;

import com.google.android.gms.internal.measurement.j3_2;

import graphics.Bound;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Callback class for receiving the animation callbacks.
 */
public final class InsetsAnimationCallback extends android.view.WindowInsetsAnimation.Callback {

    public final ViewHost host;
    /**
     * Keyed by platform animation object, so prepare, start, progress and end for one animation
     * all reach the same holder; entries are added on first lookup and dropped in onEnd.
     */
    public final HashMap<android.view.WindowInsetsAnimation, AnimationHolder> animationMap =
            new HashMap<>();
    /**
     * Created once on the first onProgress and cleared on later calls, so each progress frame
     * refills the same list instead of allocating a new one.
     */
    public ArrayList<AnimationHolder> mutableAnimations;
    /**
     * Read-only view over mutableAnimations; because it wraps that list, its contents change on
     * the next onProgress call.
     */
    public List<AnimationHolder> animations;

    public InsetsAnimationCallback(final ViewHost host) {
        super(host.dispatchMode);
        this.host = host;
    }

    public final AnimationHolder getAnimation(final android.view.WindowInsetsAnimation animation) {
        AnimationHolder holder = animationMap.get(animation);
        if (holder == null) {
            // On R and later the placeholder impl is replaced by a wrapper around the platform
            // animation itself, so the zero mask and null interpolator passed here are not what
            // that impl wraps.
            holder = new AnimationHolder(0, null, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                holder.impl = new ApiAnimationWrapper(animation);
            }
            animationMap.put(animation, holder);
        }
        return holder;
    }

    @Override
    public final void onPrepare(final android.view.WindowInsetsAnimation animation) {
        getAnimation(animation);
        host.prepare();
    }

    @Override
    public final android.view.WindowInsetsAnimation.Bounds onStart(final android.view.WindowInsetsAnimation animation,
                                             final android.view.WindowInsetsAnimation.Bounds bounds) {
        getAnimation(animation);
        // The host may return different bounds; fields C and D of its result are each turned into
        // platform insets and recombined into the Bounds handed back to the platform.
        final j3_2 result = host.start(new j3_2(bounds));
        com.google.android.gms.internal.ads.c.m();
        return com.google.android.gms.internal.ads.c.i(((Bound) result.C).toPlatformInsets(),
                ((Bound) result.D).toPlatformInsets());
    }

    @Override
    public final android.view.WindowInsets onProgress(final android.view.WindowInsets insets,
            final List<android.view.WindowInsetsAnimation> platformAnimations) {
        if (mutableAnimations == null) {
            mutableAnimations = new ArrayList<>(platformAnimations.size());
            animations = Collections.unmodifiableList(mutableAnimations);
        } else {
            mutableAnimations.clear();
        }
        // Walks the platform list from its last element to its first, so holders appear in reverse
        // order; each fraction is copied before dispatch so the host reads current progress.
        for (int i = platformAnimations.size() - 1; i >= 0; i--) {
            final android.view.WindowInsetsAnimation animation = platformAnimations.get(i);
            final AnimationHolder animHolder = getAnimation(animation);
            animHolder.impl.setFraction(animation.getFraction());
            mutableAnimations.add(animHolder);
        }
        return host.dispatch(
                InsetsCompat.wrap(null /* view */, insets),
                animations).toWindowInsets();
    }

    @Override
    public final void onEnd(final android.view.WindowInsetsAnimation animation) {
        // The host is told first while the holder is still mapped; removing the entry afterwards
        // keeps the map from growing with finished animations.
        host.end(getAnimation(animation));
        animationMap.remove(animation);
    }
}
