package kaixin.manhua45;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import chuanshanjia.WCsjConstants;

import zenlevel.WConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import kaixin.manhua45.utils.WKeys;
import kaixin.manhua45.utils.WNetworkUtils;

public class QWHKRQTJFragment extends Fragment {

    private QWHCirformDialog mQuitDialog;
    QWHCirformDialog mCirformDialog;
    private int mCirDialog = 1;
    private int top_showturnoff = 1;
    private int button_showturnoff = 0;
    private Boolean isLandPort = true;
    private FrameLayout videoview;//放视频相关的View控件的
    private View customView;//自定制的View（主要用来playView的）
    private WebChromeClient.CustomViewCallback customViewCallback;//定制试图的回调
    private VideoWebChromeClient webChromeClient;//视频播放时候使用WebChromeClient
    private WebView videoWebView;//播放视频的wenview
    private QWHUVaTabActivity tabActivity;
    String httpurl = null;
    String subhttpurl = null;
    private String configText;
    Handler configHandler;
    ArrayList<String> list = new ArrayList<String>();
    private String[] parameter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.subfragment, container, false);//加载当前Fragment的布局
        videoview = view.findViewById(R.id.video_view);
        videoWebView = view.findViewById(R.id.video_webview);

        //获得设置属性
        WebSettings settings = videoWebView.getSettings();
        settings.setBuiltInZoomControls(true);//显示放大缩小
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//适应手机屏幕
        settings.setUseWideViewPort(true);//调整到适合webview大小
        settings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        settings.setSavePassword(true);
        settings.setSaveFormData(true);//保存表单数据
        settings.setJavaScriptEnabled(true);//启用js脚本
        settings.setGeolocationEnabled(true);//启用地理定位
        settings.setGeolocationDatabasePath(getActivity().getDir("geolocation", Context.MODE_PRIVATE).getPath());//设置定位的数据库路径
        settings.setDomStorageEnabled(true);//开启DOM存储
        settings.setSupportZoom(false);//禁止缩放
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上开启混合模式加载
            //0（MIXED_CONTENT_ALWAYS_ALLOW）交容模式
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            videoWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // 允许不经用户操作自动播放多媒体
            videoWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }

        //设置 点击链接 由自己处理！=======================================
        webChromeClient = new VideoWebChromeClient();
        videoWebView.setWebChromeClient(webChromeClient);
        videoWebView.setWebViewClient(new AdFilterWebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                //出现网页错误时隐藏WebView，直到下一次加载
                videoWebView.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                videoWebView.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书校验失败时取消加载
                handler.cancel();
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                if (top_showturnoff==0||top_showturnoff==1){
                    tabActivity.tabLayout.setVisibility(View.VISIBLE);
                }else{
                    tabActivity.tabLayout.setVisibility(View.GONE);
                }
                super.onPageFinished(view, url);
            }
        });
        mCirDialog = Integer.parseInt(getActivity().getSharedPreferences("SamSarah", Context.MODE_PRIVATE)
                .getString("mCirDialog", "1"));
        httpurl = WKeys.getniceurl();
        if (mCirDialog == 0) {
            videoWebView.loadUrl("http://" + WKeys.getniceurl());
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {//Fragment可见的情况下才进行网络请求。
            mCirDialog = Integer.parseInt(getActivity().getSharedPreferences("SamSarah", Context.MODE_PRIVATE)
                    .getString("mCirDialog", "1"));
            if (mCirDialog == 1) {
                showCirformDialog(getString(R.string.title_manhua));
            } else {
                if (!WNetworkUtils.isNetworkAvailable(getActivity())) {
                    Toast.makeText(getActivity(), "网络不给力，检查下网络吧", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private void showCirformDialog(String title) {

        View view = getLayoutInflater().inflate(R.layout.cirformdialog_layout, null);
        TextView mTextView = view.findViewById(R.id.tip);
        mTextView.setText(title);
        mCirformDialog = new QWHCirformDialog(getActivity(), 0, 0, view, R.style.MyUsualDialog, new QWHCirformDialog.LeaveMyDialogListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                switch (id) {
                    case R.id.textView_canel:
                        mCirformDialog.cancel();
                        tabActivity.viewPager.setCurrentItem(0);
                        break;
                    case R.id.textview_ok:
                        mCirformDialog.cancel();
                        //Integer.parseInt（）方法将String类型的整数转换为整数类型
                        if (Integer.parseInt(WKeys.getcsjorgdtstatus()) == 1) {
                            WCsjConstants adConstants = new WCsjConstants(QWHUEApplicationController.getInstance().getCurrentActivity(), null);
                            adConstants.initTTSDKConfig();
                            adConstants.loadJilishipinAd("YOUR_AD_SLOT_ID", 1);
                            adConstants.setOnClickListener(new QWHMyInterface() {
                                @Override
                                public void sayYourName() {
                                    entryrqyemian();
                                }
                            });
                        } else {
                            //加载广点通视频广告
                            WConstants adConstants = new WConstants(QWHUEApplicationController.getInstance().getCurrentActivity(), null);
                            adConstants.loadVideo();
                            adConstants.setOnClickListener(new QWHMyInterface() {
                                @Override
                                public void sayYourName() {
                                    entryrqyemian();
                                }
                            });
                        }
                        break;
                }
            }
        });
        mCirformDialog.setCancelable(false);
        mCirformDialog.show();
    }

    public void entryrqyemian() {
        SharedPreferences sp = tabActivity.getSharedPreferences("SamSarah",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("mCirDialog", "0");
        editor.commit();
        if (!WNetworkUtils.isNetworkAvailable(getActivity())) {
            Toast.makeText(getActivity(),"网络不给力，检查下网络吧", Toast.LENGTH_SHORT).show();
        } else {
            videoWebView.loadUrl("http://" + WKeys.getniceurl());
        }
    }

    private Handler getConfigHandler() {
        return new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what < 0) {
                    videoWebView.loadUrl("http://manhua.iqiyi.com/comic/index/");
                } else {
                    videoWebView.loadUrl("http://" + httpurl);
                    SharedPreferences share = tabActivity.getSharedPreferences("yemian",  Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = share.edit();
                    editor.putString("status1", list.get(0));
                    editor.commit();
                }
                init_allvalue();
            }
        };
    }

    public void init_allvalue() {
        if (list.size()>0){
            top_showturnoff = Integer.parseInt(list.get(0));
            button_showturnoff = Integer.parseInt(list.get(2));
        }

    }

    public void stringSplit(String sourceStr, String[] sourceStrArray, String regex) {
        String[] sourceStrArray1 = sourceStr.split(regex);
        for (int i = 0; i < sourceStrArray1.length; i++) {
            list.add(sourceStrArray1[i]);
            System.out.println(sourceStrArray1[i]);
        }
    }

    private void threadStart() {
        new Thread() {
            @Override
            public void run() {
                Message msg = new Message();
                try {
                    configText = QWHUVaDMethod.getBlogNetData("http://www.config-host.example/csdnurlthree.html", "漫画4软件开始(.*?)漫画4软件结束");
                    stringSplit(configText, parameter, ",");//调用stringSplit函数
                    if (list.get(7) != null) {
                        httpurl = list.get(7);
                    }
                    if (httpurl == null)
                        msg.what = -1;
                    else
                        msg.what = 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    msg.what = -1;
                }
                configHandler.sendMessage(msg);
            }
        }.start();
    }


    //获取自定义viewView，并调用重写的函数进行隐藏
    public void hideCustomView() {
        webChromeClient.onHideCustomView();
    }

    //获取自定义的view
    public boolean inCustomView() {
        return (customView != null);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            // 返回键：先退出全屏视频，再网页后退，否则弹出退出对话框
            if (inCustomView()) {          // 如果自定义视频..
                hideCustomView();            // 隐藏自定义的视频test
                return true;
            } else if (videoWebView.canGoBack()) {       // 如果WebView可以返回
                videoWebView.goBack();          // 返回上一页，出错隐藏的WebView在加载时重新显示
                return true;
            } else {
                showQuitDialog();
                return true;
            }

        }
        return false;
    }

    private void showQuitDialog() {
        View view = getLayoutInflater().inflate(R.layout.quitdialog_layout, null);
        mQuitDialog = new QWHCirformDialog(getActivity(), 0, 0, view, R.style.MyUsualDialog, new QWHCirformDialog.LeaveMyDialogListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                switch (id) {
                    case R.id.textView_canel:
                        mQuitDialog.cancel();
                        break;
                    case R.id.textview_ok:
                        System.exit(0);
                        break;
                }
            }
        });
        mQuitDialog.setCancelable(false);
        mQuitDialog.show();
    }

    //实现程序的返回键功能
    private void exit() {
        if (!isExit) {
            isExit = true;
            Toast.makeText(tabActivity, "再按一次后退键退出程序", Toast.LENGTH_SHORT).show();
            exitHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            tabActivity.finish();
        }
    }

    private static boolean isExit = false;

    private static Handler exitHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        tabActivity = (QWHUVaTabActivity) getActivity();
    }

    //内部监听类

    public class VideoWebChromeClient extends WebChromeClient {
        private Bitmap defaultVideoPoster;//播放视频时候的默认图片
        private View videoProgressView;//播放视频时候的加载条

        //用Toast显示网页的alert
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            Toast.makeText(tabActivity, message, Toast.LENGTH_LONG).show();
            result.confirm();
            return true;
        }

        //进入全屏播放：横屏并显示视频的View
        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            isLandPort.booleanValue();
            tabActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            videoWebView.setVisibility(View.GONE);
            //已有全屏视图时立即结束新的
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            videoview.addView(view);
            customView = view;
            customViewCallback = callback;
            videoview.setVisibility(View.VISIBLE);
        }

        //退出全屏播放：恢复竖屏并重新显示WebView
        @Override
        public void onHideCustomView() {
            if (customView == null) {
                return;
            }
            tabActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            customView.setVisibility(View.GONE);
            videoview.removeView(customView);
            customView = null;
            videoview.setVisibility(View.GONE);
            customViewCallback.onCustomViewHidden();
            videoWebView.setVisibility(View.VISIBLE);
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            if (defaultVideoPoster == null) {
                defaultVideoPoster = BitmapFactory.decodeResource(getResources(), R.drawable.videoicon);
            }
            return defaultVideoPoster;
        }

        @Override
        public View getVideoLoadingProgressView() {
            return videoProgressView;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
        }

        //按当前站点注入隐藏页面元素的脚本
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("m.dongmanmanhua.cn")
                    || httpurl != null && httpurl.contains("m.dongmanmanhua.cn")) {
                String javascripuakk1 =null;
                javascripuakk1 = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('NE=a:fot')[0])document.getElementsByClassName('NE=a:fot')[0].style.display='none';" +
                        "if(document.getElementsByClassName('bottom_mask_content')[0])document.getElementsByClassName('bottom_mask_content')[0].style.display='none';" +
                        "if(document.getElementById('_downloadAppPopupMask'))document.getElementById('_downloadAppPopupMask').style.display='none';" +
                        "if(document.getElementById('_downloadAppPopupLayer'))document.getElementById('_downloadAppPopupLayer').style.display='none';" +
                        "if(document.getElementsByClassName('btn_likeit off NPI=a:like,g:zh_CN_')[0])document.getElementsByClassName('btn_likeit off NPI=a:like,g:zh_CN_')[0].style.display='none';" +
                        "if(document.getElementsByClassName('dsc')[0])document.getElementsByClassName('dsc')[0].style.display='none';"+

                        "}";
                view.loadUrl(javascripuakk1);
                view.loadUrl("javascript:setInterval(hideOther,300);");
            }


            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("m.kuaikanmanhua.com")
                    || httpurl != null && httpurl.contains("m.kuaikanmanhua.com")) {
                String javascripua3 =null;
                javascripua3 = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('booklist')[0])document.getElementsByClassName('booklist')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btns-back')[0])document.getElementsByClassName('btns-back')[0].style.display='none';" +
                        "if(document.getElementsByClassName('download')[0])document.getElementsByClassName('download')[0].style.display='none';" +
                        "if(document.getElementsByClassName('advertisement')[0])document.getElementsByClassName('advertisement')[0].style.display='none';"+
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';"+
                        "if(document.getElementsByClassName('download')[0])document.getElementsByClassName('download ')[0].style.display='none';"+
                        "if(document.getElementsByClassName('part-advance')[0])document.getElementsByClassName('part-advance')[0].style.display='none';"+
                        "if(document.getElementsByClassName('part-contribute')[0])document.getElementsByClassName('part-contribute')[0].style.display='none';" +
                        "if(document.getElementsByClassName('part-contribute pc')[0])document.getElementsByClassName('part-contribute pc')[0].style.display='none';" +
                        "if(document.getElementsByClassName('login-module')[0])document.getElementsByClassName('login-module')[0].style.display='none';"+
                        "if(document.getElementsByClassName('input phone')[0])document.getElementsByClassName('input phone')[0].style.display='none';"+
                        "if(document.getElementsByClassName('input password')[0])document.getElementsByClassName('input password')[0].style.display='none';"+
                        "if(document.getElementsByClassName('content').length>0){var content=document.getElementsByClassName('content');" +
                        "if(content[0].getElementsByClassName('btn ')[0]){content[0].getElementsByClassName('btn ')[0].style.display='none';}" +
                        "}" +
                        "if(document.getElementsByClassName('new-user')[0])document.getElementsByClassName('new-user')[0].style.display='none';"+
                        "if(document.getElementsByClassName('other-login')[0])document.getElementsByClassName('other-login')[0].style.display='none';"+
                        "if(document.getElementsByClassName('dvertisement ad')[0])document.getElementsByClassName('advertisement ad')[0].style.display='none';"+
                        "if(document.getElementsByClassName('followBtn followed')[0])document.getElementsByClassName('followBtn followed')[0].style.display='none';"+
                        "if(document.getElementsByClassName('bannerBtn openApp')[0])document.getElementsByClassName('bannerBtn openApp')[0].style.display='none';"+
                        "if(document.getElementsByClassName('review')[0])document.getElementsByClassName('review')[0].style.display='none';"+
                        "if(document.getElementsByClassName('review')[0])document.getElementsByClassName('review')[0].style.display='none';"+
                        "if(document.getElementsByClassName('bannerBtn operationPosition')[0])document.getElementsByClassName('bannerBtn operationPosition')[0].style.display='none';"+
                        "if(document.getElementsByClassName('openApp')[0])document.getElementsByClassName('openApp')[0].style.display='none';"+
                        "if(document.getElementsByClassName('download-popup')[0])document.getElementsByClassName('download-popup')[0].style.display='none';"+
                        "if(document.getElementsByClassName('editor')[0])document.getElementsByClassName('editor')[0].style.display='none';"+
                        "if(document.getElementsByClassName('operate')[0])document.getElementsByClassName('operate')[0].style.display='none';"+
                        "if(document.getElementsByClassName('reviewArea')[0])document.getElementsByClassName('reviewArea')[0].style.display='none';"+
                        "if(document.getElementsByClassName('HomeFooter')[0])document.getElementsByClassName('HomeFooter')[0].style.display='none';"+
                        "if(document.getElementsByClassName('HomeFooter')[0])document.getElementsByClassName('HomeFooter')[0].style.display='none';"+
                        "if(document.getElementsByClassName('download-popup')[0])document.getElementsByClassName('download-popup')[0].style.display='none';"+
                        "if(document.getElementsByClassName('ad')[0])document.getElementsByClassName('ad')[0].style.display='none';"+
                        "if(document.getElementsByClassName('payPop')[0])document.getElementsByClassName('payPop')[0].style.display='none';"+
                        "if(document.getElementsByClassName('vipFreePop')[0])document.getElementsByClassName('vipFreePop')[0].style.display='none';"+
                        "if(document.getElementsByClassName('order-info')[0])document.getElementsByClassName('order-info')[0].style.display='none';"+
                        "if(document.getElementsByClassName('vipEnjoyPop')[0])document.getElementsByClassName('vipEnjoyPop')[0].style.display='none';"+
                        "if(document.getElementsByClassName('chapter-list').length>0){var box=document.getElementsByClassName('chapter-list');" +
                        "if(box[0].getElementsByClassName('chapter-item').length>0){var sli=box[0].getElementsByClassName('chapter-item');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('cover-box').length>0){var coverbox=sli[i].getElementsByClassName('cover-box');" +
                        "if(coverbox[0].getElementsByClassName('cover').length>0){var cover=coverbox[0].getElementsByClassName('cover');" +
                        "if(cover[0].getElementsByClassName('locked').length>0){var locked=cover[0].getElementsByClassName('locked');" +
                        "if(locked[0])if(locked[0].style.display!='none')if(sli[i]){sli[i].remove();}}}}}}}" +
                        "if(document.getElementsByClassName('chapterList').length>0){var box=document.getElementsByClassName('chapterList');" +
                        "if(box[0].getElementsByClassName('chapterItem').length>0){var sli=box[0].getElementsByClassName('chapterItem');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('right').length>0){var coverbox=sli[i].getElementsByClassName('right');" +
                        "if(coverbox[0].getElementsByClassName('title').length>0){var cover=coverbox[0].getElementsByClassName('title');" +
                        "if(cover[0].getElementsByClassName('payIcon').length>0){var payIcon=cover[0].getElementsByClassName('payIcon');" +
                        "if(payIcon[0])if(sli[i]){sli[i].remove();}}}}}}}" +
                        "if(document.getElementsByClassName('chapterList').length>0){var box=document.getElementsByClassName('chapterList');" +
                        "if(box[0].getElementsByClassName('chapterItem').length>0){var sli=box[0].getElementsByClassName('chapterItem');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('coverBox').length>0){var coverbox=sli[i].getElementsByClassName('coverBox');" +
                        "if(coverbox[0].getElementsByClassName('cover').length>0){var cover=coverbox[0].getElementsByClassName('cover');" +
                        "if(cover[0].getElementsByClassName('locked').length>0){var locked=cover[0].getElementsByClassName('locked');" +
                        "if(locked[0])if(locked[0].style.display!='none'){if(sli[i])sli[i].remove();}}}}}}}" +
                        "if(document.getElementsByClassName('card-list').length>0){var box=document.getElementsByClassName('card-list');" +
                        "if(box[0].getElementsByClassName('btn').length>0){var sli=box[0].getElementsByClassName('btn');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i]){sli[i].remove();}}}}"+
                        "if(document.getElementsByClassName('attention').length>0){var box=document.getElementsByClassName('attention');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+
                        "if(document.getElementsByClassName('field-list').length>0){var box=document.getElementsByClassName('field-list');" +
                        "if(box[1].getElementsByClassName('item').length>0){var item=box[1].getElementsByClassName('item');" +
                        "if(item[2])item[2].style.display='none';}}" +

                        "}";
                view.loadUrl(javascripua3);
                view.loadUrl("javascript:setInterval(hideOther,300);");
            }


            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("m.ac.qq.com")
                    || httpurl != null && httpurl.contains("m.ac.qq.com")) {
                String javascripuakk7=null;
                javascripuakk7 = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('top-logo')[0])document.getElementsByClassName('top-logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('adv mod-item')[0])document.getElementsByClassName('adv mod-item')[0].style.display='none';"+
                        "if(document.getElementsByTagName('footer')[0])document.getElementsByTagName('footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('app-guiding-swiper bottom-guiding')[0])document.getElementsByClassName('app-guiding-swiper bottom-guiding')[0].style.display='none';" +
                        "if(document.getElementsByClassName('link top-bar-collect')[0])document.getElementsByClassName('link top-bar-collect')[0].style.display='none';" +
                        "if(document.getElementsByClassName('link support')[0])document.getElementsByClassName('link support')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn-home')[0])document.getElementsByClassName('btn-home')[0].style.display='none';" +
                        "if(document.getElementsByClassName('his-login')[1])document.getElementsByClassName('his-login')[1].style.display='none';" +
                        "if(document.getElementsByClassName('app-guiding-img')[0])document.getElementsByClassName('app-guiding-img')[0].style.display='none';" +
                        "if(document.getElementsByClassName('toolBar-toolFav unfav')[0])document.getElementsByClassName('toolBar-toolFav unfav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('chapter-fixed-pop')[0])document.getElementsByClassName('chapter-fixed-pop')[0].style.display='none';" +
                        "if(document.getElementsByClassName('float-bar-btn download')[0])document.getElementsByClassName('float-bar-btn download')[0].style.display='none';" +
                        "if(document.getElementsByClassName('chapter-fixed-pop')[0])document.getElementsByClassName('chapter-fixed-pop')[0].style.display='none';" +
                        "if(document.getElementsByClassName('modal-blocker-wrap  show')[0])document.getElementsByClassName('modal-blocker-wrap  show')[0].style.display='none';" +
                        "if(document.getElementsByClassName('nav-ctrl-btn next')[0])document.getElementsByClassName('nav-ctrl-btn next')[0].style.display='none';" +
                        "if(document.getElementsByClassName('his-login')[0])document.getElementsByClassName('his-login')[0].style.display='none';" +
                        "if(document.getElementsByClassName('modal-confirm-wrap show')[0])document.getElementsByClassName('modal-confirm-wrap show')[0].style.display='none';"+
                        "if(document.getElementsByClassName('modal-blocker-wrap per-third-block show').length>0){var box=document.getElementsByClassName('modal-blocker-wrap per-third-block show');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+
                        "if(document.getElementsByClassName('chapter-wrap-list normal').length>0){var box=document.getElementsByClassName('chapter-wrap-list normal');" +
                        "if(box[0].getElementsByClassName('bottom-chapter-item').length>0){var sli=box[0].getElementsByClassName('bottom-chapter-item');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('chapter-link').length>0){var chapter=sli[i].getElementsByClassName('chapter-link');" +
                        "if(chapter[0].getElementsByClassName('comic-cover lock').length>0){var lock=chapter[0].getElementsByClassName('comic-cover lock');" +
                        "if(lock[0]){sli[i].remove();}}}}}}"+
                        "if(document.getElementsByClassName('chapter-wrap-list reverse').length>0){var box=document.getElementsByClassName('chapter-wrap-list reverse');" +
                        "if(box[0].getElementsByClassName('bottom-chapter-item').length>0){var sli=box[0].getElementsByClassName('bottom-chapter-item');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('chapter-link').length>0){var chapter=sli[i].getElementsByClassName('chapter-link');" +
                        "if(chapter[0].getElementsByClassName('comic-cover lock').length>0){var lock=chapter[0].getElementsByClassName('comic-cover lock');" +
                        "if(lock[0]){sli[i].remove();}}}}}}"+
                        "if(document.getElementsByClassName('list-wrap normal active').length>0){var box=document.getElementsByClassName('list-wrap normal active');" +
                        "if(box[0].getElementsByClassName('chapter-item').length>0){var sli=box[0].getElementsByClassName('chapter-item');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('chapter-link lock').length>0){var chapter=sli[i].getElementsByClassName('chapter-link lock');" +
                        "if(chapter[0]){sli[i].remove();}}}}}"+
                        "if(document.getElementsByClassName('list-wrap reverse active').length>0){var box=document.getElementsByClassName('list-wrap reverse active');" +
                        "if(box[0].getElementsByClassName('chapter-item').length>0){var sli=box[0].getElementsByClassName('chapter-item');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('chapter-link lock').length>0){var chapter=sli[i].getElementsByClassName('chapter-link lock');" +
                        "if(chapter[0]){sli[i].remove();}}}}}"+
                        "if(document.getElementsByClassName('rule-btn')[0])document.getElementsByClassName('rule-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('layer')[0])document.getElementsByClassName('layer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('rules')[0])document.getElementsByClassName('rules')[0].style.display='none';" +
                        "if(document.getElementsByClassName('get-award')[0])document.getElementsByClassName('get-award')[0].style.display='none';" +
                        "if(document.getElementsByClassName('lottery-container')[0])document.getElementsByClassName('lottery-container')[0].style.display='none';" +
                        "if(document.getElementsByClassName('progress-container')[0])document.getElementsByClassName('progress-container')[0].style.display='none';" +
                        "if(document.getElementsByClassName('pendant-prize fixed-transition-show')[0])document.getElementsByClassName('pendant-prize fixed-transition-show')[0].style.display='none';" +
                        "if(document.getElementsByClassName('check-in-btn')[0])document.getElementsByClassName('check-in-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn-content')[0])document.getElementsByClassName('btn-content')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn-content')[1])document.getElementsByClassName('btn-content')[1].style.display='none';" +
                        "if(document.getElementsByClassName('btn-content')[2])document.getElementsByClassName('btn-content')[2].style.display='none';"+
                        "}";
                view.loadUrl(javascripuakk7);
                view.loadUrl("javascript:setInterval(hideOther,300);");
            }

            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("m.zymk.cn")
                    || httpurl != null && httpurl.contains("m.zymk.cn")) {
                String javascripuam1 = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('topbanner-alter topbanner-alter-push')[0])document.getElementsByClassName('topbanner-alter topbanner-alter-push')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mk-floor')[0])document.getElementsByClassName('mk-floor')[0].style.display='none';" +
                        "if(document.getElementsByClassName('msg ift-message')[0])document.getElementsByClassName('msg ift-message')[0].style.display='none';" +
                        "if(document.getElementsByClassName('author')[0])document.getElementsByClassName('author')[0].style.display='none';" +
                        "if(document.getElementsByClassName('downApp')[0])document.getElementsByClassName('downApp')[0].style.display='none';" +
                        "if(document.getElementsByClassName('support')[0])document.getElementsByClassName('support')[0].style.display='none';" +
                        "if(document.getElementsByClassName('contact')[0])document.getElementsByClassName('contact')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tail-frame-logo')[0])document.getElementsByClassName('tail-frame-logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tail-frame-text')[0])document.getElementsByClassName('tail-frame-text')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tail-frame-btn')[0])document.getElementsByClassName('tail-frame-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tail-frame-back')[0])document.getElementsByClassName('tail-frame-back')[0].innerHTML = '点击继续观看漫画';" +
                        "if(document.getElementById('share'))document.getElementById('share').style.display='none';" +
                        "if(document.getElementsByClassName('insert-invite')[0])document.getElementsByClassName('insert-invite')[0].style.display='none';" +
                        "if(document.getElementById('layui-m-layer0'))document.getElementById('layui-m-layer0').remove();" +
                        "if(document.getElementsByClassName('profile')[0])document.getElementsByClassName('profile')[0].style.display='none';" +
                        "if(document.getElementsByClassName('count-box')[0])document.getElementsByClassName('count-box')[0].style.display='none';" +
                        "if(document.getElementsByClassName('menus')[0])document.getElementsByClassName('menus')[0].style.display='none';" +
                        "if(document.getElementsByClassName('logBtn in')[0])document.getElementsByClassName('logBtn in')[0].style.display='none';" +
                        "if(document.getElementsByClassName('black-cloth-btn')[0])document.getElementsByClassName('black-cloth-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('black-cloth-back')[0])document.getElementsByClassName('black-cloth-back')[0].innerHTML = '点击继续观看漫画';" +
                        "if(document.getElementsByClassName('layui-m-layersection')[0])document.getElementsByClassName('layui-m-layersection')[0].style.display='none';" +
                        "if(document.getElementsByClassName('layui-m-layerchild layerCustom layerPay layui-m-anim-scale')[0])document.getElementsByClassName('layui-m-layerchild layerCustom layerPay layui-m-anim-scale')[0].style.display='none';" +
                        "if(document.getElementsByClassName('layui-m-layercont')[0])document.getElementsByClassName('layui-m-layercont')[0].style.display='none';"+
                        "if(document.getElementsByClassName('lockIcon').length>0){var box=document.getElementsByClassName('lockIcon');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+
                        "if(document.getElementsByClassName('tab-toggle').length>0){var obox=document.getElementsByClassName('tab-toggle');" +
                        "if(obox[1].getElementsByClassName('item').length>0){var lis=obox[1].getElementsByClassName('item');" +
                        "if(lis[3])lis[3].style.display='none';}}"+
                        "if(document.getElementsByClassName('mk-header fixed').length>0){var content=document.getElementsByClassName('mk-header fixed');" +
                        "if(content[0].getElementsByClassName('title')[0]){document.getElementsByClassName('title')[0].innerHTML = '飞速更新中，敬请期待！';}}"+
                        "if(document.getElementsByClassName('mk-page-404').length>0){" +
                        "if(document.getElementsByClassName('mk-header fixed').length>0){var box=document.getElementsByClassName('mk-header fixed');" +
                        "if(box[0].getElementsByClassName('right').length>0){var portal=box[0].getElementsByClassName('right');" +
                        "portal[0].style.display='none';}}}"+
                        "}";
                view.loadUrl(javascripuam1);
                view.loadUrl("javascript:setInterval(hideOther,300);");
            }
            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("m.kanman.com")
                    || httpurl != null && httpurl.contains("m.kanman.com")) {
                String javascripuam61 = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('acgn-virtual-coin')[0])document.getElementsByClassName('acgn-virtual-coin')[0].style.display='none';" +
                        "if(document.getElementsByClassName('guide-hd-banner')[0])document.getElementsByClassName('guide-hd-banner')[0].style.display='none';" +
                        "if(document.getElementsByClassName('footer-nav')[0])document.getElementsByClassName('footer-nav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('header-icon js_share')[0])document.getElementsByClassName('header-icon js_share')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comic-icon-title comic-produce')[0])document.getElementsByClassName('comic-icon-title comic-produce')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comic-box')[1])document.getElementsByClassName('comic-box')[1].style.display='none';" +
                        "if(document.getElementsByClassName('comic-box comment-box')[0])document.getElementsByClassName('comic-box comment-box')[0].style.display='none';" +
                        "if(document.getElementsByClassName('item js_collect')[0])document.getElementsByClassName('item js_collect')[0].style.display='none';" +
                        "if(document.getElementsByClassName('item js_share')[0])document.getElementsByClassName('item js_share')[0].style.display='none';" +
                        "if(document.getElementsByClassName('item js_call_layer')[0])document.getElementsByClassName('item js_call_layer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('js-hash-comment')[0])document.getElementsByClassName('js-hash-comment')[0].style.display='none';" +
                        "if(document.getElementsByClassName('item')[6])document.getElementsByClassName('item')[6].style.display='none';" +
                        "if(document.getElementsByClassName('footer-nav')[0])document.getElementsByClassName('footer-nav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('icon-box js_share')[0])document.getElementsByClassName('icon-box js_share')[0].style.display='none';" +
                        "if(document.getElementsByClassName('turning-block disabled')[0])document.getElementsByClassName('turning-block disabled')[0].style.display='none';" +
                        "if(document.getElementsByClassName('turning-block disabled')[1])document.getElementsByClassName('turning-block disabled')[1].style.display='none';" +
                        "if(document.getElementsByClassName('dl-sort-list')[4])document.getElementsByClassName('dl-sort-list')[4].style.display='none';" +
                        "if(document.getElementsByClassName('menu-link')[7])document.getElementsByClassName('menu-link')[7].style.display='none';" +
                        "if(document.getElementsByClassName('chapter-content')[0])document.getElementsByClassName('chapter-content')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ft')[0])document.getElementsByClassName('ft')[0].style.display='none';" +
                        "if(document.getElementsByClassName('pay-btn')[0])document.getElementsByClassName('pay-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('text')[6])document.getElementsByClassName('text')[6].innerHTML = '更多章节飞速更新中...敬请期待！';" +
                        "if(document.getElementsByClassName('card r1c5').length>0){var lis=document.getElementsByClassName('card r1c5');" +
                        "for(var i = 0;i<(lis.length);i++){if(lis[i].getElementsByTagName('a').length>0){var a=lis[i].getElementsByTagName('a');" +
                        "if(a[0].title.indexOf('下载app漫画')==0)if(lis[i]){lis[i].remove();}}}}"+
                        "if(document.getElementsByClassName('btn-subscribe subscribe').length>0){var box=document.getElementsByClassName('btn-subscribe subscribe');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+
                        "if(document.getElementsByClassName('list-box__item-right').length>0){var box=document.getElementsByClassName('list-box__item-right');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+
                        "if(document.getElementsByClassName('btn-sub subscribe').length>0){var box=document.getElementsByClassName('btn-sub subscribe');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+
                        "if(document.getElementsByClassName('chapter-support js_chapter_like').length>0){var box=document.getElementsByClassName('chapter-support js_chapter_like');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+
                        "if(document.getElementsByClassName('chapter-list').length>0){var box=document.getElementsByClassName('chapter-list');" +
                        "if(box[0].getElementsByClassName('item').length>0){var sli=box[0].getElementsByClassName('item');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('ift-lock js_lock').length>0){var chapter=sli[i].getElementsByClassName('ift-lock js_lock');" +
                        "if(chapter[0]){sli[i].remove();}}}}}"+
                        "if(document.getElementsByClassName('acgn-reader-chapter__loading-tip lock').length>0){var box=document.getElementsByClassName('acgn-reader-chapter__loading-tip lock');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].innerHTML = '更新中...';}}"+

                        "}";
                view.loadUrl(javascripuam61);
                view.loadUrl("javascript:setInterval(hideOther,200);");
            }
            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("m.1kkk.com")
                    || httpurl != null && httpurl.contains("m.1kkk.com")) {
                String javascripruam71 = "javascript:function hideOther() {" +
                        "if(document.getElementById('lb-win'))document.getElementById('lb-win').style.display='none';" +
                        "if(document.getElementsByClassName('ad-top-info')[0])document.getElementsByClassName('ad-top-info')[0].style.display='none';" +
                        "if(document.getElementsByClassName('bottom-ys-con')[0])document.getElementsByClassName('bottom-ys-con')[0].style.display='none';" +
                        "if(document.getElementsByClassName('normal-top-logo')[0])document.getElementsByClassName('normal-top-logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('normal-top-right-avatar')[0])document.getElementsByClassName('normal-top-right-avatar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ad-top')[0])document.getElementsByClassName('ad-top')[0].style.display='none';" +
                        "if(document.getElementsByClassName('manga-list')[4])document.getElementsByClassName('manga-list')[4].style.display='none';" +
                        "if(document.getElementsByClassName('index-bottom-ad')[0])document.getElementsByClassName('index-bottom-ad')[0].style.display='none';" +
                        "if(document.getElementsByClassName('index-menu-item')[3])document.getElementsByClassName('index-menu-item')[3].style.display='none';" +
                        "if(document.getElementsByClassName('normal-top-right-avatar')[0])document.getElementsByClassName('normal-top-right-avatar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('detail-selector-item')[2])document.getElementsByClassName('detail-selector-item')[2].style.display='none';" +
                        "if(document.getElementsByClassName('collection')[0])document.getElementsByClassName('collection')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btndownload')[0])document.getElementsByClassName('btndownload')[0].style.display='none';" +
                        "if(document.getElementsByClassName('detail-bottom-3')[0])document.getElementsByClassName('detail-bottom-3')[0].style.display='none';"+
                        "if(document.getElementsByClassName('view-fix-top-bar-right-logo')[0])document.getElementsByClassName('view-fix-top-bar-right-logo')[0].style.display='none';"+
                        "if(document.getElementsByClassName('view-fix-bottom-bar-item')[1])document.getElementsByClassName('view-fix-bottom-bar-item')[1].style.display='none';"+
                        "if(document.getElementsByClassName('view-fix-bottom-bar-item')[2])document.getElementsByClassName('view-fix-bottom-bar-item')[2].style.display='none';"+
                        "if(document.getElementsByClassName('detail-list-title-2')[0])document.getElementsByClassName('detail-list-title-2')[0].style.display='none';"+
                        "if(document.getElementsByClassName('win-pay-logo-con')[0])document.getElementsByClassName('win-pay-logo-con')[0].style.display='none';"+
                        "if(document.getElementsByClassName('win-pay-btn-group')[0])document.getElementsByClassName('win-pay-btn-group')[0].style.display='none';"+
                        "if(document.getElementsByClassName('win-pay-title')[0])document.getElementsByClassName('win-pay-title')[0].innerHTML = '更多章节飞速更新中...敬请期待！';"+
                        "if(document.getElementsByClassName('win-pay-subtitle')[0])document.getElementsByClassName('win-pay-subtitle')[0].style.display='none';"+
                        "if(document.getElementsByClassName('win-pay-btn-group')[0])document.getElementsByClassName('win-pay-btn-group')[0].style.display='none';"+
                        "if(document.getElementsByClassName('win-pay-check autopaybt')[0])document.getElementsByClassName('win-pay-check autopaybt')[0].style.display='none';"+
                        "if(document.getElementsByClassName('win-pay-bottom')[0])document.getElementsByClassName('win-pay-bottom')[0].style.display='none';"+
                        "if(document.getElementsByClassName('final-tip')[0])document.getElementsByClassName('final-tip')[0].innerHTML = '点击继续观看漫画';"+
                        "if(document.getElementsByClassName('final-img')[0])document.getElementsByClassName('final-img')[0].style.display='none';"+
                        "if(document.getElementsByClassName('final-btn')[0])document.getElementsByClassName('final-btn')[0].style.display='none';"+
                        "if(document.getElementsByClassName('guide')[0])document.getElementsByClassName('guide')[0].style.display='none';"+
                        "if(document.getElementsByClassName('detail-selector-item')[1])document.getElementsByClassName('detail-selector-item')[1].style.display='none';"+
                        "if(document.getElementsByClassName('detail-bottom-1')[0])document.getElementsByClassName('detail-bottom-1')[0].style.display='none';"+
                        "if(document.getElementsByClassName('detail-bottom-2')[0])document.getElementsByClassName('detail-bottom-2')[0].style.display='none';"+
                        "if(document.getElementsByClassName('detail-bottom-3')[0])document.getElementsByClassName('detail-bottom-3')[0].style.display='none';" +


                        "if(document.getElementsByClassName('manga-list-1-cover-logo-font').length>0){var box=document.getElementsByClassName('manga-list-1-cover-logo-font');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}" +

                        "if(document.getElementsByClassName('detail-list-2 detail-list-select').length>0){var box=document.getElementsByClassName('detail-list-2 detail-list-select');" +
                        "if(box[0].getElementsByTagName('li').length>0){var sli=box[0].getElementsByTagName('li');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('detail-list-2-info-right').length>0){var chapter=sli[i].getElementsByClassName('detail-list-2-info-right');" +
                        "if(chapter[0]){sli[i].remove();}}}}}"+
                        "if(document.getElementsByClassName('book-list-info-bottom-right btn_collection').length>0){var box=document.getElementsByClassName('book-list-info-bottom-right btn_collection');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}" +
                        "if(document.getElementsByClassName('detail-list-1 detail-list-select').length>0){var box=document.getElementsByClassName('detail-list-1 detail-list-select');" +
                        "if(box[0].getElementsByTagName('li').length>0){var sli=box[0].getElementsByTagName('li');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('detail-list-lock').length>0){var chapter=sli[i].getElementsByClassName('detail-list-lock');" +
                        "if(chapter[0]){sli[i].remove();}}}}}" +
                        "if(document.getElementsByTagName('img').length>0){var lis=document.getElementsByTagName('img');" +
                        "for(var i = 0;i<(lis.length);i++){if(lis[i]){if(lis[i].src.indexOf('http://css99tel.cdndm5.com/v202012291638/blue/images/top-lb-m.png')==0){lis[i].remove();}}}}"+
                        "if(document.getElementsByClassName('adform_2 clDiv').length>0){var box=document.getElementsByClassName('adform_2 clDiv');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+
                        "if(document.getElementsByClassName('warning-bar').length>0){var obox=document.getElementsByClassName('warning-bar');" +
                        "if(obox[0].getElementsByTagName('div').length>0){var div=obox[0].getElementsByTagName('div');" +
                        "if(div[0].getElementsByTagName('p').length>0){var li=div[0].getElementsByTagName('p');var str1 ='目前正在对漫画进行章节调整，优化用户阅读体验，在此期间推荐使用全网搜索进行阅读，敬请谅解！';li[0].innerHTML=str1;}}}"+
                        "if(document.getElementsByClassName('new-footer')[0])document.getElementsByClassName('new-footer')[0].style.display='none';"+
                        "if(document.getElementsByClassName('detail-vip')[0])document.getElementsByClassName('detail-vip')[0].style.display='none';"+

                        "}";
                view.loadUrl(javascripruam71);
                view.loadUrl("javascript:setInterval(hideOther,300);");
            }

            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("m.qiremanhua.com")
                    || httpurl != null && httpurl.contains("m.qiremanhua.com")) {
                String javascripuam92 = "javascript:function hideOther() {var box;var col;var portal;var obox;var lis;var bg_mask;" +
                        "if(document.getElementsByClassName('ht-bar')[0])document.getElementsByClassName('ht-bar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('text')[3])document.getElementsByClassName('text')[3].innerHTML = '人气榜';" +
                        "if(document.getElementsByClassName('cm-tabbar fixed')[0])document.getElementsByClassName('cm-tabbar fixed')[0].style.display='none';" +
                        "if(document.getElementsByClassName('v7_mask')[0])document.getElementsByClassName('v7_mask')[0].style.display='none';" +
                        "if(document.getElementsByClassName('select')[0])document.getElementsByClassName('select')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn-fav')[0])document.getElementsByClassName('btn-fav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('icon_detail_wenhao')[0])document.getElementsByClassName('icon_detail_wenhao')[0].style.display='none';" +
                        "if(document.getElementsByClassName('book-comments book-info-cls')[0])document.getElementsByClassName('book-comments book-info-cls')[0].style.display='none';" +
                        "if(document.getElementsByClassName('bm-box book-info-cls')[1])document.getElementsByClassName('bm-box book-info-cls')[1].style.display='none';" +
                        "if(document.getElementsByClassName('book-hero__flag')[0])document.getElementsByClassName('book-hero__flag')[0].style.display='none';" +
                        "if(document.getElementsByClassName('cm-topbar__container has-line')[0])document.getElementsByClassName('cm-topbar__container has-line')[0].style.display='none';" +
                        "if(document.getElementById('read_list'))document.getElementById('read_list').style.display='none';" +
                        "if(document.getElementsByClassName('portal')[1])document.getElementsByClassName('portal')[1].style.display='none';" +
                        "if(document.getElementsByClassName('down-app')[0])document.getElementsByClassName('down-app')[0].style.display='none';" +
                        "if(document.getElementsByClassName('chapter-like ')[1])document.getElementsByClassName('chapter-like ')[1].style.display='none';" +
                        "if(document.getElementsByClassName('chapter-fav ')[1])document.getElementsByClassName('chapter-fav ')[1].style.display='none';" +
                        "if(document.getElementsByClassName('cm-tabbar fixed')[0])document.getElementsByClassName('cm-tabbar fixed')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mask-box')[0])document.getElementsByClassName('mask-box')[0].style.display='none';" +
                        "if(document.getElementsByClassName('v-popup-main__title')[0])document.getElementsByClassName('v-popup-main__title')[0].innerHTML = '更多章节飞速更新中...敬请期待！';" +
                        "if(document.getElementsByClassName('v-popup-action')[0])document.getElementsByClassName('v-popup-action')[0].style.display='none';" +
                        "if(document.getElementsByClassName('item typo-size-17')[0])document.getElementsByClassName('item typo-size-17')[0].style.display='none';" +

                        "if(document.getElementsByClassName('episode-list').length>0){" +
                        "  obox=document.getElementsByClassName('episode-list');" +
                        "if(obox[0].getElementsByClassName('desc_item').length>0){" +
                        "  lis=obox[0].getElementsByClassName('desc_item');" +
                        "for(var i = 0;i<(lis.length);i++){if(lis[i].getElementsByClassName('bg_mask').length>0){bg_mask=lis[i].getElementsByClassName('bg_mask');" +
                        "if(bg_mask[0]){lis[i].remove();}}}}"+
                        "}" +
                        "if(document.getElementById('container-nav-vip')){var containernavvip=document.getElementById('container-nav-vip');" +
                        "if(containernavvip.getElementsByClassName('col').length>0){var col=containernavvip.getElementsByClassName('col');" +
                        "for(var i = 0;i<(col.length);i++){if(col[i].getElementsByTagName('a').length>0){var lia=col[i].getElementsByTagName('a');" +
                        "if(lia[0]){if(lia[0].innerHTML.indexOf('付费')==0)lia[0].innerHTML='爆更';}}}}}"+
                        "if(document.getElementsByClassName('circle-box').length>0){box=document.getElementsByClassName('circle-box');" +
                        "if(box[0].getElementsByClassName('portal').length>0){portal=box[0].getElementsByClassName('portal');" +
                        "if(portal[1])portal[1].style.display='none';}}"+
                        "if(document.getElementsByClassName('episode-side').length>0){var content=document.getElementsByClassName('episode-side');" +
                        "if(content[0].getElementsByClassName('col')[0]){document.getElementsByClassName('col')[0].style.display='none';}}"+
                        "if(document.getElementsByClassName('episode-side').length>0){var content=document.getElementsByClassName('episode-side');" +
                        "if(content[0].getElementsByClassName('col')[2]){document.getElementsByClassName('col')[2].style.display='none';}}"+
                        "}";
                view.loadUrl(javascripuam92);
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }
            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("manhua.iqiyi.com")
                    || httpurl != null && httpurl.contains("manhua.iqiyi.com")) {
                if (top_showturnoff == 0) {
                    String javascripuam95 = "javascript:function hideOther() {" +
                            "if(document.getElementsByClassName('taro-tabbar__tabbar taro-tabbar__tabbar-bottom')[0])document.getElementsByClassName('taro-tabbar__tabbar taro-tabbar__tabbar-bottom')[0].style.display='none';" +
                            "}";
                    view.loadUrl(javascripuam95);
                    view.loadUrl("javascript:setInterval(hideOther,300);");
                }

                String javascripuam97 = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('taro-tabbar__tabbar taro-tabbar__tabbar-bottom')[0])document.getElementsByClassName('taro-tabbar__tabbar taro-tabbar__tabbar-bottom')[0].style.display='none';" +
                        "if(document.getElementsByClassName('category-nav')[0])document.getElementsByClassName('category-nav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('header-container')[0])document.getElementsByClassName('header-container')[0].style.display='none';" +
                        "if(document.getElementsByClassName('header-logo')[0])document.getElementsByClassName('header-logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('guide-place')[0])document.getElementsByClassName('guide-place')[0].style.display='none';" +
                        "if(document.getElementsByClassName('weui-tabbar__item')[2])document.getElementsByClassName('weui-tabbar__item')[2].style.display='none';" +
                        "if(document.getElementsByClassName('mine-login')[0])document.getElementsByClassName('mine-login')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mine-fun')[0])document.getElementsByClassName('mine-fun')[0].style.display='none';" +
                        "if(document.getElementsByClassName('reader-follow')[0])document.getElementsByClassName('reader-follow')[0].style.display='none';" +
                        "if(document.getElementsByClassName('guide-place')[1])document.getElementsByClassName('guide-place')[1].style.display='none';" +
                        "if(document.getElementsByClassName('detail-fun')[0])document.getElementsByClassName('detail-fun')[0].style.display='none';" +
                        "if(document.getElementsByClassName('suction-left')[0])document.getElementsByClassName('suction-left')[0].style.display='none';" +
                        "if(document.getElementsByClassName('fun-pop-btn')[0])document.getElementsByClassName('fun-pop-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('taro-text fun-pop-guide-text fun-pop-guide-text1')[0])document.getElementsByClassName('taro-text fun-pop-guide-text fun-pop-guide-text1')[0].innerHTML = '更多章节更新中...敬请期待！';" +
                        "if(document.getElementsByClassName('taro-text fun-pop-guide-text fun-pop-guide-text2')[0])document.getElementsByClassName('taro-text fun-pop-guide-text fun-pop-guide-text2')[0].style.display='none';" +

                        "if(document.getElementsByClassName('item-mask').length>0){var box=document.getElementsByClassName('item-mask');" +
                        "for(var i = 0;i<(box.length);i++){box[0].remove();}}" +
                        "if(document.getElementsByClassName('taro-img item-lock').length>0){var box=document.getElementsByClassName('taro-img item-lock');" +
                        "for(var i = 0;i<(box.length);i++){box[0].remove();}}" +

                        "if(document.getElementsByClassName('reader-follow')[1])document.getElementsByClassName('reader-follow')[1].style.display='none';" +
                        "if(document.getElementsByClassName('guide-place')[2])document.getElementsByClassName('guide-place')[2].style.display='none';" +
                        "if(document.getElementsByClassName('label-box')[18])document.getElementsByClassName('label-box')[18].style.display='none';" +
                        "if(document.getElementsByClassName('info-follow')[0])document.getElementsByClassName('info-follow')[0].style.display='none';" +
                        "if(document.getElementsByClassName('reader-download-pop-mask')[0])document.getElementsByClassName('reader-download-pop-mask')[0].style.display='none';" +
                        "if(document.getElementsByClassName('reader-download-pop-box pop-translate-up')[0])document.getElementsByClassName('reader-download-pop-box pop-translate-up')[0].style.display='none';" +
                        "if(document.getElementsByClassName('taro-img cardthree-image-tag').length>0){var box=document.getElementsByClassName('taro-img cardthree-image-tag');" +
                        "for(var i = 0;i<(box.length);i++){box[0].remove();}}" +
                        "if(document.getElementsByClassName('guide-place').length>0){var box=document.getElementsByClassName('guide-place');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}" +
                        "if(document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-y columnepisode-body').length>0){var box=document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-y columnepisode-body');" +
                        "if(box[0].getElementsByClassName('episodelist-container').length>0){var sli=box[0].getElementsByClassName('episodelist-container');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('episodelist-image').length>0){var coverbox=sli[i].getElementsByClassName('episodelist-image');" +
                        "if(coverbox[0].getElementsByClassName('episodelist-lock-mask').length>0){var cover=coverbox[0].getElementsByClassName('episodelist-lock-mask');" +
                        "if(cover[0].getElementsByClassName('taro-img episodelist-lock-icon').length>0){var locked=cover[0].getElementsByClassName('taro-img episodelist-lock-icon');" +
                        "if(locked[0].style.display!='none'){sli[i].remove();}}}}}}}"+
                        "if(document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-y catalog-body').length>0){var obox=document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-y catalog-body');" +
                        "if(obox[0].getElementsByClassName('catalog-list').length>0){var lis=obox[0].getElementsByClassName('catalog-list');" +
                        "for(var i = 0;i<(lis.length);i++){if(lis[i].getElementsByClassName('taro-img catalog-lock-icon').length>0){var lockicon=lis[i].getElementsByClassName('taro-img catalog-lock-icon');" +
                        "if(lockicon[0].style.display=='block'){lis[i].remove();}}}}"+
                        "}"+

                        "if(document.getElementsByClassName('popupepisode-body').length>0){var obox=document.getElementsByClassName('popupepisode-body');" +
                        "if(obox[0].getElementsByClassName('item-box').length>0){var lis=obox[0].getElementsByClassName('item-box');" +
                        "for(var i = 0;i<(lis.length);i++){if(lis[i].getElementsByClassName('taro-img item-fun-icon').length>0){var lockicon=lis[i].getElementsByClassName('taro-img item-fun-icon');" +
                        "if(lockicon[0].style.display=='block'){lis[i].remove();}}}}"+
                        "}"+

                        "if(document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-x allepisode-row-scroll').length>0){var obox=document.getElementsByClassName('taro-scroll taro-scroll-view__scroll-x allepisode-row-scroll');" +
                        "if(obox[0].getElementsByClassName('scroll-item-box').length>0){var lis=obox[0].getElementsByClassName('scroll-item-box');" +
                        "for(var i = 0;i<(lis.length);i++){if(lis[i].getElementsByClassName('taro-img item-fun-icon').length>0){var lockicon=lis[i].getElementsByClassName('taro-img item-fun-icon');" +
                        "if(lockicon[0].style.display=='block'){lis[i].remove();}}}}"+
                        "}"+

                        "if(document.getElementsByClassName('taro-img cardone-image-tag').length>0){var box=document.getElementsByClassName('taro-img cardone-image-tag');" +
                        "for(var i = 0;i<(box.length);i++){box[0].remove();}}" +
                        "}";

                view.loadUrl(javascripuam97);
                view.loadUrl("javascript:setInterval(hideOther,300);");
            }
            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("m.u17.com")
                    || httpurl != null && httpurl.contains("m.u17.com")) {
                String javascripuam115 = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ht-btn ht-oneself')[0])document.getElementsByClassName('ht-btn ht-oneself')[0].style.display='none';" +
                        "if(document.getElementById('footer'))document.getElementById('footer').style.display='none';" +
                        "if(document.getElementsByClassName('register-download')[0])document.getElementsByClassName('register-download')[0].style.display='none';" +
                        "if(document.getElementsByClassName('register-download')[0])document.getElementsByClassName('register-download')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tipsMask')[0])document.getElementsByClassName('tipsMask')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tipsMask tipsMask2')[0])document.getElementsByClassName('tipsMask tipsMask2')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tipsMask tipsMask3')[0])document.getElementsByClassName('tipsMask tipsMask3')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comic-collect-btn')[0])document.getElementsByClassName('comic-collect-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comic-share-btn')[0])document.getElementsByClassName('comic-share-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comic-btn btn-read')[0])document.getElementsByClassName('comic-btn btn-read')[0].innerHTML = '开始阅读';" +
                        "if(document.getElementsByClassName('chapter vip-ico')[0])document.getElementsByClassName('chapter vip-ico')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comment-content')[0])document.getElementsByClassName('comment-content')[0].style.display='none';" +
                        "if(document.getElementById('ad'))document.getElementById('ad').style.display='none';" +
                        "if(document.getElementById('tipsMask1'))document.getElementById('tipsMask1').style.display='none';" +
                        "if(document.getElementById('tipsMask2'))document.getElementById('tipsMask2').style.display='none';" +
                        "if(document.getElementById('tipsMask3'))document.getElementById('tipsMask3').style.display='none';" +
                        "if(document.getElementsByClassName('comment-content')[0])document.getElementsByClassName('comment-content')[0].style.display='none';" +
                        "if(document.getElementById('ad'))document.getElementById('ad').style.display='none';" +
                        "if(document.getElementById('tipsMask1'))document.getElementById('tipsMask1').style.display='none';" +
                        "if(document.getElementById('tipsMask2'))document.getElementById('tipsMask2').style.display='none';" +
                        "if(document.getElementById('tipsMask3'))document.getElementById('tipsMask3').style.display='none';" +
                        "if(document.getElementsByClassName('downloadBnt')[0])document.getElementsByClassName('downloadBnt')[0].style.display='none';" +
                        "if(document.getElementsByClassName('download1-btn')[0])document.getElementsByClassName('download1-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tipsMask')[0])document.getElementsByClassName('tipsMask')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tipsMask tipsMask2')[0])document.getElementsByClassName('tipsMask tipsMask2')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tipsMask tipsMask3')[0])document.getElementsByClassName('tipsMask tipsMask3')[0].style.display='none';" +
                        "if(document.getElementsByClassName('chapter money-ico')[0])document.getElementsByClassName('chapter money-ico')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comic_bg')[0])document.getElementsByClassName('comic_bg')[0].style.display='none';" +
                        "if(document.getElementsByClassName('zhj_bg')[0])document.getElementsByClassName('zhj_bg')[0].style.display='none';" +
                        "if(document.getElementsByClassName('animation-btn')[0])document.getElementsByClassName('animation-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comic-list desc').length>0){var box=document.getElementsByClassName('comic-list desc');" +
                        "if(box[0].getElementsByTagName('li').length>0){var sli=box[0].getElementsByTagName('li');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('vipIco').length>0){var chapter=sli[i].getElementsByClassName('vipIco');" +
                        "if(chapter[0]){sli[i].remove();}}}}}"+
                        "if(document.getElementsByClassName('comic-list asc').length>0){var box=document.getElementsByClassName('comic-list asc');" +
                        "if(box[0].getElementsByTagName('li').length>0){var sli=box[0].getElementsByTagName('li');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('vipIco').length>0){var chapter=sli[i].getElementsByClassName('vipIco');" +
                        "if(chapter[0]){sli[i].remove();}}}}}"+
                        "if(document.getElementsByClassName('noBorder').length>0){var box=document.getElementsByClassName('noBorder');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+

                        "if(document.getElementsByClassName('comic-list desc').length>0){var box=document.getElementsByClassName('comic-list desc');" +
                        "if(box[0].getElementsByTagName('li').length>0){var sli=box[0].getElementsByTagName('li');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('lockPic').length>0){var chapter=sli[i].getElementsByClassName('lockPic');" +
                        "if(chapter[0]){sli[i].remove();}}}}}"+
                        "if(document.getElementsByClassName('comic-list asc').length>0){var box=document.getElementsByClassName('comic-list asc');" +
                        "if(box[0].getElementsByTagName('li').length>0){var sli=box[0].getElementsByTagName('li');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('lockPic').length>0){var chapter=sli[i].getElementsByClassName('lockPic');" +
                        "if(chapter[0]){sli[i].remove();}}}}}"+

                        "}";
                view.loadUrl(javascripuam115);
                view.loadUrl("javascript:setInterval(hideOther,300);");
            }
            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("manhua.weibo.cn")
                    || httpurl != null && httpurl.contains("manhua.weibo.cn")) {
                String javascripuam52 = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('welcome')[0])document.getElementsByClassName('welcome')[0].style.display='none';" +
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('nav_left')[0])document.getElementsByClassName('nav_left')[0].style.display='none';" +
                        "if(document.getElementsByClassName('nav_mine')[0])document.getElementsByClassName('nav_mine')[0].style.display='none';" +
                        "if(document.getElementsByClassName('pay_status_list_item filter_item')[2])document.getElementsByClassName('pay_status_list_item filter_item')[2].style.display='none';" +
                        "if(document.getElementsByClassName('com_fav')[0])document.getElementsByClassName('com_fav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('share_btn comic_share')[0])document.getElementsByClassName('share_btn comic_share')[0].style.display='none';" +
                        "if(document.getElementsByClassName('download_banner')[0])document.getElementsByClassName('download_banner')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comment_box')[0])document.getElementsByClassName('comment_box')[0].style.display='none';" +
                        "if(document.getElementsByClassName('pay_icon label_red_pay')[0])document.getElementsByClassName('pay_icon label_red_pay')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sort')[0])document.getElementsByClassName('sort')[0].style.display='none';" +
                        "if(document.getElementsByClassName('shareLight')[0])document.getElementsByClassName('shareLight')[0].style.display='none';" +
                        "if(document.getElementsByClassName('bottom_menu_item')[1])document.getElementsByClassName('bottom_menu_item')[1].style.display='none';" +
                        "if(document.getElementsByClassName('bottom_menu_item')[2])document.getElementsByClassName('bottom_menu_item')[2].style.display='none';" +
                        "if(document.getElementsByClassName('comments paddingBottom')[0])document.getElementsByClassName('comments paddingBottom')[0].style.display='none';" +
                        "if(document.getElementsByClassName('play_footer_menu')[2])document.getElementsByClassName('play_footer_menu')[2].style.display='none';" +
                        "if(document.getElementsByClassName('comic_status')[0])document.getElementsByClassName('comic_status')[0].style.display='none';" +
                        "if(document.getElementsByClassName('dialog_box')[0])document.getElementsByClassName('dialog_box')[0].style.display='none';" +
                        "if(document.getElementsByClassName('catelog_view')[0]){var box=document.getElementsByClassName('catelog_view');" +
                        "if(box[0].getElementsByClassName('nav_layout')[0]){box[0].getElementsByClassName('nav_layout')[0].style.display='none';}" +
                        "}"+

                        "if(document.getElementsByClassName('catalog_list row_catalog_list').length>0){var box=document.getElementsByClassName('catalog_list row_catalog_list');" +
                        "if(box[0].getElementsByClassName('catalog_ceil').length>0){var sli=box[0].getElementsByClassName('catalog_ceil');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('chapter_name lock').length>0){var chapter=sli[i].getElementsByClassName('chapter_name lock');" +
                        "if(chapter[0]){sli[i].remove();}}}}}"+

                        "}";
                view.loadUrl(javascripuam52);
                view.loadUrl("javascript:setInterval(hideOther,300);");
            }
            if (httpurl == null && "http://manhua.iqiyi.com/comic/index/".contains("m.migudm.cn")
                    || httpurl != null && httpurl.contains("m.migudm.cn")) {
                String javascripuakk1 = null;
                javascripuakk1 = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('footer')[0])document.getElementsByClassName('footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mui-app-download-bar')[0])document.getElementsByClassName('mui-app-download-bar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('logoSite')[0])document.getElementsByClassName('logoSite')[0].style.display='none';" +
                        "if(document.getElementsByClassName('noLogin')[0])document.getElementsByClassName('noLogin')[0].style.display='none';" +
                        "if(document.getElementsByClassName('blank20')[1])document.getElementsByClassName('blank20')[1].style.display='none';" +
                        "if(document.getElementsByClassName('myList').length>0){var box=document.getElementsByClassName('myList');" +
                        "if(box[0].getElementsByTagName('li').length>0){var item=box[0].getElementsByTagName('li');" +
                        "if(item[1])item[1].style.display='none';" +
                        "if(item[2])item[2].style.display='none';" +
                        "}}"+
                        "if(document.getElementsByClassName('bqsc')[0])document.getElementsByClassName('bqsc')[0].style.display='none';" +
                        "if(document.getElementsByClassName('detailLogo')[0])document.getElementsByClassName('detailLogo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('detailLogo')[1])document.getElementsByClassName('detailLogo')[1].style.display='none';" +
                        "if(document.getElementsByClassName('actionBar')[0])document.getElementsByClassName('actionBar')[0].style.display='none';" +

                        "if(document.getElementsByClassName('commentBox')[0])document.getElementsByClassName('commentBox')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mui-app-download-capsule').length>0){var box=document.getElementsByClassName('mui-app-download-capsule');" +
                        "for(var i = 0;i<(box.length);i++)if(box[0]){box[0].remove();}}"+
                        "if(document.getElementsByClassName('readFav ')[0])document.getElementsByClassName('readFav ')[0].style.display='none';" +
                        "if(document.getElementsByClassName('readShare')[0])document.getElementsByClassName('readShare')[0].style.display='none';" +
                        "if(document.getElementsByClassName('videoActionBar')[0])document.getElementsByClassName('videoActionBar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('follow')[0])document.getElementsByClassName('follow')[0].style.display='none';" +

                        "if(document.getElementsByClassName('bd swiper-wrapper').length>0){" +
                        "var content=document.getElementsByClassName('bd swiper-wrapper');" +
                        "if(content[0].getElementsByClassName('swiper-slide swiper-slide-prev')[0]){" +
                        "document.getElementsByClassName('swiper-slide swiper-slide-prev')[0].style.display='none';" +
                        "}" +
                        "}" +
                        "if(document.getElementsByClassName('bd swiper-wrapper').length>0){" +
                        "var content=document.getElementsByClassName('bd swiper-wrapper');" +
                        "if(content[0].getElementsByClassName('swiper-slide swiper-slide-active')[0]){" +
                        "document.getElementsByClassName('swiper-slide swiper-slide-active')[0].style.display='none';" +
                        "}" +
                        "}" +
                        "}";
                view.loadUrl(javascripuakk1);
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }
        }
    }

    public class AdFilterWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //屏蔽这些链接
            if (url.startsWith("https://jcyjzx.com/wwxx/1207ywsb.html")
                    || url.startsWith("http://www.yygjuu.club/hmwwxx/") ||
                    url.startsWith("alipays:") || url.startsWith("qingtingfm://app:")) {
                return true;
            }
            //非http链接交给系统打开
            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    return true;
                }
                return true;
            }
            return false;

        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            WebResourceResponse response = null;
            String lowerUrl = url.toLowerCase();
            subhttpurl = lowerUrl;
            if (QWHUVaADFilterTool.hasAdImage(tabActivity, lowerUrl)) {
                try {
                    InputStream localCopy = tabActivity.getAssets().open(QWHUVaADFilterTool.murl);
                    response = new WebResourceResponse("image/png", "UTF-8", localCopy);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return response;
            }
            if (QWHUVaADFilterTool.hasAd(tabActivity, lowerUrl)) {
                return new WebResourceResponse(null, null, null);
            }

            return super.shouldInterceptRequest(view, lowerUrl);
        }
    }
}
