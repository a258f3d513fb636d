package ads.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import ad.view.RewardTipView;

/**
 * The reward-video tip ("开启激励视频弹窗"): a RewardTipView laid over the top of the screen that
 * the ad network opens to play the video. open() starts watching for that screen, onPlayed()
 * shows the tip, onFailed() and onClosed() take it away.
 */
public class SettingNavigator {

    private Application application;
    private Application.ActivityLifecycleCallbacks lifecycle;
    private WeakReference<Activity> hostRef;
    private RewardTipView tipView;
    private boolean played;

    /**
     * Called on the screen that asks for the video. The tip goes onto the next screen that comes
     * up over it (the video screen).
     */
    public void open(Activity activity) {
        if (activity == null || lifecycle != null) {
            return;
        }
        final Activity opener = activity;
        application = activity.getApplication();
        lifecycle = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != opener && tipView == null) {
                    attach(a);
                }
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                Activity host = hostRef == null ? null : hostRef.get();
                if (host == a) {
                    removeTip();
                }
            }
        };
        application.registerActivityLifecycleCallbacks(lifecycle);
    }

    /**
     * The video started playing: the tip becomes visible.
     */
    public void onPlayed() {
        played = true;
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The video could not be shown.
     */
    public void onFailed() {
        close();
    }

    /**
     * The video screen was closed.
     */
    public void onClosed() {
        close();
    }

    private void attach(Activity activity) {
        if (activity.getWindow() == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        tipView = new RewardTipView(activity);
        tipView.setVisibility(played ? View.VISIBLE : View.INVISIBLE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        decor.addView(tipView, params);
        hostRef = new WeakReference<>(activity);
    }

    private void removeTip() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        hostRef = null;
    }

    private void close() {
        removeTip();
        if (application != null && lifecycle != null) {
            application.unregisterActivityLifecycleCallbacks(lifecycle);
        }
        lifecycle = null;
    }
}
