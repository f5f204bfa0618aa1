/*
 * Hosts two pages in a ViewPager linked to a TabLayout. Page 0 is a QWHUVaSubFragment and page 1 a
 * QWHKRQTJFragment; both are created once with the activity and handed back each time the adapter
 * asks. Key presses go first to the fragment on the visible page. The normal activity handling
 * runs only when that fragment returns false.
 */
package kaixin.manhua45;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * 主界面：两个标签页，第一页漫画，第二页需看视频解锁
 */
public class QWHUVaTabActivity extends FragmentActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * These are held as fields so that onKeyDown reaches the same instances the adapter shows.
     */
    private QWHUVaSubFragment subFragment = new QWHUVaSubFragment();
    private QWHKRQTJFragment krqtjFragment = new QWHKRQTJFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? subFragment : krqtjFragment;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.tab_comic : R.string.tab_more);
            }
        });
        // Creates one tab per adapter page, titled by getPageTitle, and keeps tab clicks and page
        // swipes in step.
        tabLayout.setupWithViewPager(viewPager);
    }

    //返回键交给当前页面处理
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = viewPager.getCurrentItem() == 0
                ? subFragment.onKeyDown(keyCode, event)
                : krqtjFragment.onKeyDown(keyCode, event);
        return handled || super.onKeyDown(keyCode, event);
    }
}
