/*
 * Unlike androidx, which first reuses a fragment already tagged in the manager, this stub calls
 * getItem and commits an add for every page at once.
 */
package androidx.fragment.app;

import android.app.FragmentManager;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.fragment's FragmentPagerAdapter: adds each page's fragment to its page in
 * the ViewPager and tells every fragment, once attached, whether it is the current page.
 */
public abstract class FragmentPagerAdapter {
    private final FragmentManager mFragmentManager;
    private Fragment mCurrentPrimaryItem;

    public FragmentPagerAdapter(FragmentManager fm) {
        mFragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = getItem(position);
        mFragmentManager.beginTransaction().add(container.getId(), fragment).commitNowAllowingStateLoss();
        if (fragment != mCurrentPrimaryItem) {
            fragment.setUserVisibleHint(false);
        }
        return fragment;
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != mCurrentPrimaryItem) {
            if (mCurrentPrimaryItem != null) {
                mCurrentPrimaryItem.setUserVisibleHint(false);
            }
            mCurrentPrimaryItem = fragment;
            fragment.setUserVisibleHint(true);
        }
    }
}
