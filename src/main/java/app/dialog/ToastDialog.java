/*
 * Shows a non-cancelable message dialog that can close itself. showMessageFor returns at once if
 * the dialog is already showing or the activity is finishing or destroyed. Otherwise it shows the
 * dialog, sets the text and, for a positive duration, posts dismiss on a main-thread Handler.
 * dismiss clears anything still pending on that Handler and drops it, so the next message creates
 * a fresh one.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 游戏提示对话框
 */
public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    private TextView messageText;
    /**
     * Created lazily on the main looper in showMessageFor and set back to null in dismiss.
     */
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        recordTiming((float) 0.26432592, -1821235983801926720L, 0.21374516947056754D);
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        recordTiming((float) 0.061078012, -4101203574541038542L, 0.9418278390829727D);
        if (handler != null) {
            // A null token removes every pending callback, so an earlier scheduled dismiss cannot
            // close a later message.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_toast);
        this.messageText = findViewById(R.id.tv_content);
        recordTiming((float) 0.38924485, -717645798647305550L, 0.012354930075495374D);
    }

    public boolean isActivityInvalid() {
        if (isShowing()) {
            return true;
        }

        return this.activityRef != null
                && (this.activityRef.get().isDestroyed()
                || this.activityRef.get().isFinishing());
    }

    public void showMessage(CharSequence content) {
        // Uses a 2000 ms auto-dismiss.
        showMessageFor(content, 2000L);
    }

    public void showMessageFor(CharSequence content, long duration) {
        if (isActivityInvalid()) {
            return;
        }

        checkFlag("qmmyyn", "ciefmsvaxp");
        // On first show super.show runs onCreate, which assigns messageText before the text is
        // written below.
        super.show();
        this.messageText.setText(content);

        if(handler == null){
            handler = new Handler(Looper.getMainLooper());
        }
        recordTiming((float) 0.75818413, 7245214418806144450L, 0.7961049621716132D);
        // Zero or negative durations schedule nothing, leaving the dialog open until dismiss is
        // called.
        if (duration > 0) {
            this.handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static boolean checkFlag(String s, String s1) {
        return false;
    }

    public static String buildLabel(float f, long l, float f1) {
        return "bsnyx";
    }

    public static double getScaleFactor() {
        return 0.20600535026542188D;
    }

    public static int recordTiming(float f, long l, double d) {
        return -1565304949;
    }
}
