/*
 * Picks a colour scheme and hands it, with AppTypography.typography and the content, to y1_2.b.
 * Two fixed schemes are built once from AppColors and serve when dynamic colour is off or the
 * device is below API 31. Otherwise a scheme is built from the k6_2 value that c0_2.w gives for
 * the current Context, reading different fields on API 34 and newer. Theme records which arguments
 * changed in a bit mask and may skip its whole body. When it does not skip, it fills in defaulted
 * arguments and registers a StatusBarEffect outside edit mode. On every path it leaves a
 * ThemeContentLambda in the current scope when one exists.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.z0_2;

import d0.StatusBarEffect;

import dd.e_2;

import kotlin.jvm.internal.Intrinsics;

import h8.c0_2;

import j0.k6_2;
import j0.p0_2;
import j0.r0_2;
import j0.y1_2;

import androidx.compose.runtime.Composer;
import l0.s_2;
import androidx.compose.runtime.EffectsKt;
import l0.u1_2;

public abstract class ThemeKt {
    /**
     * Fixed scheme used when darkTheme is true and dynamic colour is off or unavailable. It is
     * built once by r0_2.b from the dark AppColors fields.
     */
    public static final p0_2 darkColors;
    /**
     * Light counterpart of darkColors, built by r0_2.e from the light AppColors fields with the
     * same argument layout.
     */
    public static final p0_2 lightColors;

    static {
        long darkPrimary = AppColors.darkPrimary;
        long darkOnPrimary = AppColors.darkOnPrimary;
        long darkPrimaryContainer = AppColors.darkPrimaryContainer;
        long darkOnPrimaryContainer = AppColors.darkOnPrimaryContainer;
        long darkSecondary = AppColors.darkSecondary;
        long darkOnSecondary = AppColors.darkOnSecondary;
        long darkSecondaryContainer = AppColors.darkSecondaryContainer;
        long darkOnSecondaryContainer = AppColors.darkOnSecondaryContainer;
        long darkTertiary = AppColors.darkTertiary;
        long darkOnTertiary = AppColors.darkOnTertiary;
        long darkTertiaryContainer = AppColors.darkTertiaryContainer;
        long darkOnTertiaryContainer = AppColors.darkOnTertiaryContainer;
        long darkError = AppColors.darkError;
        long darkOnError = AppColors.darkOnError;
        long darkErrorContainer = AppColors.darkErrorContainer;
        long darkOnErrorContainer = AppColors.darkOnErrorContainer;
        // The call takes thirty-six longs, then two ints. Slots 5, 20 to 22 and 28 to 36 are 0L,
        // slots 23 to 26 carry the error colours and slot 27 the outline. The dynamic branches in
        // Theme fill those 0L slots from the palette instead.
        darkColors = r0_2.b(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, 0L, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, AppColors.darkBackground, AppColors.darkOnBackground, AppColors.darkSurface, AppColors.darkOnSurface, AppColors.darkSurfaceVariant, AppColors.darkOnSurfaceVariant, 0L, 0L, 0L, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, AppColors.darkOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130547696, 15);
        long lightPrimary = AppColors.lightPrimary;
        long lightOnPrimary = AppColors.lightOnPrimary;
        long lightPrimaryContainer = AppColors.lightPrimaryContainer;
        long lightOnPrimaryContainer = AppColors.lightOnPrimaryContainer;
        long lightSecondary = AppColors.lightSecondary;
        long lightOnSecondary = AppColors.lightOnSecondary;
        long lightSecondaryContainer = AppColors.lightSecondaryContainer;
        long lightOnSecondaryContainer = AppColors.lightOnSecondaryContainer;
        long lightTertiary = AppColors.lightTertiary;
        long lightOnTertiary = AppColors.lightOnTertiary;
        long lightTertiaryContainer = AppColors.lightTertiaryContainer;
        long lightOnTertiaryContainer = AppColors.lightOnTertiaryContainer;
        long lightError = AppColors.lightError;
        long lightOnError = AppColors.lightOnError;
        long lightErrorContainer = AppColors.lightErrorContainer;
        long lightOnErrorContainer = AppColors.lightOnErrorContainer;
        lightColors = r0_2.e(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, 0L, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, AppColors.lightBackground, AppColors.lightOnBackground, AppColors.lightSurface, AppColors.lightOnSurface, AppColors.lightSurfaceVariant, AppColors.lightOnSurfaceVariant, 0L, 0L, 0L, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, AppColors.lightOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130547696, 15);
    }

    /**
     * In defaults, bit 1 marks darkTheme, bit 2 dynamicColor and bit 4 content as not supplied. In
     * changed and in the local dirty, each argument owns three bits: 0xe for darkTheme, 0x70 for
     * dynamicColor and 0x380 for content. Bit 1 of changed is set on replay by ThemeContentLambda.
     */
    public static final void Theme(boolean darkTheme, boolean dynamicColor, e_2 content, Composer composer, int changed, int defaults) {
        // A null content fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(content, "content");
        s_2 composerImpl = (s_2) composer;
        composerImpl.U(1826445379);
        int dirty;
        // Zero bits under 0xe mean the caller gave no change information for darkTheme, so it is
        // worked out here. Otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            int darkThemeBits;
            // When darkTheme is defaulted, && stops before changed() is called and the value
            // counts as unchanged (2). Otherwise changed() chooses between 4 for different and 2
            // for same.
            if ((defaults & 1) == 0 && composerImpl.changed(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = darkThemeBits | changed;
        } else {
            dirty = changed;
        }
        // Read once here and again after startDefaults(), so both places see the same defaults bit.
        int dynamicColorDefault = defaults & 2;
        // dynamicColor uses the same scheme one field up: 32 if changed, 16 if not, and 0x30
        // (both) when defaulted. The skip test treats 0x30 like 16, because 32 lies outside its
        // 0x2db mask.
        if (dynamicColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares the content object by identity, so passing a new lambda
            // instance counts as a change (256).
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Skips only when the masked bits equal 146 (2 | 16 | 128), one low marker per argument,
        // and getSkipping() also agrees.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            // With nothing changed, dirty is 2 | 16 | 128 = 146 and this branch runs. A changed
            // darkTheme gives 4 | 16 | 128 = 148, which masks to 144 because 0x2db lacks the value
            // 4, so the body runs. On this path no defaults are resolved and no effect is
            // registered, but the scope step at the end still runs.
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket default resolution on both branches below, so
            // each path must reach endDefaults.
            composerImpl.startDefaults();
            // When a ThemeContentLambda replay has set bit 1 and defaults are still valid, the
            // passed values are reused as they are. A darkTheme captured in an earlier pass is
            // therefore not recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Drops darkTheme's three bits from dirty when it was defaulted, the same as
                    // the fresh-default path below does.
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Default to the system night mode
                    if ((((Configuration) composerImpl.m(z0_2.a)).uiMode & 0x30) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    dirty &= ~0xe;
                }
                if (dynamicColorDefault != 0) {
                    // dynamicColor defaults to true, so dynamic colour is tried unless the caller
                    // passes false.
                    dynamicColor = true;
                }
            }
            composerImpl.endDefaults();
            // This startReplaceableGroup(key) and the endReplaceableGroup() after the colour choice enclose it. A return between
            // them would leave the pair unbalanced, and the same holds for the edit-mode block
            // below.
            composerImpl.startReplaceableGroup(-1762772320);
            int sdkInt;
            p0_2 colorScheme;
            // Dynamic colors need API 31 or newer
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
                Context context = (Context) composerImpl.m(z0_2.b);
                if (darkTheme) {
                    // Dark and light read the same c0_2.w(context) result but take different
                    // fields for the same slots. For example, dark uses P for slot 1 and Q for
                    // slot 5, while light swaps them.
                    k6_2 palette = c0_2.w(context);
                    // On API 34 and newer, background and onBackground come from p and g; below it
                    // they come from K and y. Slots 1 to 13 read the same fields at both levels.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary = palette.P;
                        long onPrimary = palette.S;
                        long primaryContainer = palette.R;
                        long onPrimaryContainer = palette.O;
                        long inversePrimary = palette.Q;
                        long secondary = palette.W;
                        long onSecondary = palette.Z;
                        long secondaryContainer = palette.Y;
                        long onSecondaryContainer = palette.V;
                        long tertiary = palette.d0;
                        long onTertiary = palette.g0;
                        long tertiaryContainer = palette.f0;
                        long onTertiaryContainer = palette.c0;
                        long background = palette.p;
                        long onBackground = palette.g;
                        // background and onBackground are each passed twice (slots 14 to 17),
                        // primary again in slot 20, and palette.D in slots 18 and 28. Slots 23 to
                        // 26 are 0L, where the static schemes put the AppColors error colours. The
                        // two trailing ints also differ from the static call.
                        colorScheme = r0_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, palette.D, palette.A, primary, onBackground,
                                palette.l, 0L, 0L, 0L, 0L, palette.B, palette.D, palette.r, palette.j, palette.n, palette.m, palette.k, palette.o, palette.q, background,
                                62914560, 0);
                    } else {
                        long primary = palette.P;
                        long onPrimary = palette.S;
                        long primaryContainer = palette.R;
                        long onPrimaryContainer = palette.O;
                        long inversePrimary = palette.Q;
                        long secondary = palette.W;
                        long onSecondary = palette.Z;
                        long secondaryContainer = palette.Y;
                        long onSecondaryContainer = palette.V;
                        long tertiary = palette.d0;
                        long onTertiary = palette.g0;
                        long tertiaryContainer = palette.f0;
                        long onTertiaryContainer = palette.c0;
                        long background = palette.K;
                        long onBackground = palette.y;
                        long surfaceVariant = palette.D;
                        // This has the same layout as the branch above, except for G in slot 22
                        // and M, E, I, H, F, J, L in slots 29 to 35, replacing l and r, j, n, m,
                        // k, o, q.
                        colorScheme = r0_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.A, primary, onBackground,
                                palette.G, 0L, 0L, 0L, 0L, palette.B, surfaceVariant, palette.M, palette.E, palette.I, palette.H, palette.F, palette.J, palette.L, background,
                                62914560, 0);
                    }
                } else {
                    k6_2 palette = c0_2.w(context);
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary = palette.Q;
                        long onPrimary = palette.N;
                        long primaryContainer = palette.O;
                        long onPrimaryContainer = palette.T;
                        long inversePrimary = palette.P;
                        long secondary = palette.X;
                        long onSecondary = palette.U;
                        long secondaryContainer = palette.V;
                        long onSecondaryContainer = palette.a0;
                        long tertiary = palette.e0;
                        long onTertiary = palette.b0;
                        long tertiaryContainer = palette.c0;
                        long onTertiaryContainer = palette.h0;
                        long background = palette.b;
                        long onBackground = palette.o;
                        long surfaceVariant = palette.y;
                        long onSurfaceVariant = palette.D;
                        long inverseSurface = palette.l;
                        long inverseOnSurface = palette.d;
                        long outline = palette.C;
                        long outlineVariant = palette.A;
                        long scrim = palette.r;
                        long surfaceDim = palette.h;
                        // Light uses r0_2.e, like lightColors. Here background goes in slot 30 and
                        // surfaceDim (palette.h) comes last, where the dark branches put
                        // background last.
                        colorScheme = r0_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L,
                                0L, 0L, 0L, outline, outlineVariant, scrim, background, palette.e, palette.f, palette.g, palette.c, palette.a, surfaceDim, 62914560, 0);
                    } else {
                        long primary = palette.Q;
                        long onPrimary = palette.N;
                        long primaryContainer = palette.O;
                        long onPrimaryContainer = palette.T;
                        long inversePrimary = palette.P;
                        long secondary = palette.X;
                        long onSecondary = palette.U;
                        long secondaryContainer = palette.V;
                        long onSecondaryContainer = palette.a0;
                        long tertiary = palette.e0;
                        long onTertiary = palette.b0;
                        long tertiaryContainer = palette.c0;
                        long onTertiaryContainer = palette.h0;
                        long background = palette.t;
                        long onBackground = palette.J;
                        long surfaceVariant = palette.y;
                        long onSurfaceVariant = palette.D;
                        long inverseSurface = palette.G;
                        long inverseOnSurface = palette.v;
                        long outline = palette.C;
                        long outlineVariant = palette.A;
                        long scrim = palette.M;
                        long surfaceDim = palette.z;
                        // Below API 34, light keeps slots 1 to 13, surfaceVariant,
                        // onSurfaceVariant and both outlines from the same fields. It changes
                        // background, onBackground, inverseSurface, inverseOnSurface, scrim,
                        // surfaceDim and slots 31 to 35, with y reused in slot 33.
                        colorScheme = r0_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                                0L, 0L, 0L, 0L, outline, outlineVariant, scrim, background, palette.w, palette.x, surfaceVariant, palette.u, palette.s, surfaceDim, 62914560, 0);
                    }
                }
            } else if (darkTheme) {
                // With dynamic colour off or below API 31, the same static scheme object is reused
                // on every pass and no palette is read.
                colorScheme = darkColors;
            } else {
                colorScheme = ThemeKt.lightColors;
            }
            composerImpl.endReplaceableGroup();
            View view = (View) composerImpl.m(z0_2.f);
            composerImpl.startReplaceableGroup(-1762771970);
            // This effect is registered only outside edit mode. In edit mode only the scheme
            // and typography are applied.
            if (!view.isInEditMode()) {
                // SideEffect runs after every successful composition. Each time this body runs,
                // StatusBarEffect therefore gets the view, the scheme picked in this pass and the
                // resolved darkTheme.
                EffectsKt.SideEffect(new StatusBarEffect(view, colorScheme, darkTheme, 5), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // dirty << 3 moves content's bits from 0x380 to 0x1c00, and the mask keeps only those.
            // A changed content (256) therefore arrives as 2048, in the field of y1_2.b's fourth
            // argument, and 0x180 is always set on top.
            y1_2.b(colorScheme, null, AppTypography.typography, content, composerImpl, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        // w() can return null, and then no replay lambda is stored.
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            // Stores the changed and defaults masks as given, not dirty. darkTheme and
            // dynamicColor are stored as they stand now: resolved after default filling, or the
            // caller's values on the skip path. Because defaults keeps its bits, a replay with
            // getDefaultsInvalid() true reads the night mode again.
            scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
