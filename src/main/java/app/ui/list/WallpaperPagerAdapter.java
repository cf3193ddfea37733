/*
 * Feeds a ViewPager one ImageView per entry. Each view is created when the pager asks for a page
 * and removed when the pager lets the page go. The view itself is the key returned to the pager,
 * which is why isViewFromObject compares by identity.
 */
package app.ui.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Pages of full-size wallpapers, each loaded from prefix + entry.
 */
public class WallpaperPagerAdapter extends PagerAdapter {
    public final Context context;
    public final List<String> wallpapers;
    public final String prefix;

    public WallpaperPagerAdapter(Context context, List<String> wallpapers, String prefix) {
        this.context = context;
        this.wallpapers = wallpapers;
        this.prefix = prefix;
    }

    @Override
    public int getCount() {
        return wallpapers.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        // Glide loads asynchronously, so the page stays empty until the image arrives.
        Glide.with(context).load(prefix + wallpapers.get(position)).into(image);
        container.addView(image);
        return image;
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
