/*
 * Decides whether a web request is an ad by checking its URL against two string arrays from
 * resources, one for ad images and one for other ad links.
 */
package kaixin.manhua45;

import android.content.Context;

/**
 * 广告过滤：两份地址列表在 R.array 中
 */
public class QWHUVaADFilterTool {

    //广告图片换成 assets 中的这张图
    public static String murl = "adplaceholder.png";

    //广告图片
    public static boolean hasAdImage(Context context, String url) {
        return inList(context.getResources().getStringArray(R.array.ad_image_urls), url);
    }

    //广告链接
    public static boolean hasAd(Context context, String url) {
        return inList(context.getResources().getStringArray(R.array.ad_urls), url);
    }

    private static boolean inList(String[] list, String url) {
        for (String item : list) {
            // This is a substring match, so a URL counts as an ad if it contains any list entry
            // anywhere. The first hit returns true, and an empty array gives false.
            if (url.contains(item)) {
                return true;
            }
        }
        return false;
    }
}
