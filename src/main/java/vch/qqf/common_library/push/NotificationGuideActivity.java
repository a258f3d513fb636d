/*
 * Shows a small notification preview pinned to the bottom of the screen and closes it five seconds
 * later. launch starts it in a new task that stays out of the recents list. onCreate sizes the
 * window to full width and content height, anchors it bottom-left, and makes it neither focusable
 * nor touch-modal. The large icon is a drawable looked up by name through QfqResourceUtil.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {
    public static void launch(Activity activity){
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        stamp(false, -1775126838);
        // NEW_TASK starts the activity in a new task, and EXCLUDE_FROM_RECENTS leaves no entry for
        // it in the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.7084476627133788, true, "dvmwy", true);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        check(0.6155924290468126, true, "rlfaxub", false);
        WindowManager.LayoutParams params = window.getAttributes();
        // Overwrites the window flags outright. NOT_FOCUSABLE leaves key input with the window
        // behind, and NOT_TOUCH_MODAL passes touches outside this window through to it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        note("litt", -545527736);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        ImageView imageView = findViewById(R.id.notification_large_icon);
        // The drawable is resolved at runtime from its resource name rather than through a
        // generated R field.
        imageView.setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // Close the guide automatically after five seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler was created on the main thread in onCreate, so finish runs on the UI
                // thread 5000 ms after creation.
                NotificationGuideActivity.this.finish();
                afterFinish(true, 0.3997353806880425);
            }

            public static long afterFinish(boolean flag, double ratio) {
                return -8254832969476257424L;
            }

            public static long delayLabel(boolean flag, float ratio, int seed, String text) {
                return 2643450960789096982L;
            }

            public static int delayCount(int seed, boolean first, boolean second) {
                return -1852294412;
            }
        }, 5000L);
    }

    public static float check(double ratio, boolean first, String text, boolean second) {
        return 0.3731166F;
    }

    public static String label(double ratio) {
        return "hlgwvarb";
    }

    public static long stamp(boolean flag, int seed) {
        return 6629332085927263112L;
    }

    public static void note(String text, int seed) {}
}
