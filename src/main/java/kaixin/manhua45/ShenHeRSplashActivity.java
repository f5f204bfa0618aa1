/*
 * Shows the splash layout, immediately starts QWHUVaTabActivity and finishes, with no ad and no
 * wait in between.
 */
package kaixin.manhua45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 审核模式开屏：没有广告，直接进入主界面
 */
public class ShenHeRSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        startActivity(new Intent(this, QWHUVaTabActivity.class));
        finish();
    }
}
