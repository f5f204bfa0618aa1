/*
 * Robolectric tests for app start from QWHFirsthActivity. It reads a comma-separated config from
 * the page served by the loopback server and stores its fields through WKeys. The fourth field
 * picks which splash screen opens next. Each launch serves a page, builds the first activity,
 * waits for the activity it starts and checks that the first one is finishing. Failed fetches,
 * pages without markers and a missing network each have a test of their own.
 */
package kaixin.manhua45;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import kaixin.manhua45.utils.WKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Stops the server even when the launch assertion fails, so it does not stay up into the next
     * launch.
     */
    private static String launchWith(String page) throws Exception {
        HttpServer server = AppDriver.serve(page);
        try {
            return launch();
        } finally {
            server.stop(0);
        }
    }

    private static String launch() throws Exception {
        Activity first = Robolectric.buildActivity(QWHFirsthActivity.class).setup().get();
        Intent next = AppDriver.nextStarted(first);
        assertTrue(first.isFinishing());
        return next.getComponent().getClassName();
    }

    /**
     * Builds a page with ten fields between the start and end markers. Field 4 is the given status
     * and fields 8 to 10 are three site addresses. For example, config("1") stores firststatus "3"
     * from field 1 and threestatus "5" from field 3, plus eighturl, niceurl and tenurl.
     */
    private static String config(String csjorgdtstatus) {
        return "<p>漫画4软件开始3,0,5," + csjorgdtstatus + ",0,0,0,m.u17.com/,manhua.weibo.cn/,m.kuaikanmanhua.com/漫画4软件结束</p>";
    }

    @Test
    public void configIsStoredAndField3ChoosesTheSplashScreen() throws Exception {
        // Before any launch, the status defaults to "0" and eighturl holds a built-in address.
        assertEquals("0", WKeys.getcsjorgdtstatus());
        assertEquals("manhua.iqiyi.com/comic/index/", WKeys.geteighturl());

        // Status "1" leads to the TTAdSdk splash, "4" to the no-ad splash and "2" to the com.qq.e
        // splash.
        assertEquals(QWHCsjSplashActivity.class.getName(), launchWith(config("1")));
        assertEquals("1", WKeys.getcsjorgdtstatus());
        assertEquals("3", WKeys.getfirststatus());
        assertEquals("5", WKeys.getthreestatus());
        assertEquals("m.u17.com/", WKeys.geteighturl());
        assertEquals("manhua.weibo.cn/", WKeys.getsharevalue(WKeys.NICEURL));
        assertEquals("m.kuaikanmanhua.com/", WKeys.gettenurl());

        assertEquals(ShenHeRSplashActivity.class.getName(), launchWith(config("4")));
        assertEquals(QWHUVaRSplashActivity.class.getName(), launchWith(config("2")));
        assertEquals("2", WKeys.getcsjorgdtstatus());

        // Eight fields: the last two addresses keep what they held.
        assertEquals(QWHUVaRSplashActivity.class.getName(),
                launchWith("<p>漫画4软件开始3,0,5,2,0,0,0,m.kanman.com/漫画4软件结束</p>"));
        assertEquals("m.kanman.com/", WKeys.geteighturl());
        assertEquals("manhua.weibo.cn/", WKeys.getsharevalue(WKeys.NICEURL));
    }

    @Test
    public void missingConfigFallsBackToTheGdtSplash() throws Exception {
        // Pointing https at loopback port 1 makes the config fetch fail. The app then resets the
        // status to "0" and opens the com.qq.e splash, even though "1" was stored.
        WKeys.putStrsharevalue(WKeys.CSJORGDTSTATUS, "1");
        AppDriver.pointHttpsAt("http://127.0.0.1:1");
        assertEquals(QWHUVaRSplashActivity.class.getName(), launch());
        assertEquals("0", WKeys.getcsjorgdtstatus());

        WKeys.putcsjorgdtstatus("4");
        // A page without the start and end markers is treated like a failed fetch: the status is
        // reset to "0" and the same splash opens.
        assertEquals(QWHUVaRSplashActivity.class.getName(), launchWith("<p>no markers here</p>"));
        assertEquals("0", WKeys.getcsjorgdtstatus());
    }

    @Test
    public void noNetworkShowsTheToastAndStays() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the first screen shows only the toast; it starts nothing and
        // stays open.
        shadowOf(manager).setActiveNetworkInfo(null);
        Activity first = Robolectric.buildActivity(QWHFirsthActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络不给力，检查下网络吧", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(first).getNextStartedActivity());
        assertFalse(first.isFinishing());
    }

    @Test
    public void everySplashScreenEndsAtTheTabScreen() throws Exception {
        // Each of the three splash screens, built on its own, ends by starting the tab screen and
        // finishing itself.
        for (Class<? extends Activity> splash : java.util.Arrays.asList(
                QWHUVaRSplashActivity.class, QWHCsjSplashActivity.class, ShenHeRSplashActivity.class)) {
            Activity activity = Robolectric.buildActivity(splash).setup().get();
            Intent next = AppDriver.nextStarted(activity);
            assertEquals(QWHUVaTabActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }
}
