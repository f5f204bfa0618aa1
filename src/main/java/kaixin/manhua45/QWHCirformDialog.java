/*
 * Builds a dialog from a layout view supplied by the caller, centres its window, and in onCreate
 * attaches itself to the layout's cancel and OK text views. Every click on either view goes to the
 * LeaveMyDialogListener given to the six-argument constructor, so the caller tells the buttons
 * apart by the View it receives. onCreate also builds a SpannableStringBuilder with blue link
 * spans that have no underline and do nothing on tap, plus grey colour spans.
 */
package kaixin.manhua45;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.qq.e.ads.banner2.UnifiedBannerView;

/**
 * One onClick serves both buttons, because the dialog registers itself as their click listener.
 */
public class QWHCirformDialog extends Dialog implements View.OnClickListener {
    private LeaveMyDialogListener listener;//监听器

    ViewGroup bannerContainer1;
    UnifiedBannerView bv;
    private FrameLayout mAdContainer;
    String posId;


    /**
     * Receives the view that was clicked. The dialog does nothing else on a click, so dismissing
     * it is up to the implementer.
     */
    public interface LeaveMyDialogListener {
        public void onClick(View v);
    }

    /**
     * This form never assigns listener; only the six-argument constructor stores one.
     */
    public QWHCirformDialog(Context context, int width, int height, View layout, int style) {
        super(context, style);
        setContentView(layout);
        Window window = getWindow();

        // The attributes are changed and then written back through setAttributes so that the
        // window applies CENTER gravity.
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        mcontext = context;
    }

    private Context mcontext;

    private TTAdNative mTTAdNative;

    /**
     * Same window set-up as the other constructor, and it also keeps the listener that onClick
     * forwards to.
     */
    public QWHCirformDialog(Context context, int width, int height, View layout, int style, LeaveMyDialogListener listener) {
        super(context, style);
        setContentView(layout);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        this.listener = listener;

        mcontext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set in the constructor, so the layout must
        // contain both ids. onCreate runs on the first show, after the constructor.
        TextView btnCancel = findViewById(R.id.textView_canel);
        TextView btnOk = findViewById(R.id.textview_ok);
        String Str = "";

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(Str);

        int start = Str.indexOf("");
        int start1 = Str.indexOf("");
        int start2 = Str.indexOf("");

        // Each anonymous URLSpan draws its text blue with no underline. Its onClick is overridden
        // with an empty body, so a tap does not open the span's URL.
        stringBuilder.setSpan(new URLSpan(Str) {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);//设置文字的颜色
                ds.setUnderlineText(false); //去掉下划线
            }

            @Override
            public void onClick(View view) {
            }
        }, start, start + "".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new URLSpan(Str) {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);//设置文字的颜色
                ds.setUnderlineText(false); //去掉下划线
            }

            @Override
            public void onClick(View view) {
            }
        }, start1, start1 + "".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new URLSpan(Str) {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.BLUE);//设置文字的颜色
                ds.setUnderlineText(false); //去掉下划线
            }

            @Override
            public void onClick(View view) {
            }
        }, start2, start2 + "".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Two separate span objects are needed, because setting the same span instance twice on a
        // Spannable moves it rather than adding a copy.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.GRAY);
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.GRAY);
        int indexone = Str.indexOf("");
        int indextwo = Str.indexOf("");
        stringBuilder.setSpan(colorSpan, indexone, indexone + "".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(colorSpan1, indextwo, indextwo + "".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    String text1;
    String text2;
    String text3;

    @Override
    public void onClick(View v) {
        // Passes the clicked view through unchanged; the listener must use it, for example its id,
        // to tell OK from cancel.
        listener.onClick(v);
    }
}
