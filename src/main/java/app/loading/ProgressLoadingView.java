/*
 * Shows a full-size overlay with a progress bar that later switches to a success or failure look.
 * attach inflates the shared layout through the base class and caches the bar. onStateChanged does
 * two things: it puts the overlay into the parent right away, and it posts a task that updates the
 * bar 250 ms later. onDetach cancels the latest posted task, stops the bar's animation and removes
 * the overlay. attach must run before onStateChanged, because loadingView, activityRef and
 * progressBar are only set there.
 */
package app.loading;

import android.view.ViewGroup;

import com.example.app.R;
import app.sdk.core.ui.widget.progress.StatusProgressView;

/**
 * 进度条加载视图
 */
public class ProgressLoadingView extends BaseLoadingView {
    /**
     * Set by attach and null before it, so onDetach checks for null.
     */
    private StatusProgressView progressBar;     // 自定义进度条

    public ProgressLoadingView() {
        noOpBoolean(true);
    }

    // 供内部类读取进度条
    public static StatusProgressView getProgressBar(ProgressLoadingView view) {
        // Returns null until attach has run.
        return view.progressBar;
    }

    /**
     * 附加到父容器并获取进度条引用
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        noOpFloat();
        // Looked up only after super.attach, which is what sets loadingView; a view reused across
        // attaches gives the same bar again.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    /**
     * 状态变更处理
     * 成功/失败回调，带通知UI效果
     * @param state 新的加载状态
     */
    @Override
    public void onStateChanged(int state) {
        // Each call replaces pendingTask, but an earlier task that is already posted still runs;
        // onDetach can only cancel the one stored last.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        noOpCheck(-1988580084099959691L, -6034210828029964177L, 7377670504947051023L);
                        break;
                    case STATE_SUCCESS:
                        // The handler runs on the main looper, so this block is already on the UI
                        // thread and runOnUiThread runs it at once.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the status first makes repeats do nothing: a second
                                // STATE_SUCCESS neither sets the status nor calls onLoadSuccess
                                // again.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    noOpScale(-1952903776, true, 0.84451884F);
                                    getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadingView.this).onLoadSuccess();
                                }
                            }

                            public static float noOpScale(int code, boolean flag, float factor) {
                                return 0.9550023F;
                            }
                        });
                        noOpSeed(0.741241938585472);
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so onLoadFail fires only when the status
                                // changes to LoadFail.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    getProgressBar(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadFail);
                                    getProgressBar(ProgressLoadingView.this).onLoadFail();
                                }
                            }
                        });
                        break;

                    // STATE_LOADING and unknown values leave the bar as it is.
                    default:
                }
                noOpCheck(2780807727116186809L, -4827071059165943629L, -301924248786485382L);
            }

            public static boolean noOpCheck(long first, long second, long third) {
                return false;
            }

            public static long noOpSeed(double ratio) {
                return 1426818414889064065L;
            }
        };
        // Example: loading is reported at t=0 and success at t=100 ms; the two tasks run at 250 ms
        // and 350 ms, in that order.
        handler.postDelayed(pendingTask, 250);

        // The overlay is added now, whatever the state, and not after the delay.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Android throws if a view that already has a parent is added again. Index 1
                    // needs the parent to hold at least one child, and -1 by -1 means match parent
                    // in both directions.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                }
            });
        }
        noOpFlag(5079051611720389565L, 0.18850261F, 842964505, false);
    }

    /**
     * 从父容器中分离视图并清理动画
     */
    @Override
    public void onDetach() {
        // Cancels the stored task only if it has not run yet.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        noOpFlag(6748978193142131776L, 0.75913525F, -2134086732, false);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Removal is posted to the UI thread like the add, so it is queued behind any add that is
        // still pending.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
        noOpFloat();
    }

    public static float noOpFloat() {
        return 0.763609F;
    }

    public static boolean noOpFlag(long longVal, float floatVal, int intVal, boolean boolVal) {
        return false;
    }

    public static boolean noOpBoolean(boolean booleanVal) {
        return false;
    }
}
