/*
 * Robolectric tests for the tab screen's web pages. They cover what each tab loads and when the
 * tab strip appears. They check which page script each site gets, how ad requests and app links
 * are handled, the order of steps on the back key, and how alerts, load errors and SSL errors are
 * treated. Most tests start from unlockedTabs so that tab 1 has a page too. The WebView clients
 * are taken from Robolectric shadows and driven by calling their callbacks directly.
 */
package kaixin.manhua45;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import kaixin.manhua45.utils.WKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {

    /** The tab screen with the locked tab already unlocked, so both tabs load a page. */
    private static QWHUVaTabActivity unlockedTabs() {
        // Writing "0" under "mCirDialog" before building the activity is what unlocks tab 1.
        // commit writes synchronously, so the value is in place before onCreate reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("SamSarah", Context.MODE_PRIVATE)
                .edit().putString("mCirDialog", "0").commit();
        return Robolectric.buildActivity(QWHUVaTabActivity.class).setup().get();
    }

    private static List<String> injectedScripts(QWHUVaTabActivity activity, int tab) {
        final List<String> loaded = new ArrayList<>();
        // This subclass records loadUrl arguments instead of loading them, so the scripts the
        // chrome client sends can be read back.
        WebView recorder = new WebView(activity) {
            @Override
            public void loadUrl(String url) {
                loaded.add(url);
            }
        };
        // Reporting 50 percent progress triggers the injection. The loadUrl calls go to the
        // recorder, not to the tab's real WebView.
        shadowOf(AppDriver.webView(activity, tab)).getWebChromeClient().onProgressChanged(recorder, 50);
        return loaded;
    }

    @Test
    public void tabZeroLoadsEighturlTabsSwitchAndTheStripShowsOnceAPageFinished() {
        WKeys.puteighturl("m.u17.com/");
        QWHUVaTabActivity activity = Robolectric.buildActivity(QWHUVaTabActivity.class).setup().get();
        WebView page0 = AppDriver.webView(activity, 0);
        assertEquals("http://m.u17.com/", shadowOf(page0).getLastLoadedUrl());
        assertEquals(View.GONE, activity.tabLayout.getVisibility());

        // Calling onPageFinished by hand is what makes the strip visible.
        shadowOf(page0).getWebViewClient().onPageFinished(page0, "http://m.u17.com/");
        assertEquals(View.VISIBLE, activity.tabLayout.getVisibility());

        // Clicking tab 1 moves the pager there and hides page 0's view while page 1's view is
        // shown.
        assertEquals("漫画", ((TextView) activity.tabLayout.getChildAt(0)).getText().toString());
        activity.tabLayout.getChildAt(1).performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertEquals(View.GONE, activity.viewPager.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, activity.viewPager.getChildAt(1).getVisibility());
    }

    @Test
    public void theSitesScriptIsInjectedAndNoneForOtherSites() {
        WKeys.puteighturl("m.u17.com/");
        WKeys.putniceurl("m.migudm.cn/");
        QWHUVaTabActivity activity = unlockedTabs();
        // For the first site, tab 0 gets two scripts: a hideOther function naming the element to
        // hide, then a setInterval running it every 300 ms. The second site's script names a
        // different element and repeats every 100 ms.
        List<String> tab0 = injectedScripts(activity, 0);
        assertEquals(2, tab0.size());
        assertTrue(tab0.get(0).startsWith("javascript:function hideOther() {") && tab0.get(0).contains("'register-download'"));
        assertEquals("javascript:setInterval(hideOther,300);", tab0.get(1));
        List<String> tab1 = injectedScripts(activity, 1);
        assertTrue(tab1.get(0).contains("'mui-app-download-bar'"));
        assertEquals("javascript:setInterval(hideOther,100);", tab1.get(1));

        // When both addresses point at a site that has no script, neither tab gets anything
        // injected.
        WKeys.puteighturl("example.org/");
        WKeys.putniceurl("example.org/");
        activity = unlockedTabs();
        assertTrue(injectedScripts(activity, 0).isEmpty());
        assertTrue(injectedScripts(activity, 1).isEmpty());

        // With status "4", tab 0 gets a different script on a 100 ms interval while tab 1 gets
        // none, even though the addresses are unchanged.
        WKeys.putcsjorgdtstatus("4");
        activity = unlockedTabs();
        List<String> review = injectedScripts(activity, 0);
        assertTrue(review.get(0).contains("'input-box'"));
        assertEquals("javascript:setInterval(hideOther,100);", review.get(1));
        assertTrue(injectedScripts(activity, 1).isEmpty());
    }

    @Test
    public void adsAreFilteredAndLinksRouted() throws Exception {
        QWHUVaTabActivity activity = unlockedTabs();
        for (int tab = 0; tab < 2; tab++) {
            WebView webView = AppDriver.webView(activity, tab);
            WebViewClient client = shadowOf(webView).getWebViewClient();

            // An image ad request matches whatever its letter case and is answered with the
            // placeholder, which starts with the PNG signature's first byte. Other ad requests get
            // a response with no type and no data. An ordinary page returns null, so the WebView
            // loads it itself.
            WebResourceResponse image = client.shouldInterceptRequest(webView, "https://CPRO.BAIDUSTATIC.COM/cpro/ui/c.png");
            assertEquals("image/png", image.getMimeType());
            assertEquals(0x89, image.getData().read());
            WebResourceResponse ad = client.shouldInterceptRequest(webView, "https://pos.baidu.com/s?hei=250");
            assertNull(ad.getMimeType());
            assertNull(ad.getData());
            assertNull(client.shouldInterceptRequest(webView, "http://m.u17.com/comic/1.html"));

            // An alipays link is consumed without starting anything. A weixin link is consumed and
            // opened with an ACTION_VIEW intent carrying the same URI. An https link returns false
            // and is left to the WebView.
            assertTrue(client.shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp"));
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://dl/business"));
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse("weixin://dl/business"), view.getData());
            assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.u17.com/comic/2.html"));
        }
    }

    @Test
    public void backKeyLeavesFullscreenVideoThenGoesBackThenAsksToQuit() {
        QWHUVaTabActivity activity = unlockedTabs();
        for (int tab = 0; tab < 2; tab++) {
            // The tab is selected first because onKeyDown asks only the fragment on the current
            // page.
            activity.viewPager.setCurrentItem(tab);
            WebView webView = AppDriver.webView(activity, tab);
            ViewGroup videoView = activity.viewPager.getChildAt(tab).findViewById(R.id.video_view);
            WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
            final boolean[] hidden = {false};
            View video = new View(activity);

            // Entering fullscreen video turns the screen to landscape, puts the view into
            // video_view, shows that container and hides the WebView. A default video poster must
            // also be available.
            chrome.onShowCustomView(video, () -> hidden[0] = true);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
            assertSame(video, videoView.getChildAt(0));
            assertEquals(View.VISIBLE, videoView.getVisibility());
            assertEquals(View.GONE, webView.getVisibility());
            assertNotNull(chrome.getDefaultVideoPoster());

            // The first back press leaves fullscreen: the screen returns to portrait, the hide
            // callback runs, the container is emptied and the WebView is shown again.
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
            assertTrue(hidden[0]);
            assertEquals(0, videoView.getChildCount());
            assertEquals(View.VISIBLE, webView.getVisibility());

            shadowOf(webView).setCanGoBack(true);
            // With history available, the next back press calls goBack exactly once.
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertEquals(1, shadowOf(webView).getGoBackInvocations());

            shadowOf(webView).setCanGoBack(false);
            // With no history, back opens a quit dialog, and its cancel button closes it without
            // leaving.
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            Dialog quit = ShadowDialog.getLatestDialog();
            assertTrue(quit.isShowing());
            quit.findViewById(R.id.textView_canel).performClick();
            assertFalse(quit.isShowing());
        }
    }

    @Test
    public void alertsToastLoadErrorsHideThePageUntilTheNextLoadAndSslErrorsCancel() {
        QWHUVaTabActivity activity = unlockedTabs();
        for (int tab = 0; tab < 2; tab++) {
            WebView webView = AppDriver.webView(activity, tab);
            final boolean[] done = {false, false};
            // A JavaScript alert becomes a toast with the same message, and the JsResult is
            // confirmed so the page is not left waiting.
            shadowOf(webView).getWebChromeClient().onJsAlert(webView, "http://m.u17.com/", "已加入书架" + tab,
                    new JsResult(result -> done[0] = true));
            assertEquals("已加入书架" + tab, ShadowToast.getTextOfLatestToast());
            assertTrue(done[0]);

            WebViewClient client = shadowOf(webView).getWebViewClient();
            // An SSL error is answered by cancelling the load.
            client.onReceivedSslError(webView, new SslErrorHandler() {
                @Override
                public void cancel() {
                    done[1] = true;
                }
            }, null);
            assertTrue(done[1]);
            // A load error hides the WebView. The back key still reaches that page, and the next
            // onPageStarted shows it again.
            client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "no host", "http://m.u17.com/");
            assertEquals(View.GONE, webView.getVisibility());

            activity.viewPager.setCurrentItem(tab);
            shadowOf(webView).setCanGoBack(true);
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertEquals(1, shadowOf(webView).getGoBackInvocations());
            client.onPageStarted(webView, "http://m.u17.com/", null);
            assertEquals(View.VISIBLE, webView.getVisibility());
        }
    }
}
