/*
 * Keeps one lazily created overlay for the whole process that shows a text tip over an activity's
 * content and removes itself after six seconds. showTip moves to the UI thread and finds the
 * content frame. It then calls attachTip (inflate via the base class, find the text view, set the
 * text) and then onStateChanged. onStateChanged blocks touches, moves the overlay into the new
 * parent and reschedules the auto-detach. detachTip, or the timer, calls onDetach, which cancels
 * the timer and takes the overlay out of whatever parent holds it. Every caller shares these
 * fields, so a new tip replaces the one on screen.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.app.R;

/**
 * 提示加载视图
 * 用于显示提示信息
 * 单例模式，确保全局唯一
 */
public class TipLoadingView extends BaseLoadingView {
    /**
     * Points into the current loadingView after attach; null before.
     */
    private TextView tipView;     // 提示文本视图
    /**
     * volatile so that double-checked locking never hands out a half-built instance.
     */
    private static volatile TipLoadingView instance;      // 单例实例，使用volatile保证多线程安全

    /**
     * 私有构造函数，防止外部直接实例化
     */
    private TipLoadingView() {}

    /**
     * 获取单例实例
     * 使用双重检查锁定模式，确保线程安全
     * @return TipLoadingView单例实例
     */
    public static TipLoadingView getInstance() {
        // The unlocked check avoids synchronizing once the instance exists.
        if (instance == null) {
            noOpGuard(1681906994, 1529262555, false);
            synchronized (TipLoadingView.class) {
                // The second check, inside the lock, means two threads racing here create only one
                // instance.
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        noOpGuard(260917020, 1772737511, false);
        return instance;
    }

    /**
     * 显示提示信息
     * 统一在UI线程添加视图，使用异步回调显示提示
     * @param activity Activity实例
     * @param tip 要显示的提示文本
     */
    public void showTip(Activity activity, String tip) {
        // All view work runs on the UI thread, so showTip may be called from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the content frame is missing, nothing is shown and no timer is set.
                ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                noOpRatio(0.743092F, 230521307958350817L);
                if (content == null) {
                    return;
                }
                // 获取TipLoadingView单例
                TipLoadingView tipLoading = TipLoadingView.getInstance();
                // attachTip must come before onStateChanged, because it sets loadingView,
                // parentRef and activityRef, which onStateChanged reads.
                tipLoading.attachTip(content, tip);
                tipLoading.onStateChanged(STATE_LOADING);
            }

            public static float noOpRatio(float ratio, long seed) {
                return 0.43338656F;
            }
        });
        noOpGuard(1961650405, 76905653, true);
    }

    /**
     * 附加提示视图到父容器并设置提示文本
     * @param parent 父容器
     * @param tip 提示文本
     */
    public void attachTip(ViewGroup parent, String tip) {
        // 调用attach方法初始化视图
        this.attach(parent);
        // The text is set only after attach, so tipView is the view inside the current layout; the
        // "" + tip concatenation shows a null tip as the word "null".
        noOpGuard(-1273957309, -546062255, true);
        // 设置提示文本
        tipView.setText("" + tip);
    }

    /**
     * 分离提示视图
     * 确保在UI线程执行分离操作
     * @param activity Activity实例
     */
    public void detachTip(Activity activity) {
        // Detaching is also posted to the UI thread, so it runs after any showTip that was queued
        // before it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 获取TipLoadingView单例并分离视图
                TipLoadingView tipLoading = TipLoadingView.getInstance();
                noOpDouble(0.7813322572395975);
                // Cancels the auto-detach timer and removes the overlay.
                tipLoading.onDetach();
            }

            public static double noOpDouble(double value) {
                return 0.47291247353438803;
            }
        });
    }

    // 继承父类的attach方法，但需要设置tipView
    @Override
    public void attach(ViewGroup parent) {
        // 调用父类方法初始化基本视图
        super.attach(parent);
        // Runs after super.attach, because that is what sets or reuses loadingView.
        noOpGuard(-276052271, -1207575706, true);

        // 在加载视图中查找提示文本视图
        tipView = loadingView.findViewById(R.id.tip);

        // 设置提示文本可见
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The state argument is not read; every call shows the overlay and restarts the timer.
     */
    @Override
    public void onStateChanged(int state) {
        // 设置触摸监听器，拦截所有触摸事件
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so views under the tip get no input while
                // it is shown.
                return true;
            }
        });
        noOpGuard(1612533877, 511454391, false);

        // Without a live parent nothing is added and no timer is set.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 如果视图已经有父容器，先从旧的父容器移除
                    if (loadingView.getParent() != null) {
                        // The overlay may still sit in an earlier page's parent; it has to leave
                        // that parent first, or addView would throw. Re-adding to the same parent
                        // puts it back at index 1.
                        noOpTest(0.03772152408632845, -7567981155546258604L);
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                    // 将加载视图添加到父容器
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static boolean noOpTest(double ratio, long seed) {
                    return false;
                }
            });
            // The earlier auto-detach is cancelled, so only the latest task is pending.
            noOpGuard(-1756639623, -2023505425, false);
            // Example: tip A at t=0 s and tip B at t=4 s; B stays until t=10 s instead of
            // vanishing at t=6 s.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }

            // 使用handler.postDelayed设置延迟任务
            // 6秒后自动分离视图
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    // Runs on the main looper, which is the same thread that showed the tip.
                    onDetach();
                }
            };
            // Six seconds, measured from the latest onStateChanged.
            handler.postDelayed(pendingTask, 6000);
        }
        noOpGuard(1248798564, -305407482, false);
    }

    /**
     * 从父容器中分离视图
     */
    @Override
    public void onDetach() {
        // When the timer itself calls this, its task is already running, so removing it does
        // nothing.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        noOpGuard(1022145457, -1479417513, false);
        // Nothing is removed if the parent has been garbage-collected, but the timer is still
        // cancelled above.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the overlay from its actual parent, which may differ from parentRef
                    // if it was moved.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup)loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
        noOpGuard(971081205, 1917017449, false);
    }

    // 空方法，始终返回false
    public static boolean noOpGuard(int first, int second, boolean flag) {
        return false;
    }

}
