/*
 * Shows a full-screen web announcement that the back key cannot dismiss; only the close icon
 * leaves it, either by finishing the page or by starting an activity from a decoded action and
 * ending the process, depending on a boolean intent extra. While open, it listens to the
 * application's activity lifecycle. Whenever a different activity other than ExemptActivity is
 * created, it starts another copy of itself with the same extras. It also sends one event carrying
 * the URL and that flag.
 */
package app.sdk.main.ui.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.main.R;
import app.sdk.main.ui.activity.base.BaseActivity2;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.EventSender;
import codec.StringDecoder;

public class AnnouncementActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent with a default of false, and also put into the event; decides between
     * finish and restartApp when the close icon is tapped.
     */
    private boolean closeAppOnExit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            closeAppOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL closes the page at once, and the early return also skips
            // registering lifecycle callbacks and sending the event.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            final WebView webView = findViewById(R.id.web_view);

            // The client loads each navigation itself in this same view and returns true, so links
            // stay inside the announcement.
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeAppOnExit) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        // Registered only after the URL check passes, so a page that closed at once never
        // re-launches itself; onDestroy removes it again.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeAppOnExit);
        } catch (JSONException e) {
            onlySystemLocale();
            e.printStackTrace();
        }
        EventSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        onlySystemLocale();
    }

    /**
     * Left empty so the back key does nothing and the close icon is the way out.
     */
    @Override
    public void onBackPressed() {
    }

    // 回到桌面并结束所有进程
    private void restartApp() {
        // The intent is built from a decoded action and category; CLEAR_TOP with NEW_TASK lets it
        // be started from this activity into its own task.
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        final ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            final List<ActivityManager.RunningAppProcessInfo> runningApps =
                    am.getRunningAppProcesses();
            if (runningApps != null && !runningApps.isEmpty()) {
                // Each process reported by ActivityManager is killed by pid, then System.exit(0)
                // ends the current process in case it was not among them.
                for (ActivityManager.RunningAppProcessInfo runningApp : runningApps) {
                    android.os.Process.killProcess(runningApp.pid);
                }
            }
        }
        System.exit(0);
    }

    public static String onlySystemLocale() {
        return "";
    }

    /**
     * Static accessors let code holding an instance read the private flag or run the private
     * restart.
     */
    public static boolean isCloseAppOnExit(AnnouncementActivity announcementActivity) {
        return announcementActivity.closeAppOnExit;
    }

    public static void triggerRestart(AnnouncementActivity announcementActivity) {
        announcementActivity.restartApp();
    }

    // 其他页面被创建时重新打开公告页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names excludes this class, so the copy it starts does not trigger yet
        // another copy, and ExemptActivity may open without being covered. The new copy gets every
        // extra of this page's intent, so it shows the same URL with the same close behaviour.
        String clzName = activity.getClass().getName();
        if (!AnnouncementActivity.class.getName().equals(clzName)
                && !ExemptActivity.class.getName().equals(clzName)) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering stops the application from holding this page and re-launching the
        // announcement after it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

}
