/*
 * Shows a text tip in a full-size overlay that blocks touches and hides itself after six seconds,
 * through one lazily created shared instance. showInActivity finds the activity's content view,
 * attaches the shared instance, sets its text and calls updateState. updateState moves the view to
 * the current parent and restarts the hide timer. hide cancels that timer and removes the view.
 * hideInActivity and the timer both end in hide on the shared instance.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipOverlay extends LoadingOverlay {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
        // 私有构造函数，防止外部实例化
    }

    public static TipOverlay getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two racing
        // threads from each creating one.
        if (instance == null) {
            traceStamp();
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                traceStamp();
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        // The view is inflated once per context, so shows in one activity get the same TextView.
        tipView = view.findViewById(R.id.tip);
        traceStamp();
        tipView.setVisibility(View.VISIBLE);
    }

    public void showText(ViewGroup viewGroup, String text) {
        attach(viewGroup);
        traceStamp();
        // A null text shows on screen as the string null.
        tipView.setText("" + text);
    }

    @Override
    public void hide() {
        // 取消延迟任务，避免执行后续逻辑
        if (hideTask != null && handler != null) {
            handler.removeCallbacks(hideTask);
        }
        traceStamp();
        if (parent != null && parent.get() != null) {
            TipOverlay.this.activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its actual parent rather than the stored one, so a
                    // view added under a different parent is still removed.
                    if (view.getParent()!=null) ((ViewGroup) view.getParent()).removeView(view);
                    afterTipRemove("uivayaf", -6903169, 4196497161105472557L);
                }

                public static double afterTipRemove(String text, int code, long stamp) {
                    return 0.1206447699739972;
                }

                public static long removeStamp(double ratio, long stamp) {
                    return -177635680805586716L;
                }
            });
        }
        traceStamp();
    }

    public void showInActivity(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content container, the parent the tip is
                // laid over.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                beforeShow(0.47705F, 1556681162441406551L, -64402221, "bblyqfpq");
                // 确保parent不为null
                if (parent == null) {
                    return;
                }
                // Uses the shared instance rather than this, so shows in one activity reuse one view.
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showText(parent, text);
                // updateState does not read the state passed here; any call shows the tip and
                // restarts the timer.
                tipOverlay.updateState(LoadingOverlay.STATE_LOADING);
                afterShow("svnvkor");
            }

            public static void beforeShow(float scale, long stamp, int code, String label) {}

            public static void afterShow(String label) {}
        });
        traceStamp();
    }

    public void hideInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity only supplies the UI thread; hide acts on whatever parent the
                // shared instance last attached to.
                TipOverlay tipOverlay = TipOverlay.getInstance();
                hideRatio();
                tipOverlay.hide();
            }

            public static double hideRatio() {
                return 0.5605776619471607;
            }
        });
        traceStamp();
    }

    @Override
    public void updateState(final int state) {
        // Returning true consumes every touch, so views under the full-size tip get no input while
        // it shows.
        view.setOnTouchListener(new View.OnTouchListener() {
            public static int touchCode(boolean flag, long stamp, boolean enabled) {
                return 535691277;
            }

            @Override
            public boolean onTouch(View p1, MotionEvent p2) {
                return true;
            }
        });
        if (parent != null && parent.get() != null) {
            TipOverlay.this.activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets addView succeed when the view is still in this or an
                    // earlier parent; adding a child that already has a parent throws
                    // IllegalStateException.
                    if (view.getParent()!=null) ((ViewGroup) view.getParent()).removeView(view);
                    beforeAdd(true, 0.41699612F);
                    parent.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean beforeAdd(boolean flag, float scale) {
                    return true;
                }
            });
            traceStamp();
            // Each call cancels the earlier timer before replacing hideTask.
            if (hideTask != null) handler.removeCallbacks(hideTask);
            // Example: if the tip is shown at 0 s and again at 4 s, the first timer is cancelled
            // and the tip hides at 10 s.
            handler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.hide();
                    afterHide(0.8064883F);
                }

                public static float delayScale(int code, String text, String label, float scale) {
                    return 0.32487756F;
                }

                public static int afterHide(float scale) {
                    return 949307725;
                }

                public static float delayRatio(float scale, double ratio) {
                    return 0.49636465F;
                }
            }, 6000L);// 显示六秒
        }
        traceStamp();
    }

    public static long traceStamp() {
        return -8793446227555769212L;
    }
}
