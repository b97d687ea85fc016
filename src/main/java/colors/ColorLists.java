package colors;

import androidx.compose.ui.graphics.a_2;

import d1.s_2;

import java.util.Arrays;
import java.util.List;

/**
 * The colours the theme editor's grids offer, as Compose colours (d1.s_2).
 */
public abstract class ColorLists {
    /** Saturated colours, then black and white. */
    public static final List<s_2> PrimaryColors = Arrays.asList(
            new s_2(a_2.d(4294198070L)),
            new s_2(a_2.d(4293467747L)),
            new s_2(a_2.d(4288423856L)),
            new s_2(a_2.d(4284955319L)),
            new s_2(a_2.d(4282339765L)),
            new s_2(a_2.d(4280391411L)),
            new s_2(a_2.d(4278430196L)),
            new s_2(a_2.d(4278238420L)),
            new s_2(a_2.d(4278228616L)),
            new s_2(a_2.d(4283215696L)),
            new s_2(a_2.d(4287349578L)),
            new s_2(a_2.d(4291681337L)),
            new s_2(a_2.d(4294961979L)),
            new s_2(a_2.d(4294951175L)),
            new s_2(a_2.d(4294940672L)),
            new s_2(a_2.d(4294924066L)),
            new s_2(a_2.d(4286141768L)),
            new s_2(a_2.d(4288585374L)),
            new s_2(a_2.d(4284513675L)),
            new s_2(a_2.d(4278190080L)),
            new s_2(a_2.d(4294967295L)));

    /** Light tints, then near-black. */
    public static final List<s_2> CustomColors = Arrays.asList(
            new s_2(a_2.d(4294954450L)),
            new s_2(a_2.d(4294491088L)),
            new s_2(a_2.d(4292984551L)),
            new s_2(a_2.d(4291937513L)),
            new s_2(a_2.d(4291152617L)),
            new s_2(a_2.d(4290502395L)),
            new s_2(a_2.d(4289979900L)),
            new s_2(a_2.d(4289915890L)),
            new s_2(a_2.d(4289912795L)),
            new s_2(a_2.d(4291356361L)),
            new s_2(a_2.d(4292668872L)),
            new s_2(a_2.d(4293981379L)),
            new s_2(a_2.d(4294965700L)),
            new s_2(a_2.d(4294962355L)),
            new s_2(a_2.d(4294959282L)),
            new s_2(a_2.d(4294954172L)),
            new s_2(a_2.d(4292332744L)),
            new s_2(a_2.d(4294309365L)),
            new s_2(a_2.d(4291811548L)),
            new s_2(a_2.d(4280361249L)));

    /** The preset themes' keyboard colours, then white and black. */
    public static final List<s_2> ThemeColors = Arrays.asList(
            new s_2(a_2.d(4294111986L)),
            new s_2(a_2.d(4281282351L)),
            new s_2(a_2.d(4281428732L)),
            new s_2(a_2.d(4294926175L)),
            new s_2(a_2.d(4281019179L)),
            new s_2(a_2.d(4294925312L)),
            new s_2(a_2.d(4278234898L)),
            new s_2(a_2.d(4293714690L)),
            new s_2(a_2.d(4285480213L)),
            new s_2(a_2.d(4284687470L)),
            new s_2(a_2.d(4278848010L)),
            new s_2(a_2.d(4294112245L)),
            new s_2(a_2.d(4291741639L)),
            new s_2(a_2.d(4294967295L)),
            new s_2(a_2.d(4278190080L)));
}
