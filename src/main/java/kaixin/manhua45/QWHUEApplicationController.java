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

    private static QWHUEApplicationController UmInstance;
    private static SharedPreferences UmPreferences;
    private Activity UmActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        UmInstance = this;
        UmPreferences = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);
        registerActivityLifecycleCallbacks(this);
    }

    public static QWHUEApplicationController UgetInstance() {
        return UmInstance;
    }

    //WKeys 读写的共享配置
    public static SharedPreferences getPreferences() {
        return UmPreferences;
    }

    //当前显示的界面，激励视频在这里播放
    public Activity UgetmActivity() {
        return UmActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        UmActivity = activity;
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
        if (UmActivity == activity) {
            UmActivity = null;
        }
    }
}
