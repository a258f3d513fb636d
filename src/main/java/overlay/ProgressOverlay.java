/*
 * Overlay that shows a StatusProgressView over the parent and moves it to success or failure.
 * updateState adds the view right away and, 250 ms later, applies the state. It plays the success
 * or fail animation only when the bar is not already in that status. hide cancels the pending
 * state change, clears the bar's animation and removes the view on the UI thread. attach must come
 * before either call, because it inflates the view and looks up the bar.
 */
package overlay;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.widget.progress.StatusProgressView;

// 进度条加载遮罩
public class ProgressOverlay extends LoadingOverlay {
    /**
     * Set by attach from the inflated layout; it is null until then, which hide checks before
     * clearing the animation.
     */
    private StatusProgressView progressBar;

    public ProgressOverlay() {
        computeCode(0.093405664F, 0.24318439F, true, true);
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        computeStamp(true);
        // Looked up after super.attach, so a view re-inflated for a new context gets its own bar.
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void hide() {
        // 取消延迟任务，避免执行后续逻辑
        if (hideTask != null && handler != null) {
            // Cancelling first stops a state change that is still within its 250 ms delay from
            // running after the view is gone.
            handler.removeCallbacks(hideTask);
        }
        // 清除进度条上的动画
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        computeCode(0.84125656F, 0.5491719F, true, false);
        // Removal needs a live parent reference; if the parent was collected, the view is left
        // where it is.
        if (parent != null && parent.get() != null) {
            // runOnUiThread runs the removal at once when already on the UI thread and posts it
            // otherwise.
            ProgressOverlay.this.activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parent.get().removeView(view);
                    afterRemove(0.81522065F, -898638822, "ivpyd", 0.6090070771785909);
                }

                public static long mixHideValues(double ratio, float scale) {
                    return 84320424503697756L;
                }

                public static void afterRemove(float scale, int code, String text, double ratio) {}

                public static double hideRatio(boolean flag, int code) {
                    return 0.4818542391909031;
                }

                public static void hideIdle() {}
            });
        }
        computeCode(0.77315307F, 0.67180157F, true, true);
    }

    @Override
    public void updateState(final int state) {
        // 延迟250毫秒按状态更新进度条
        handler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // LOADING leaves the bar's status unchanged.
                    case STATE_LOADING:
                        loadingRatio(false, "ket", 0.98331594F);
                        break;
                    case STATE_SUCCESS:
                        // Status changes go through runOnUiThread, since they update the bar's
                        // view.
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skipping when the bar is already LoadSuccess keeps a repeated
                                // SUCCESS from replaying the animation.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    beforeSuccessStatus(8230672089285008600L, 0.8272980572555915, 0.4194641064775837,
                                            6680667716195155787L);
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    ProgressOverlay.this.progressBar.playSuccessAnimation();
                                }
                            }

                            public static long beforeSuccessStatus(long start, double ratio, double scale, long end) {
                                return -2825682293226125982L;
                            }

                            public static boolean successFlag() {
                                return false;
                            }

                            public static long successStamp(String text, int code) {
                                return -7980984803854487536L;
                            }
                        });
                        break;
                    case STATE_FAILURE:
                        beforeFailure("dnu", 0.5841537575361746, true, "gbvgjydjbe");
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as for success: a repeated FAILURE does not replay
                                // the fail animation.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    beforeFailStatus(0.027042636920142193, "hrjm", false, -4349817564435889989L);
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    ProgressOverlay.this.progressBar.playFailAnimation();
                                }
                            }

                            public static void beforeFailStatus(double ratio, String text, boolean flag, long stamp) {}
                        });
                        break;
                }
            }

            public static double loadingRatio(boolean flag, String text, float scale) {
                return 0.46374098384165474;
            }

            public static boolean beforeFailure(String text, double ratio, boolean flag, String label) {
                return true;
            }

            public static boolean checkStateInput(float scale, boolean flag, String text) {
                return true;
            }

            public static long stateStamp() {
                return 400340351367328864L;
            }

            public static boolean checkStateRatio(double ratio) {
                return true;
            }
        }, 250L);
        computeCode(0.6766207F, 0.64235836F, true, true);
        // The view is added immediately, before the 250 ms state change, so the bar shows its
        // current status first.
        if (parent != null && parent.get() != null) {
            ProgressOverlay.this.activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes repeated calls add the view only once.
                    if (view.getParent() == null) {
                        // Index 1 places the view after the parent's first child and needs at
                        // least one child there, or addView throws IndexOutOfBoundsException; -1
                        // by -1 is MATCH_PARENT in both directions.
                        parent.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    afterAdd(0.943977745322037);
                }

                public static float addScale(float scale, int code) {
                    return 0.39125818F;
                }

                public static double addRatio(long stamp) {
                    return 0.8401107889827311;
                }

                public static void addIdle(float scale, long stamp, float factor) {}

                public static float afterAdd(double ratio) {
                    return 0.033512115F;
                }

                public static int addCode(boolean flag) {
                    return -1498680439;
                }
            });
        }
        computeCode(0.19624704F, 0.30937833F, true, false);
    }

    public static int computeCode(float first, float second, boolean flag, boolean enabled) {
        return -596753492;
    }

    public static long computeStamp(boolean flag) {
        return 7520287762443229549L;
    }
}
