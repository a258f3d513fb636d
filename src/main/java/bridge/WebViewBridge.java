package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util.PageRouter;

/**
 * Base of the objects a web page reaches as "DRQFQ". It keeps weak references to the hosting
 * activity and, when the page sits in a tab, to the hosting fragment, so a page left open does not
 * keep a finished screen alive.
 */
public class WebViewBridge {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public WebViewBridge(Activity activity) {
        this(activity, null);
    }

    public WebViewBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        if (fragment != null) {
            fragmentRef = new WeakReference<>(fragment);
        }
    }

    /**
     * Work a page asks for, done with the hosting activity.
     */
    public interface ActivityAction {
        void run(Activity activity);
    }

    /**
     * Page calls arrive on the WebView's bridge thread: the action runs on the main thread, and
     * only while the hosting activity is still alive.
     */
    public void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef != null ? activityRef.get() : null;
        if (action == null || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                action.run(activity);
            }
        });
    }

    /**
     * The page asks to open another page of the app's web site inside the app; config is the page
     * config JSON (toolbar, status bar, buttons).
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> PageRouter.openUrl(activity, 0, url, config));
    }
}
