/*
 * Shows a com.qq.e splash ad in splash_container, using the position id from WConstants. It moves
 * on to QWHUVaTabActivity when the ad is dismissed or none is available. The activity is its own
 * ad listener. onADPresent does nothing, so while an ad is up the screen simply waits for one of
 * the other two callbacks.
 */
package kaixin.manhua45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import zenlevel.WConstants;

/**
 * 广点通开屏广告，结束后进入主界面
 */
public class QWHUVaRSplashActivity extends Activity implements SplashADListener {

    private FrameLayout mSplashContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mSplashContainer = findViewById(R.id.splash_container);
        // fetchAndShowIn both requests the ad and places it into the given container.
        new SplashAD(this, WConstants.SplashPosID, this).fetchAndShowIn(mSplashContainer);
    }

    private void goToMainActivity() {
        startActivity(new Intent(this, QWHUVaTabActivity.class));
        finish();
    }

    @Override
    public void onADPresent() {
    }

    @Override
    public void onADDismissed() {
        goToMainActivity();
    }

    @Override
    public void onNoAD(AdError adError) {
        goToMainActivity();
    }
}
