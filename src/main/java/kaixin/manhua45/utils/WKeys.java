/*
 * Defines preference key names and static helpers that read and write string values in the
 * preferences object returned by QWHUEApplicationController.getPreferences(). Each getter returns
 * its default when the key is absent: "0" for the status keys and a fixed address string for the
 * three URL keys. Each put method writes one key and commits before returning. The remaining
 * constants are bare key names with no helper in this class.
 */
package kaixin.manhua45.utils;

import kaixin.manhua45.QWHUEApplicationController;

/**
 * 常量
 */
public class WKeys {

    //是否为特殊渠道 0为默认状态
    public static final String CSJORGDTSTATUS = "csjorgdtstatus";
    /**
     * An unset key reads as "0", so callers see the default state until putcsjorgdtstatus stores
     * another value.
     */
    public static String getcsjorgdtstatus() {
        return QWHUEApplicationController.getPreferences().getString(CSJORGDTSTATUS, "0");
    }
    public static void putcsjorgdtstatus(String shuju) {
        // commit() writes to storage synchronously on the calling thread, and its boolean result
        // is ignored here, so callers cannot tell whether the write succeeded.
        QWHUEApplicationController.getPreferences().edit().putString(CSJORGDTSTATUS, shuju).commit();
    }

    public static final String THREESTATUS = "threestatus";
    public static String getthreestatus() {
        return QWHUEApplicationController.getPreferences().getString(THREESTATUS, "0");
    }
    public static void putthreestatus(String shuju) {
        QWHUEApplicationController.getPreferences().edit().putString(THREESTATUS, shuju).commit();
    }

    public static final String FIRSTSTATUS = "firststatus";
    public static String getfirststatus() {
        return QWHUEApplicationController.getPreferences().getString(FIRSTSTATUS, "0");
    }
    public static void putfirststatus(String string) {
        QWHUEApplicationController.getPreferences().edit().putString(FIRSTSTATUS, string).commit();
    }

    public static final String EIGHTURL = "eighturl";
    /**
     * The three URL getters share one default, so until any of them is written, all three return
     * the same address.
     */
    public static String geteighturl() {
        return QWHUEApplicationController.getPreferences().getString(EIGHTURL, "manhua.iqiyi.com/comic/index/");
    }
    public static void puteighturl(String string) {
        QWHUEApplicationController.getPreferences().edit().putString(EIGHTURL, string).commit();
    }

    public static final String NICEURL = "niceurl";
    public static String getniceurl() {
        return QWHUEApplicationController.getPreferences().getString(NICEURL, "manhua.iqiyi.com/comic/index/");
    }
    public static void putniceurl(String string) {
        QWHUEApplicationController.getPreferences().edit().putString(NICEURL, string).commit();
    }

    public static final String TENURL = "tenurl";
    public static String gettenurl() {
        return QWHUEApplicationController.getPreferences().getString(TENURL, "manhua.iqiyi.com/comic/index/");
    }
    public static void puttenurl(String string) {
        QWHUEApplicationController.getPreferences().edit().putString(TENURL, string).commit();
    }

    //按键名读写共享配置 默认值为 "0"
    public static String getsharevalue(String key_value) {
        // This works for any key, including ones declared in this class, and a missing key yields
        // "0". For example, getsharevalue(THREESTATUS) returns the same value as getthreestatus().
        return QWHUEApplicationController.getPreferences().getString(key_value, "0");
    }
    public static void putStrsharevalue(String key_value, String shuju) {
        QWHUEApplicationController.getPreferences().edit().putString(key_value, shuju).commit();
    }

    public static final String UI_INTENT = "ui_intent";

    public static final String CUR_SEARCH = "cur_search";

    public static final String CUR_TIAOPINMORE = "cur_tiaopinmore";

    public static final String CUR_NIANJI = "cur_nianji";

    public static final String WHAT = "what";

    public static final String PLAY_POS = "playpos";

    // 开关信息
    public static final String SP_KEY_EYE_SHIELD_SWITCH = "sp_key_eye_shield_switch";
    /**
     * These switch keys have no dedicated getters here; read through getsharevalue, an unset
     * switch comes back as "0".
     */
    public static final String SP_KEY_EYE_NIGHT_SWITCH = "sp_key_eye_night_switch";
    public static final String SP_KEY_NO_WIFI_PLAY_VIDEO_SWITCH = "sp_key_no_wifi_play_video_switch";
    public static final String SP_KEY_EYE_NEIRONG_SWITCH = "sp_key_eye_neirong_switch";

    public static final String SP_KEY_EYE_XIAOXI_SWITCH = "sp_key_eye_xiaoxi_switch";

    /**
     * STATUS is declared further down, which Java allows because a method body may reference a
     * static field regardless of declaration order.
     */
    public static String getstatus() {
        return QWHUEApplicationController.getPreferences().getString(STATUS, "0");
    }

    public static void putstatus(String shuju) {
        QWHUEApplicationController.getPreferences().edit().putString(STATUS, shuju).commit();
    }

    //mode
    public static final String CURRENT_MODE = "current_mode";

    /**
     * This is the key behind getstatus and putstatus above, with the same "0" default as the other
     * status keys.
     */
    public static final String STATUS = "status";

    public static final String MCURCATEID = "mcurcateid";

    public static final String MCURTITLE = "mcurtitle";

    public static final String MVBARPOSITION = "mvbarposition";



}
