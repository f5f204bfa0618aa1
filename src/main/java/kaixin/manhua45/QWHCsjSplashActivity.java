/*
 * Shows a TTAdSdk splash ad in splash_container, then hands over to QWHUVaTabActivity. onCreate
 * creates the ad factory and requests the ad with a 3000 ms limit. An error, a timeout, a skip or
 * the end of the ad's own countdown each call goToMainActivity. mForceGoMain is set in onStop, so
 * if the user leaves this screen (for example by tapping the ad) the next onResume goes straight
 * to the tab screen instead of waiting for the ad. goToMainActivity returns early once the
 * activity is finishing, so callbacks that fire after the first one start nothing more.
 */
package kaixin.manhua45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 穿山甲开屏广告，结束后进入主界面
 */
public class QWHCsjSplashActivity extends Activity {

    private TTAdNative mTTAdNative;
    private FrameLayout mSplashContainer;
    //点过广告离开后，回来直接进入主界面
    private boolean mForceGoMain;
    private String mCodeId = "YOUR_CSJ_CODE_ID";

    /**
     * Passed as the load timeout in milliseconds; once it runs out, onTimeout sends the user on
     * without an ad.
     */
    private static final int AD_TIME_OUT = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mSplashContainer = findViewById(R.id.splash_container);
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        loadSplashAd();
    }

    private void loadSplashAd() {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(mCodeId).build();
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                goToMainActivity();
            }

            @Override
            public void onTimeout() {
                goToMainActivity();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // Clears the container first so it holds only this one splash view.
                mSplashContainer.removeAllViews();
                mSplashContainer.addView(ad.getSplashView());
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdSkip() {
                        goToMainActivity();
                    }

                    @Override
                    public void onAdTimeOver() {
                        goToMainActivity();
                    }
                });
            }
        }, AD_TIME_OUT);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mForceGoMain) {
            goToMainActivity();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Set on every stop and read by onResume, so coming back to this screen skips whatever the
        // ad was still doing.
        mForceGoMain = true;
    }

    private void goToMainActivity() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, QWHUVaTabActivity.class));
        finish();
    }
}
