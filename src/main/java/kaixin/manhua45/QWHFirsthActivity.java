/*
 * Launch screen that checks for a network and then fetches a remote configuration on a background
 * thread. The worker pulls text out of a web page with a capture pattern, splits it on commas into
 * list, and posts a Message: what is 0 when an eighth field was read, and -1 on any caught
 * exception. configHandler is created on the main thread before the worker starts. It stores the
 * fields in WKeys, picks the next splash activity from the fourth field and finishes this one.
 * Without a network the screen only shows a toast and stays where it is.
 */
package kaixin.manhua45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.TTAdNative;

import java.util.ArrayList;

import kaixin.manhua45.utils.WKeys;
import kaixin.manhua45.utils.WNetworkUtils;

/**
 * 开屏广告
 */
public class QWHFirsthActivity extends Activity {
    private static final String TAG = "SplashActivity";

    private TTAdNative mTTAdNative;
    private FrameLayout mSplashContainer;
    private boolean mForceGoMain;
    private String configText;
    private boolean change = true;
    private String mCodeId = "YOUR_CSJ_CODE_ID";
    private boolean mIsExpress = false;


    private static final int AD_TIME_OUT = 3000;


    private int dialog_on = 1;
    /**
     * Filled by the worker thread and read by the handler only after the worker has posted its
     * message.
     */
    ArrayList<String> list = new ArrayList<>();
    String httpurl = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The early return skips both the handler and the worker, so nothing navigates away from
        // this screen.
        if (!WNetworkUtils.isNetworkAvailable(this)) {
            Toast.makeText(getApplicationContext(), "网络不给力，检查下网络吧", Toast.LENGTH_SHORT).show();
            return;

        }
        // Must be assigned before threadStart, because the worker calls configHandler.sendMessage.
        // A Handler with no arguments binds to the main thread's looper, so handleMessage runs on
        // the UI thread.
        configHandler = getConfigHandler();
        threadStart();
    }

    //子线程实现数据的传递
    private void threadStart() {
        new Thread() {
            @Override
            public void run() {
                Message msg = new Message();
                try {
                    // The second argument is a regex with one capture group that marks where the
                    // config text sits in the page.
                    configText = QWHUVaDMethod.getBlogNetData("https://www.appconfig.example/csdnurlthree.html", "漫画4软件开始(.*?)漫画4软件结束");
                    // stringSplit assigns the split array to its own parameter copy, so the
                    // parameter field stays null and only list carries the fields.
                    stringSplit(configText, parameter, ",");
                    // Fewer than eight fields throws here, and the exception is reported as -1.
                    // The handler stores fields 8 and 9 only when they are present.
                    if (list.get(7) != null) {
                        httpurl = list.get(7);
                    }


                    if (httpurl == null) {
                        //没有得到地址则返回-1
                        msg.what = -1;
                    } else {
                        msg.what = 0;//表示正常
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    msg.what = -1;//出错则返回-1
                }

                // Sent after success and after a caught exception alike, so the handler always
                // receives exactly one message.
                configHandler.sendMessage(msg);

            }
        }.start();

    }

    //按分隔符拆分配置字符串并加入list
    public void stringSplit(String sourceStr, String[] sourceStrArray, String regex) {
        // split takes a regular expression and drops trailing empty strings. For example "1,,2,,"
        // gives three elements: "1", "", "2". Elements are appended to list without clearing it
        // first.
        sourceStrArray = sourceStr.split(regex);

        for (int i = 0; i < sourceStrArray.length; i++) {
            list.add(sourceStrArray[i]);
            System.out.println(sourceStrArray[i]);
        }

    }

    private String[] parameter;

    private Handler getConfigHandler() {
        return new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Failure path: the ad-source status is set to "0" and the activity always
                // continues to QWHUVaRSplashActivity.
                if (msg.what < 0) {
                    //如果网络的url有问题
                    WKeys.putcsjorgdtstatus("0");
                    Intent intent = new Intent(QWHFirsthActivity.this, QWHUVaRSplashActivity.class);
                    startActivity(intent);
                    QWHFirsthActivity.this.finish();
                } else {

                    // Zero-based indexes: 0, 2, 3 and 7 are stored every time, while 8 and 9 are
                    // stored only when the list is long enough.
                    if (list != null) {
                        WKeys.putcsjorgdtstatus(list.get(3));
                        WKeys.putthreestatus(list.get(2));//第三个元素
                        WKeys.putfirststatus(list.get(0));
                        WKeys.puteighturl(list.get(7));
                        if (list.size() > 8) {
                            WKeys.putniceurl(list.get(8));
                        }
                        if (list.size() > 9) {
                            WKeys.puttenurl(list.get(9));
                        }
                    }


                    Intent intent;
                    //分三种类型
                    if (Integer.parseInt(list.get(3)) == 1) {
                        intent = new Intent(QWHFirsthActivity.this,
                                QWHCsjSplashActivity.class);
                    } else if (Integer.parseInt(list.get(3)) == 4) {
                        intent = new Intent(QWHFirsthActivity.this,
                                ShenHeRSplashActivity.class);
                    } else {
                        intent = new Intent(QWHFirsthActivity.this,
                                QWHUVaRSplashActivity.class);
                    }
                    // Finishing means Back does not return to this loading screen.
                    startActivity(intent);
                    QWHFirsthActivity.this.finish();
                }
            }
        };
    }

    Handler configHandler;
    private String status;
}
