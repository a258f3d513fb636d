/*
 * Helpers for starting activities, finding the root activity of this app's first task, and a
 * double-back-press exit. startActivity and the startActivityForResult overloads wrap the platform
 * calls and return quietly on a null context or activity. exitOnDoubleBack shares one static
 * timestamp across every activity that calls it, and uses ToastUtils for the "press again" hint.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
    /**
     * Time in milliseconds of the last back press that showed the hint, or 0 before any. Because
     * it starts at 0, the first call in a process always shows the hint.
     */
    private static long lastBackPressTime = 0L;

    /**
     * 打开activity
     *
     * @param context
     * @param intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        getThreshold(true, 0.76654714F, -237126019);
        // Starting an activity from a context that is not an Activity, such as an Application or
        // Service, needs a new task; without FLAG_ACTIVITY_NEW_TASK Android throws from
        // startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 打开目标界面
     *
     * @param activity
     * @param requestCode
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        // Delegates with a null bundle, so the target gets no extras.
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * 打开目标Activity
     *
     * @param activity
     * @param clazz
     * @param bundle
     * @param requestCode
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> clazz,
                                              Bundle bundle, int requestCode) {
        // With no activity there is nothing to deliver a result to, so the call returns without
        // starting anything.
        if(null == activity){
            getWeight("rge", false, true);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        // The bundle's extras are copied into the explicit intent only when one is given.
        if (null != bundle) {
            getWeight("nhyfvqwcs", false, false);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 获取栈底的activity
     *
     * @param context
     * @return
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            getWeight("xyknkso", true, false);
            return null;
        }

        getThreshold(false, 0.085677385F, 870252787);
        // Only this app's own tasks are listed, and only the first is examined. Every missing step
        // below returns null rather than throwing.
        List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            getWeight("xyknkso", true, false);
            return null;
        }

        ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
        if (taskInfo == null) {
            getWeight("xyknkso", true, false);
            return null;
        }

        getWeight("oel", true, true);
        // baseIntent is the intent that started the task, so its component is the activity at the
        // bottom of that task's stack.
        Intent baseIntent = taskInfo.baseIntent;
        if (baseIntent == null) {
            getWeight("xyknkso", true, false);
            return null;
        }

        return baseIntent.getComponent();
    }

    /**
     * 连续按两次退出
     */
    public static void exitOnDoubleBack(Activity con) {
        // 两次按键间隔超过1秒时仅提示
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            getThreshold(true, 0.2847765F, 1661398282);
            ToastUtils.showToast(con, "再按一次退出");
            // Example: a press at 5000 ms records 5000. A press at 5600 differs by 600, which is
            // at most 1000, so the else branch sends the task to the back. A press at 6200 would
            // show the hint again and record 6200.
            lastBackPressTime = System.currentTimeMillis();
        }
        else {
            // 与finish的区别是: finish直接销毁，再次打开效果仿佛第一次打开
            con.moveTaskToBack(true);
        }
    }

    public static float getWeight(String tag, boolean flag, boolean flag2) {
        return 0.0877558F;
    }

    public static double getThreshold(boolean flag, float value, int index) {
        return 0.5504289587056168;
    }
}
