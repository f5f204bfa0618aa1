package kaixin.manhua45;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, with Robolectric as the Android host (README): launches QWHFirsthActivity with
 * the config-server stand-in serving its sample page, follows every activity the app starts until
 * the tab screen, and prints each screen and the URL each tab's WebView loads. Not part of the
 * test run: `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        HttpServer server = AppDriver.serve(AppDriver.samplePage());
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(QWHFirsthActivity.class).setup();
            System.out.println("screen: QWHFirsthActivity");
            while (!(controller.get() instanceof QWHUVaTabActivity)) {
                Activity activity = controller.get();
                Intent next = AppDriver.nextStarted(activity);
                assertNotNull("the app stopped at " + activity.getClass().getSimpleName(), next);
                if (activity.isFinishing()) {
                    controller.pause().stop().destroy();
                }
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                controller = Robolectric.buildActivity(screen, next).setup();
                System.out.println("screen: " + screen.getSimpleName());
            }
            QWHUVaTabActivity tabs = (QWHUVaTabActivity) controller.get();
            for (int tab = 0; tab < 2; tab++) {
                String url = shadowOf(AppDriver.webView(tabs, tab)).getLastLoadedUrl();
                System.out.println("tab " + tab + ": " + (url == null ? "nothing loaded (locked until a reward video is watched)" : url));
            }
        } finally {
            server.stop(0);
        }
    }
}
