/*
 * Shows a full-screen web page whose address comes in as an intent extra, with a close button that
 * either finishes this screen or ends the whole app, depending on a boolean extra. While it is
 * open, it listens to the application's activity lifecycle callbacks, so when any other activity
 * of the app is created (other than itself and the browser activity), it starts a fresh copy of
 * itself on top with the same extras. The listener is removed again in onDestroy. The back key is
 * ignored, and each opening reports the link and the flag to analytics.
 */
package ad.screen;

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

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsDataHelper;

import Strings.StringDecoder;

import com.adsdk.core.module.ui.base.OrientationFixActivity;
import com.app.sdk.R;

public class ExitActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks{
    /**
     * Read once in onCreate from the launching intent. It defaults to false when the extra is
     * missing, so the close button then only finishes this screen.
     */
    private boolean exitOnClose;//点击关闭时是否退出程序

    /**
     * Called for this application's activities only, and only while this instance is registered.
     * The two class-name checks stop it from reacting to its own new copies, which would otherwise
     * start copies endlessly. Each new copy gets this instance's extras, so it shows the same link
     * and keeps the same close behaviour.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 当任何Activity创建时都会调用此方法
        if (!ExitActivity.class.getName().equals(activity.getClass().getName()) &&
                !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            // 将目标Activity启动到前台
            Intent intent = new Intent(this, ExitActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        WebView webView = null;
        Intent intent = getIntent();
        String initialLink = null;
        if(null != intent){
            // The extra keys are encoded strings resolved at run time. Whoever starts this
            // activity must use the same keys.
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            initialLink = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no link there is nothing to show, so the screen finishes before the close
            // button and lifecycle listener are set up, and no analytics event is sent.
            if(TextUtils.isEmpty(initialLink)){
                finish();
                return;
            }
            webView = (WebView) findViewById(R.id.web_view);
            // Loading every clicked URL in the same view and returning true keeps link navigation
            // inside this page.
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(initialLink);
        }
        // Also reached when the intent is null; then no page is loaded and exitOnClose stays
        // false.
        View exitBtn  = findViewById(R.id.iv_close);

        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isExitOnClose(ExitActivity.this)){
                    exitAppOnClose(ExitActivity.this);
                }else{
                    finish();
                }

            }
        });


        // From here until onDestroy, every new activity of the app brings this screen back to the
        // front.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A failed put is only logged; the event is still sent with whatever properties were
        // added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initialLink);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsDataHelper.trackEventWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Starts an activity for an encoded action and category in a new, cleared task. It then kills
     * every process the activity manager lists for this app and finally ends the current process.
     * System.exit is reached only if the current process survived the loop.
     */
    private void exitAppCompletely() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (null != am) {
            List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
            if (null != infos && !infos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        System.exit(0);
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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Left empty so the back key does nothing; the close button is the only way off this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * These static helpers let the anonymous click listener reach the private method and field.
     */
    public static void exitAppOnClose(ExitActivity activity) {
        activity.exitAppCompletely();
    }

    public static boolean isExitOnClose(ExitActivity activity) {
        return activity.exitOnClose;
    }
}
