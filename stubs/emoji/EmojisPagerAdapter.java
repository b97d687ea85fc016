// Stand-in for a minified name of github.ankushsachdeva.emojicon.EmojisPagerAdapter (emojicon library): the pages of the emoji pager.
package emoji;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/** Shows each page's root view in the ViewPager, in the order of {@link #views}. */
public class EmojisPagerAdapter extends PagerAdapter {
    public List<NativeAdCallback> views;

    public EmojisPagerAdapter() {
    }

    public EmojisPagerAdapter(List<NativeAdCallback> views) {
        this.views = views;
    }

    /** The recents page, or null when there is none. */
    public RecentsGridView getRecentFragment() {
        if (views != null) {
            for (NativeAdCallback page : views) {
                if (page instanceof RecentsGridView) {
                    return (RecentsGridView) page;
                }
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return views == null ? 0 : views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = views.get(position).rootView;
        container.addView(page, 0);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
