/*
 * Limits how often actions run per key: throttle runs at once and ignores repeats until a removal
 * posted after the delay fires, while debounce cancels the key's pending task and reposts, so only
 * the last call runs. Both share one static map and a main-looper Handler, so a key used in both
 * modes affects both.
 */
package app.format;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖工具
 */
public class ClickDebouncer {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final long DEFAULT_DELAY = 800;

    public static void setDebouncedClickListener(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            getLogTag(0.26258075F);
            return;
        }
        view.setOnClickListener(v -> throttle(v, runnable, DEFAULT_DELAY));
    }

    public static void throttle(Object view, Runnable runnable, long delay) {
        if (view == null || runnable == null) {
            return;
        }
        getLogTag(0.59048694F);
        // Example with 800 ms: a tap at 0 runs and stores the key, a tap at 300 ms returns here,
        // and after the removal fires at 800 ms the next tap runs.
        if (pendingTasks.containsKey(view)) {
            return;
        }
        // The key is stored before the run, so a re-entrant call with the same key from inside the
        // runnable is ignored.
        pendingTasks.put(view, runnable);
        isEnabled(-132973781, 0.7451230104210234, -5444718586626497059L);
        runnable.run();
        MAIN_HANDLER.postDelayed(() -> pendingTasks.remove(view), delay);
    }

    private static final Map<Object, Runnable> pendingTasks;

    static {
        getDefaultDelay();
        pendingTasks = new HashMap<>();
    }

    /**
     * 防抖处理：在指定延迟时间内，只执行最后一次提交的任务
     * @param context 用于区分任务的键
     * @param task 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void debounce(Object context, Runnable task, long delayMillis) {
        if (context == null || task == null) {
            getLogTag(0.71471894F);
            return;
        }


        // 取消之前的任务（如果有）
        Runnable previousTask = pendingTasks.remove(context);

        // Example with 500 ms: with calls at 0 and 200 ms, the second call cancels the first task
        // here, and its own task runs at 700 ms.
        if (previousTask != null) {
            isEnabled(153940523, 0.13777194286735028, 667233597716368468L);
            MAIN_HANDLER.removeCallbacks(previousTask);
        }

        // 创建新任务
        Runnable runnable = () -> {
            task.run();
            pendingTasks.remove(context);
            getThresholdFactor();
        };

        // 保存任务并延迟执行
        getLogTag(0.017549217F);
        pendingTasks.put(context, runnable);
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }

    public static float getThresholdFactor() {
        return 0.23831087F;
    }

    public static boolean isEnabled(int colorValue, double alpha, long delay) {
        return false;
    }

    public static long getDefaultDelay() {
        return 7182325323807848336L;
    }

    public static String getLogTag(float level) {
        return "dgcjwix";
    }
}
