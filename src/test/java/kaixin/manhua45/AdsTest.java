/*
 * Robolectric tests for the ad flows. The second tab stays locked behind a prompt and a reward
 * video for both ad choices. An unlocked tab opens at once and warns when there is no network.
 * WConstants banner, interstitial and native express ads appear once loaded and go away on close
 * or no fill. The lock lives under "mCirDialog" in the "SamSarah" preferences: "1", also the
 * default, means locked and "0" unlocked. The main looper is idled by hand, so posted ad callbacks
 * run only at the points the tests choose.
 */
package kaixin.manhua45;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

import kaixin.manhua45.utils.WKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import zenlevel.WConstants;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Runs every task queued on the main looper, which is where ad callbacks are delivered.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences lock() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SamSarah", Context.MODE_PRIVATE);
    }

    @Test
    public void lockedTabAsksCancelsAndOpensNiceurlAfterEitherRewardVideo() {
        WKeys.putniceurl("manhua.weibo.cn/");
        String prompt = RuntimeEnvironment.getApplication().getString(R.string.title_manhua);
        // The same flow runs once with csjorgdtstatus "2" and once with "1", with identical
        // expectations, so the lock behaves alike whichever value picks the video source.
        for (String csjorgdtstatus : new String[] {"2", "1"}) {
            WKeys.putcsjorgdtstatus(csjorgdtstatus);
            lock().edit().clear().commit();
            QWHUVaTabActivity activity = Robolectric.buildActivity(QWHUVaTabActivity.class).setup().get();
            // While the tab is locked, its WebView has loaded nothing.
            assertNull(shadowOf(AppDriver.webView(activity, 1)).getLastLoadedUrl());

            activity.tabLayout.getChildAt(1).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(prompt, ((TextView) dialog.findViewById(R.id.tip)).getText().toString());
            // Cancel closes the prompt and leaves the pager on page 0, so the locked tab is not
            // opened.
            dialog.findViewById(R.id.textView_canel).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(0, activity.viewPager.getCurrentItem());

            activity.tabLayout.getChildAt(1).performClick();
            dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.textview_ok).performClick();
            // Confirming starts the reward video. After idling, it is showing as a dialog while
            // the lock is still "1".
            idle();
            Dialog video = ShadowDialog.getLatestDialog();
            assertTrue(video.isShowing());
            assertEquals("1", lock().getString("mCirDialog", "1"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertFalse(video.isShowing());
            assertEquals("0", lock().getString("mCirDialog", "1"));
            assertEquals("http://manhua.weibo.cn/", shadowOf(AppDriver.webView(activity, 1)).getLastLoadedUrl());
        }
    }

    @Test
    public void unlockedTabOpensStraightAwayAndWarnsWithoutNetwork() {
        WKeys.putniceurl("manhua.weibo.cn/");
        lock().edit().putString("mCirDialog", "0").commit();
        QWHUVaTabActivity activity = Robolectric.buildActivity(QWHUVaTabActivity.class).setup().get();
        // With the lock already "0", building the screen loads tab 1 immediately, with no video.
        assertEquals("http://manhua.weibo.cn/", shadowOf(AppDriver.webView(activity, 1)).getLastLoadedUrl());

        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network makes the next click on tab 1 show the no-network toast and
        // no dialog.
        shadowOf(manager).setActiveNetworkInfo(null);
        activity.tabLayout.getChildAt(1).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("网络不给力，检查下网络吧", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsOnReceiveAndGoesOnCloseOrNoAd() {
        // The container starts hidden so the test can see the banner make it visible.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout container = new RelativeLayout(activity);
        container.setVisibility(View.GONE);
        activity.setContentView(container);
        WConstants ads = new WConstants(activity, null);

        ads.showBannerAD(container);
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        // The ad view sits one level down inside the container's first child. Clicking it closes
        // the banner, which hides the container again.
        View ad = ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        ad.performClick();
        assertEquals(View.GONE, container.getVisibility());

        container.setVisibility(View.VISIBLE);
        // Calling onNoAD directly hides a visible container in the same way.
        ads.onNoAD(new AdError());
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void interstitialShowsOnceLoadedAndNotAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WConstants ads = new WConstants(activity, null);
        ads.loadInterstitialAd();
        // Nothing is shown before the looper runs; afterwards the interstitial is the latest
        // dialog. The later showInterstitialAd call leaves the shown count at one.
        assertNull(ShadowDialog.getLatestDialog());
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ads.showInterstitialAd();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void nativeExpressAdFillsTheContainerOnceRenderedAndLeavesOnClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout container = new RelativeLayout(activity);
        WConstants ads = new WConstants(activity, container);
        ads.loadAd();
        // Loading leaves the container empty until the looper idles. The rendered ad is then its
        // only child, and clicking it removes it.
        assertEquals(0, container.getChildCount());
        idle();
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
    }
}
