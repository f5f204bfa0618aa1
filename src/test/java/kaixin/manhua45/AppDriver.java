package kaixin.manhua45;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * Runs the app as Android would for the tests and the start: serves the config page from a
 * loopback server, points the app's https URL at it, and follows the activities the app starts.
 */
final class AppDriver {
    static final String SAMPLE_PAGE = "stubs/configserver/csdnurlthree.html";
    // Robolectric reloads this class for each sandbox, but the URL handler factory is set once per
    // JVM: what it needs lives in system properties.
    private static final String BASE = "configserver.base";
    private static final String INSTALLED = "configserver.installed";

    private AppDriver() {
    }

    static String samplePage() throws IOException {
        return new String(Files.readAllBytes(Paths.get(SAMPLE_PAGE)), UTF_8);
    }

    /** Serves the page at every path, and sends the app's https requests to it. */
    static HttpServer serve(String page) throws IOException {
        final byte[] body = page.getBytes(UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        pointHttpsAt("http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** Every https URL opened from now on goes to this base, path kept. */
    static void pointHttpsAt(String base) {
        System.setProperty(BASE, base);
        if (System.getProperty(INSTALLED) == null) {
            System.setProperty(INSTALLED, "true");
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    return new URL(System.getProperty(BASE) + url.getFile()).openConnection();
                }
            });
        }
    }

    /** Runs the main looper, as time passes, until the activity starts another; null if it never does. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    static WebView webView(QWHUVaTabActivity activity, int tab) {
        return activity.viewPager.getChildAt(tab).findViewById(R.id.video_webview);
    }
}
