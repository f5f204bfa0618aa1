package adstandin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Shared by the GDT and Pangle ad SDK stand-ins (not part of either SDK): callbacks posted to the
 * main thread, and the plain placeholder that a shown ad is.
 */
public final class AdStandIn {

    /** How long a splash ad or a reward video shows before it ends by itself. */
    public static final long SHOW_MS = 3000;

    private AdStandIn() {
    }

    public static void later(Runnable callback) {
        later(callback, 0);
    }

    public static void later(Runnable callback, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(callback, delayMs);
    }

    public static View placeholder(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1E, 0x5A, 0x96));
        view.setMinHeight(120);
        return view;
    }

    public static Dialog showFullScreen(Activity activity, String word) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder(activity, word));
        dialog.show();
        return dialog;
    }
}
