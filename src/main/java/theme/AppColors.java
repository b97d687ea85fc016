/*
 * Static table of colour constants, with one light and one dark value per role, each computed once
 * by a method call when the class is initialised. The class is abstract, so it cannot be
 * instantiated directly, and it is read only through these fields. Every light role has a dark
 * counterpart with the same name after the prefix, and each on- colour pairs with the colour it
 * names.
 */
package theme;

/**
 * The colours of the app's two colour schemes (ThemeKt), as packed Color values.
 */
public abstract class AppColors {
    /**
     * Every literal has FF as its top byte and an L suffix: as an int, 0xFF6750A4 would be
     * negative and widen to 0xFFFFFFFFFF6750A4, while as a long it is 4284960932 with the upper 32
     * bits clear.
     */
    public static final long lightPrimary = androidx.compose.ui.graphics.a_2.d(0xFF6750A4L);
    /**
     * lightOnPrimary, lightOnSecondary, lightOnTertiary and lightOnError share one literal but are
     * separate fields, so each can change alone. Because the values come from a method call, these
     * static finals are not compile-time constants and are read from the class at run time.
     */
    public static final long lightOnPrimary = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    /**
     * Each light container literal reappears as the dark on-container of the same role (primary,
     * secondary, tertiary and error), so changing one side leaves the other as it was.
     */
    public static final long lightPrimaryContainer = androidx.compose.ui.graphics.a_2.d(0xFFEADDFFL);
    public static final long lightOnPrimaryContainer = androidx.compose.ui.graphics.a_2.d(0xFF21005DL);
    public static final long lightSecondary = androidx.compose.ui.graphics.a_2.d(0xFF625B71L);
    public static final long lightOnSecondary = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = androidx.compose.ui.graphics.a_2.d(0xFFE8DEF8L);
    public static final long lightOnSecondaryContainer = androidx.compose.ui.graphics.a_2.d(0xFF1D192BL);
    public static final long lightTertiary = androidx.compose.ui.graphics.a_2.d(0xFF7D5260L);
    public static final long lightOnTertiary = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long lightTertiaryContainer = androidx.compose.ui.graphics.a_2.d(0xFFFFD8E4L);
    public static final long lightOnTertiaryContainer = androidx.compose.ui.graphics.a_2.d(0xFF31111DL);
    public static final long lightError = androidx.compose.ui.graphics.a_2.d(0xFFB3261EL);
    public static final long lightOnError = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long lightErrorContainer = androidx.compose.ui.graphics.a_2.d(0xFFF9DEDCL);
    public static final long lightOnErrorContainer = androidx.compose.ui.graphics.a_2.d(0xFF410E0BL);
    /**
     * Background and surface share a literal in both sets, as do onBackground and onSurface.
     */
    public static final long lightBackground = androidx.compose.ui.graphics.a_2.d(0xFFFFFBFEL);
    /**
     * This literal is also darkBackground and darkSurface.
     */
    public static final long lightOnBackground = androidx.compose.ui.graphics.a_2.d(0xFF1C1B1FL);
    public static final long lightSurface = androidx.compose.ui.graphics.a_2.d(0xFFFFFBFEL);
    public static final long lightOnSurface = androidx.compose.ui.graphics.a_2.d(0xFF1C1B1FL);
    public static final long lightSurfaceVariant = androidx.compose.ui.graphics.a_2.d(0xFFE7E0ECL);
    /**
     * This literal is reused as darkSurfaceVariant.
     */
    public static final long lightOnSurfaceVariant = androidx.compose.ui.graphics.a_2.d(0xFF49454FL);
    public static final long lightOutline = androidx.compose.ui.graphics.a_2.d(0xFF79747EL);

    /**
     * The dark set follows the light set's role order, so each light field has its dark
     * counterpart in the same position.
     */
    public static final long darkPrimary = androidx.compose.ui.graphics.a_2.d(0xFFD0BCFFL);
    public static final long darkOnPrimary = androidx.compose.ui.graphics.a_2.d(0xFF381E72L);
    public static final long darkPrimaryContainer = androidx.compose.ui.graphics.a_2.d(0xFF4F378BL);
    public static final long darkOnPrimaryContainer = androidx.compose.ui.graphics.a_2.d(0xFFEADDFFL);
    public static final long darkSecondary = androidx.compose.ui.graphics.a_2.d(0xFFCCC2DCL);
    public static final long darkOnSecondary = androidx.compose.ui.graphics.a_2.d(0xFF332D41L);
    public static final long darkSecondaryContainer = androidx.compose.ui.graphics.a_2.d(0xFF4A4458L);
    public static final long darkOnSecondaryContainer = androidx.compose.ui.graphics.a_2.d(0xFFE8DEF8L);
    public static final long darkTertiary = androidx.compose.ui.graphics.a_2.d(0xFFEFB8C8L);
    public static final long darkOnTertiary = androidx.compose.ui.graphics.a_2.d(0xFF492532L);
    public static final long darkTertiaryContainer = androidx.compose.ui.graphics.a_2.d(0xFF633B48L);
    public static final long darkOnTertiaryContainer = androidx.compose.ui.graphics.a_2.d(0xFFFFD8E4L);
    public static final long darkError = androidx.compose.ui.graphics.a_2.d(0xFFF2B8B5L);
    public static final long darkOnError = androidx.compose.ui.graphics.a_2.d(0xFF601410L);
    public static final long darkErrorContainer = androidx.compose.ui.graphics.a_2.d(0xFF8C1D18L);
    public static final long darkOnErrorContainer = androidx.compose.ui.graphics.a_2.d(0xFFF9DEDCL);
    public static final long darkBackground = androidx.compose.ui.graphics.a_2.d(0xFF1C1B1FL);
    public static final long darkOnBackground = androidx.compose.ui.graphics.a_2.d(0xFFE6E1E5L);
    public static final long darkSurface = androidx.compose.ui.graphics.a_2.d(0xFF1C1B1FL);
    public static final long darkOnSurface = androidx.compose.ui.graphics.a_2.d(0xFFE6E1E5L);
    public static final long darkSurfaceVariant = androidx.compose.ui.graphics.a_2.d(0xFF49454FL);
    public static final long darkOnSurfaceVariant = androidx.compose.ui.graphics.a_2.d(0xFFCAC4D0L);
    /**
     * A new role needs both a light and a dark field to keep the two sets parallel.
     */
    public static final long darkOutline = androidx.compose.ui.graphics.a_2.d(0xFF938F99L);
}
