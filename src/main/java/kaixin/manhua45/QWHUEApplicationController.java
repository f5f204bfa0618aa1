/*
 * Makes the running Application reachable through static getters, opens the app's preferences file
 * once at startup, and tracks the activity in front by listening to every activity's lifecycle.
 * getInstance and getPreferences return null until onCreate has run. The current activity is set
 * on each resume and cleared only when that same activity is destroyed, so pausing or stopping it
 * leaves it in place.
 */
package kaixin.manhua45;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * 应用入口：保存全局实例、配置文件和当前界面
 */
public class QWHUEApplicationController extends Application implements Application.ActivityLifecycleCallbacks {

    private static QWHUEApplicationController sInstance;
    private static SharedPreferences sPreferences;
    private Activity mCurrentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // The file is named after the package plus "_preferences" and opened in private mode.
        sPreferences = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);
        registerActivityLifecycleCallbacks(this);
    }

    public static QWHUEApplicationController getInstance() {
        return sInstance;
    }

    //WKeys 读写的共享配置
    public static SharedPreferences getPreferences() {
        return sPreferences;
    }

    //当前显示的界面，激励视频在这里播放
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mCurrentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Comparing the instance keeps an older activity that is destroyed later from clearing one
        // that has since resumed.
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }
}
