/*
 * Fetches a web page and pulls one value out of it with a regular expression, which is how remote
 * configuration is read.
 */
package kaixin.manhua45;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 读取网页配置
 */
public class QWHUVaDMethod {

    //读取网页，返回正则第一个匹配的第一组；读不到或没有匹配时抛出异常
    public static String getBlogNetData(String url, String regex) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and reading each give up after 5 seconds, and the caller sees that as an
        // IOException.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            // The connection is released whether the read succeeded or threw.
            connection.disconnect();
        }
        // The whole body is decoded as UTF-8 and only the first match is used. The regex needs at
        // least one capturing group, or group(1) throws.
        Matcher matcher = Pattern.compile(regex).matcher(out.toString(StandardCharsets.UTF_8.name()));
        if (!matcher.find()) {
            throw new IOException("no match in " + url);
        }
        return matcher.group(1);
    }
}
