/*
 * Shows a full-screen warning screen for a numbered scene, reports that it was shown as an event,
 * can show a native ad, and keeps the user on this screen. The static start methods pass a scene,
 * an ad flag, an optional ad code, a stored device id and a final boolean to launchActivity, and
 * onCreate reads its fields back from the launching intent's extras. While an instance is alive,
 * it listens for every activity created in the application and reopens itself in scene 7 for any
 * activity other than itself or WebPageActivity. When restartOnFinish is set, finishing starts a
 * new-task intent, kills each listed running process and exits the VM.
 */
package project.shell.main.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import project.shell.main.R;
import com.adsdk.core.net.model.AdRequestInfo;
import sdk.client.core.ad.screen.WebPageActivity;
import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.manager.AdConfig2;
import app.image.ScreenHelper;

import ad.callback.AdManager;
import ad.callback.SplashAdLoader;

import app.adsdk.core.AdSdkManager;

import codec.StringDecoder;

import app.account.AdCodeHelper;
import app.account.EventSender;

/**
 * Implements the lifecycle callbacks so the instance can register itself on the Application; only
 * onActivityCreated does anything.
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Scene numbers are sent as an int extra and switched on in tipForScene; no constant exists
     * for 6.
     */
    private static final int MODE_1 = 1;
    private static final int MODE_2 = 2;
    private static final int MODE_3 = 3;
    private static final int MODE_4 = 4;
    private static final int MODE_5 = 5;
    private static final int MODE_7 = 7;
    private static final int MODE_8 = 8;
    private static final int MODE_9 = 9;
    private static final int MODE_10 = 10;
    /**
     * These fields are filled from intent extras in onCreate; showAd and restartOnFinish stay true
     * when the extra is missing.
     */
    private boolean showAd = true;
    private String tipText;
    private String detailText;
    private int scene;
    /**
     * Controls two things: whether finish runs the restart-and-kill path, and whether the feedback
     * link is visible.
     */
    private boolean restartOnFinish = true;

    /**
     * Scene 1 is the only start method that passes true for showAd; all the others pass false.
     */
    public static void startWithMode1(Context context) {
        startInternal(context, true, null, MODE_1);
    }

    public static void startWithMode2(Context context) {
        startInternal(context, false, null, MODE_2);
    }

    public static void startWithMode3(Context context) {
        startInternal(context, false, null, MODE_3);
    }

    public static void startWithMode4(Context context) {
        startInternal(context, false, null, MODE_4);
    }

    public static void startWithMode5(Context context) {
        startInternal(context, false, null, MODE_5);
    }

    public static void startWithMode7(Context context) {
        startInternal(context, false, null, MODE_7);
    }

    public static void startWithMode8(Context context) {
        startInternal(context, false, null, MODE_8);
    }

    /**
     * Scenes 9 and 10 are the only ones that pass a non-null ad code string.
     */
    public static void startWithMode9(Context context) {
        startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_9);
    }

    /**
     * Calls launchActivity directly so it can pass false as the last argument, where startInternal
     * always passes true.
     */
    public static void startWithMode10(Context context) {
        launchActivity(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_10, false);
    }

    /**
     * Fixes launchActivity's last argument to true for every caller.
     */
    private static void startInternal(Context context, boolean showAd, String adCode, int mode) {
        launchActivity(context, showAd, adCode, mode, true);
    }

    /**
     * Maps each known scene to a decoded text for the event payload; scene 0 and any other unknown
     * value give null.
     */
    private String tipForScene(int scene) {
        switch (scene) {
            case MODE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    private static void launchActivity(Context context, boolean showAd, String adCode, int mode, boolean hasAd) {
        // A null context makes the launch a silent no-op.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as an application context,
            // needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        // The device id is read from the default MMKV store. When it is missing or empty, a random
        // UUID is generated and saved once, so later launches send the same value.
        String devId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(devId)) {
            devId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), devId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), devId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hasAd);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the screen is closed whether or not the restart path below
        // is taken.
        super.finish();
        if (restartOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The start request is sent before the kill loop. If the loop kills the current
            // process, neither the rest of the loop nor System.exit is reached.
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                // The list may be null or empty, and then only System.exit ends the process.
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : list) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names so that recreating this screen or opening WebPageActivity does not
        // relaunch it. Any other activity created while this instance is registered starts scene 7
        // through the SDK's context.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebPageActivity.class.getName().equals(activity.getClass().getName())) {
                startWithMode7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // do nothing
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // do nothing
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // do nothing
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // do nothing
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // do nothing
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // do nothing
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // When the extras are missing, scene becomes 0 and the two booleans become true.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detailText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scene = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            restartOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // A null or empty tip falls back to a fixed decoded text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject jsonObject = new JSONObject();
        // If a put throws, the exception is swallowed and the event is still sent with the keys
        // added before the failure.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            // tipForScene returns null for unknown scenes, and org.json's put with a null value
            // removes that key instead of storing null.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tipForScene(scene));
        } catch (Exception e) {
            //ignore
        }
        EventSender.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        // The action button calls finish, so when restartOnFinish is true it leads to the
        // restart-and-kill path.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView utilTipsTv = findViewById(R.id.tv_tips);
        utilTipsTv.setText(tipText);

        if (showAd) {
            // The ad width is the screen width minus dpToPx's result for 76; for example, 1080
            // minus 228 gives 852. The height is passed as 0.
            int width = ScreenHelper.getScreenWidth(this) - ScreenHelper.dpToPx(this, 76f);
            AdRequestInfo requestInfo = new AdRequestInfo.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AdCodeHelper.getUserId()).build();
            SplashAdLoader adLoader = AdManager.getNativeLoader().createNativeFeedAd(requestInfo, this);
            // When no loader is returned, no ad is shown; the listener callbacks are empty, so ad
            // errors are ignored.
            if (adLoader != null) {
                adLoader.showSplash((ViewGroup) findViewById(R.id.ad_container), new SplashAdLoader.SplashAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + scene + StringDecoder.decode(new byte[]{}, new byte[]{}) + detailText);

        TextView feedbackTv = (TextView) findViewById(R.id.tv_feedback);
        // The link is hidden only when restartOnFinish is false, but its click listener is still
        // attached below.
        if (!restartOnFinish) {
            feedbackTv.setVisibility(View.GONE);
        }

        feedbackTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdCodeHelper.reportClick(0, AdConfig2.fourthText + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
            }
        });
        // Registration lasts until onDestroy unregisters it. In that window, each activity created
        // in the app goes through onActivityCreated above.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Scene 0 (also the default when no scene extra is present) closes the screen at once.
        // Because this runs after registration, finish's restart path still applies.
        if (scene == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so no further activity creations reach this
        // destroyed instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * The mark methods ignore their arguments and return fixed constants; nothing in this class
     * calls them.
     */
    public static float markValue(int value) {
        return 0.61765057F;
    }

    public static int markLong(long value) {
        return 1587647488;
    }

    public static int markCode(int value) {
        return 1157289188;
    }

    public static int markFlagged(boolean value0, String value1, String value2) {
        return 1066476644;
    }

    public static int markLongPair(long value0, long value1) {
        return 26135365;
    }

}
