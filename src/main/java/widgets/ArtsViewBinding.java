/*
 * Holds direct references to the views of the arts window, so callers reach each icon, label and
 * separator without repeated lookups. Every field is final and is set once by the constructor,
 * which stores its arguments unchanged and checks none of them for null. Whoever builds the
 * binding must pass the views in parameter order. Swapping two views of the same type still
 * compiles but wires the wrong view.
 */
package widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of layout window_arts: imgArt1-9 as artIcon1-9, tvArt10-19 as artLabel1-10 and the
 * separators viewArt10-19 and viewArt9 as divider1-11, in the binding's constructor order.
 */
public final class ArtsViewBinding {
    /**
     * The layout's top-level LinearLayout, which contains every other view held here.
     */
    public final LinearLayout root;
    /**
     * Icons are ImageViews and labels are TextViews, so images go to the artIcon fields and text
     * to the artLabel fields. There are nine icons but ten labels, so artLabel10 has no icon with
     * the same number.
     */
    public final ImageView artIcon1;
    public final ImageView artIcon2;
    public final ImageView artIcon3;
    public final ImageView artIcon4;
    public final ImageView artIcon5;
    public final ImageView artIcon6;
    public final ImageView artIcon7;
    public final ImageView artIcon8;
    public final ImageView artIcon9;
    public final TextView artLabel1;
    public final TextView artLabel2;
    public final TextView artLabel3;
    public final TextView artLabel4;
    public final TextView artLabel5;
    public final TextView artLabel6;
    public final TextView artLabel7;
    public final TextView artLabel8;
    public final TextView artLabel9;
    public final TextView artLabel10;
    /**
     * Divider numbers are offset from their ids: divider1 is viewArt10, while divider11 comes from
     * viewArt9, the only separator id below 10.
     */
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final View divider5;
    public final View divider6;
    public final View divider7;
    public final View divider8;
    public final View divider9;
    public final View divider10;
    public final View divider11;

    /**
     * Assigns each argument to the field of the same name, with nothing copied or validated.
     */
    public ArtsViewBinding(LinearLayout root, ImageView artIcon1, ImageView artIcon2,
            ImageView artIcon3, ImageView artIcon4, ImageView artIcon5, ImageView artIcon6,
            ImageView artIcon7, ImageView artIcon8, ImageView artIcon9, TextView artLabel1,
            TextView artLabel2, TextView artLabel3, TextView artLabel4, TextView artLabel5,
            TextView artLabel6, TextView artLabel7, TextView artLabel8, TextView artLabel9,
            TextView artLabel10, View divider1, View divider2, View divider3, View divider4,
            View divider5, View divider6, View divider7, View divider8, View divider9,
            View divider10, View divider11) {
        this.root = root;
        this.artIcon1 = artIcon1;
        this.artIcon2 = artIcon2;
        this.artIcon3 = artIcon3;
        this.artIcon4 = artIcon4;
        this.artIcon5 = artIcon5;
        this.artIcon6 = artIcon6;
        this.artIcon7 = artIcon7;
        this.artIcon8 = artIcon8;
        this.artIcon9 = artIcon9;
        this.artLabel1 = artLabel1;
        this.artLabel2 = artLabel2;
        this.artLabel3 = artLabel3;
        this.artLabel4 = artLabel4;
        this.artLabel5 = artLabel5;
        this.artLabel6 = artLabel6;
        this.artLabel7 = artLabel7;
        this.artLabel8 = artLabel8;
        this.artLabel9 = artLabel9;
        this.artLabel10 = artLabel10;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.divider9 = divider9;
        this.divider10 = divider10;
        this.divider11 = divider11;
    }
}
