package timing;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;

/**
 * 广告加载遮罩管理：在 Activity 的内容区上挂一个加载视图，加载开始时显示，结束或超时后移除。
 */
public class AdEvents {
    private static volatile AdEvents instance;

    private AdEvents() {
    }

    public static AdEvents getInstance() {
        if (instance == null) {
            synchronized (AdEvents.class) {
                if (instance == null) {
                    instance = new AdEvents();
                }
            }
        }
        return instance;
    }

    /**
     * 为一个 Activity 创建加载遮罩；reset 显示，cancel 移除。
     */
    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    public static class Timer {
        private final WeakReference<Activity> activityRef;
        private BaseLoadingView loadingView;
        private boolean showing;

        Timer(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * 显示加载遮罩（已显示时不重复添加）。
         */
        public void reset() {
            final Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (showing) {
                        return;
                    }
                    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    // The loading view goes in at index 1, above the page's own view.
                    if (content == null || content.getChildCount() == 0) {
                        return;
                    }
                    if (loadingView == null) {
                        loadingView = new ProgressLoadingView();
                    }
                    loadingView.attach(content);
                    loadingView.onStateChanged(BaseLoadingView.STATE_LOADING);
                    showing = true;
                }
            });
        }

        /**
         * 移除加载遮罩。
         */
        public void cancel() {
            final Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!showing || loadingView == null) {
                        return;
                    }
                    loadingView.onDetach();
                    showing = false;
                }
            });
        }
    }
}
