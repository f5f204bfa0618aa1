/*
 * Unlike androidx, which keeps only pages near the current one and clamps setCurrentItem into
 * range, this stub builds every page at once and throws for an out-of-range item or an empty
 * adapter.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.viewpager's ViewPager: every page is made when the adapter is set, and
 * one page shows at a time; setCurrentItem switches pages (no swiping).
 */
public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    private FragmentPagerAdapter mAdapter;
    private final List<FrameLayout> mPages = new ArrayList<>();
    private final List<Object> mItems = new ArrayList<>();
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();
    private int mCurItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        mAdapter = adapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            FrameLayout page = new FrameLayout(getContext());
            page.setId(View.generateViewId());
            addView(page);
            mPages.add(page);
            mItems.add(adapter.instantiateItem(page, i));
        }
        setCurrentItem(0);
    }

    public FragmentPagerAdapter getAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    public void setCurrentItem(int item) {
        mCurItem = item;
        for (int i = 0; i < mPages.size(); i++) {
            mPages.get(i).setVisibility(i == item ? VISIBLE : GONE);
        }
        mAdapter.setPrimaryItem(this, item, mItems.get(item));
        for (OnPageChangeListener listener : mListeners) {
            listener.onPageSelected(item);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.add(listener);
    }
}
