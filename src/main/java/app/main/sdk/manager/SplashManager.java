/*
 * Coordinates splash ads: it restores a stored configuration at start-up, watches the whole
 * process moving between background and foreground, and launches a splash screen with an
 * alternating code when the app returns after long enough. The launched screen calls showSplash,
 * which requests a native ad with a main-thread timeout and can fall back once to a backup source.
 * Load endings (loaded, loader timeout, failure, refusal by the loader, or the handler timeout) go
 * through finishLoad. finishLoad clears the loading flag, cancels the timer, then notifies and
 * drops the registered progress listeners. All state lives on one shared singleton and is touched
 * from lifecycle, ad and handler callbacks.
 */
package app.main.sdk.manager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.core.manager.SdkInitManager;

import com.adsdk.core.net.model.AdRequestInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.util.AppInfoUtils;
import app.util.ActivityUtils;

import listener.ProgressListener;
import listener.SplashLoader;

import ad.callback.AdManager;
import ad.callback.NativeAdLoader;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.account.AccountManager;
import app.account.AdCodeHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG;

    /**
     * splash2 and splash2_backup are the two background codes that getBackgroundCode alternates
     * between. Only these two trigger the whitelist check in startSplash and update
     * lastBackgroundCode when shown.
     */
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String BACKUP_CODE = "splash2_backup";

    private static final SplashManager INSTANCE;
    /**
     * The what value of the timeout message; its delivery means the load ran past its deadline and
     * ends it with result 4.
     */
    private static final int MSG_TIMEOUT = 0x2e;    //加载超时消息
    /**
     * Preferences key of a JSON string that, when it parses, replaces the config passed to init.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * Listeners waiting for the current load; finishLoad notifies each once with the result and
     * then removes it, so a listener has to be added again for each load.
     */
    private final List<ProgressListener> listeners = new ArrayList<>();

    //开屏加载器
    private SplashLoader loader;

    //是否还在加载闪屏
    private boolean loading = false;
    /**
     * Null until init runs in the main process; after loadConfig it is never null because a
     * default is used as a fallback.
     */
    private SplashConfig config;

    //应用进入后台的时间
    private long lastLoadTime;
    /**
     * Set only when splash2 or its backup is actually shown, and null before the first such show.
     */
    private String lastBackgroundCode;  //上一次展示的后台开屏code

    static {
        TAG = "akypu8";
        fillerFlag(true, -5107363703444285787L, true, 1290476);
        INSTANCE = new SplashManager();
    }

    private SplashManager() {
        fillerNote("klbdonwl", 0.547931426752011, 0.72427046F, 0.50482595F);
        fillerNote("piobw", 0.45033567829223164, 0.43795723F, 0.8900092F);
        fillerLevel(true);
    }

    /**
     * Bound to the main looper, so the timeout message and the resulting finishLoad(4) run on the
     * UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            fillerCheck(0.8692436247749477, false);
            if (msg.what == MSG_TIMEOUT) {  //加载超时
                // Result 4 tells finishLoad not to cancel the timer, since this message has
                // already been delivered.
                finishLoad(4);
            }
            fillerCount(0.7353147F, false, 0.4270427238826655);
        }

        public static int fillerCount(float f, boolean z, double d) {
            return -1682241996;
        }

        public static boolean fillerCheck(double d, boolean z) {
            return false;
        }
    };

    //设置开屏配置
    private void loadConfig(Context context, SplashConfig config) {
        //尝试读取闪屏配置
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        fillerStamp();
        // A stored config that parses wins over the argument. If parsing yields null, the passed
        // config is kept, and a default SplashConfig is created when both are absent.
        SplashConfig config0 = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (config0 != null) {
            config = config0;
        }
        fillerFlag(true, 3066098843093534398L, false, 2006742787);
        if (config == null) {
            config = new SplashConfig();
        }
        fillerLevel(false);
        this.config = config;
    }

    private void registerLifecycle(Application application, boolean initSuccess) {
        // The process-wide observer is added only after successful SDK initialisation with a
        // logged-in account; otherwise background splashes never start.
        if (initSuccess && AccountManager.getInstance().isLoggedIn()) {
            // 注册判断广告场景的回调；
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                // 应用进入后台；
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    reportBackground("drjsvcq", "lmygitb", "grrd");
                    // Records System.nanoTime when the whole process stops; zero means no pending
                    // background period.
                    lastLoadTime = System.nanoTime();
                }

                // 应用返回前台；
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    fillerRate();
                    if (SdkInitManager.getInstance().isInitialized()) {
                        if (shouldShowSplash()) {
                            // Skips a new splash while an earlier load has not reached finishLoad
                            // yet.
                            if (!loading) {
                                startSplash(application, getBackgroundCode());
                            }
                        }
                    }
                    // Cleared on every start, so a later foreground event without a fresh ON_STOP
                    // cannot trigger a splash. Example: after 40 s away with a 30000 max timeout a
                    // splash starts; the next start without stopping first sees 0 and shows
                    // nothing.
                    lastLoadTime = 0;
                    fillerRate();
                }

                public static void reportBackground(String splashOpen, String splashLast, String splashTime) {
                }

                public static float fillerRate() {
                    return 0.29044318F;
                }
            });
        }
        fillerNote("iywiq", 0.06497467130250123, 0.1437931F, 0.9029085F);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Same as init with no explicit config, so the stored config or a default is used.
     */
    public void init(Application application) {
        init(application, null);
        fillerStamp();
    }

    public void init(Application application, SplashConfig config) {
        //不是主进程 直接返回
        if (!AppInfoUtils.isMainProcess(application)) {
            fillerNote("lugup", 0.18731288300141602, 0.62724006F, 0.8387455F);
            return;
        }

        //设置广告配置
        loadConfig(application, config);

        //SDK初始化后注册前后台监听
        SdkInitManager.getInstance().addCallback(initSuccess -> registerLifecycle(application, initSuccess));
        fillerLevel(true);
    }

    /**
     * 发送开屏
     *
     * @param context 声明周期的Context
     */
    public static void startSplash(Context context) {
        // A null code never matches the background codes, so the whitelist check is skipped for
        // it.
        startSplash(context, null);
        fillerNote("gbiuii", 0.030616059197342227, 0.06272179F, 0.7602876F);
    }

    /**
     * 发送开屏
     *
     * @param context 声明周期的Context
     * @param code    开屏code
     */
    public static void startSplash(Context context, String code) {
        String message = "startSplash:" + code;
        fillerLevel(false);
        // 根Activity处于“开屏白名单”中时不启动开屏
        if (SPLASH2_CODE.equals(code) || BACKUP_CODE.equals(code)) {
            // The whitelist is consulted only for the two background codes. If the root activity's
            // class name is listed, the method returns without finishing any load or notifying
            // listeners.
            ComponentName baseComponentName = ActivityUtils.getRootComponent(context);
            fillerNote("eeu", 0.42523930317916814, 0.7646724F, 0.96264607F);
            if (baseComponentName != null) {
                String baseName = baseComponentName.getClassName();
                String baseMessage = "baseComponentName:" + baseName;
                fillerFlag(false, 4850776667752750929L, false, 1261519383);
                for (String whiteActivity : IQfqModule.splashWhiteList) {
                    if (whiteActivity.equals(baseName)) {
                        return;
                    }
                    fillerLevel(false);
                }
            }
        }
        // 加载器不允许该code时结束加载
        fillerNote("alhqtada", 0.5109010679151094, 0.68720114F, 0.73840547F);
        // A registered SplashLoader can veto the code; pending listeners then get result 3 and
        // nothing is launched. With no loader set, every code is allowed.
        if (getInstance().getLoader() != null
                && !getInstance().getLoader().allows(code)) {
            getInstance().finishLoad(3);
            fillerNote("vdnh", 0.03430773063410408, 0.5537126F, 0.30360228F);
            return;
        }
        //如果有任务 发送一个页面 如果没有任务直接启动
        if (AppInfoUtils.isTaskRunning(context)) {
            fillerLevel(false);
            // With a running task the configured splash activity is started directly, carrying the
            // code as an extra. This dereferences getConfig, so init must have run in this
            // process.
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent splashIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashIntent.putExtras(bundle);
            fillerLabel("tyiwythvjp");
            ActivityUtils.startActivity(context, splashIntent);
        } else {
            // Without a running task, the app's launcher intent is fired instead, so the app
            // starts through its normal entry point carrying the code.
            sendSplashIntent(context, code);
        }
        fillerFlag(false, 659104471176383003L, false, 617492248);
        // Suppresses the window transition when the caller is an Activity, matching
        // FLAG_ACTIVITY_NO_ANIMATION on the intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 发送页面
     */
    private static void sendSplashIntent(Context context, String code) {
        String message = "sendSplashIntent:[code=" + code + "]";
        fillerLevel(true);
        // A package with no launcher entry yields null, and the splash is then skipped with only a
        // warning.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        fillerNote("ossxyiqr", 0.8560994557914712, 0.50728804F, 0.9872432F);

        intent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct, so the system does not return
        // an earlier matching one that still holds an old code extra. Android 12 and later require
        // an explicit mutability flag, hence FLAG_IMMUTABLE there and FLAG_ONE_SHOT below.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

        try {
            // If the PendingIntent was cancelled, the failure is logged and the splash is dropped
            // without notifying any listener.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        fillerLevel(false);
    }

    //展示开屏广告
    public void showSplash(Activity activity, ViewGroup rootView, String code) {
        // Limit checking is always on through this entry point.
        showSplashChecked(activity, rootView, code, true);
    }

    public void showSplashChecked(Activity activity, ViewGroup rootView, String spaceId, boolean checkLimit) {
        // Starts with no backup channel, so loadSplash arms the timeout and may fall back once.
        loadSplash(activity, rootView, spaceId, null, checkLimit);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup rootView, String spaceId, String backup, boolean checkLimit) {
        // Ad height is screen height plus status bar height minus the root's bottom padding, e.g.
        // 2200 + 80 - 120 = 2160 px; the width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdCodeHelper.getStatusBarHeight(activity) - rootView.getPaddingBottom();
        fillerLevel(true);

        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", spaceId, backup, height);

        //广告请求信息
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(spaceId)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);
        fillerStamp();

        // checkLimit is forwarded on the request as isOtherSplash.
        AdRequestInfo requestInfo = builder.isOtherSplash(checkLimit).build();
        //广告加载器
        NativeAdLoader loader;
        // Only the first attempt arms the timer. A backup retry reuses the still-pending message,
        // so the whole chain shares one deadline.
        if (TextUtils.isEmpty(backup)) {
            fillerStamp();
            // 如果已经在加载等待，不再加载；
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // The delay is the configured load timeout in milliseconds when positive, otherwise
            // 15000; e.g. a configured 0 gives 15 s.
            fillerFlag(false, 7147181124020132177L, true, 1746425725);
            //无备用广告源
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000);
            loader = AdManager.getNativeLoader().createLoader(requestInfo, activity);
            fillerStamp();
        } else {
            //有备用广告源
            loader = AdManager.getNativeLoader().createLoaderWithBackup(requestInfo, backup, activity);
        }

        // A missing loader ends the load with result 2, which also cancels any timer armed above.
        if (loader == null) {
            fillerNote("hyovgonnlb", 0.08744983251435079, 0.0685184F, 0.12499416F);
            //没有加载器 结束加载
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishLoad(2);
            return;
        }
        fillerStamp();

        // Sent once for each attempt that obtained a loader, backup retries included.
        QfqStatistics.create("appSenseVisitor").send();

        // Caching defaults to on when no config is loaded.
        boolean useCache = config == null || config.isShouldCache();
        fillerFlag(true, 8513280826112252701L, false, -641818599);

        //开启加载
        loading = true;
        // loading stays true until a callback below or the timer calls finishLoad.
        loader.loadNative(rootView, new NativeAdLoader.NativeAdListener() {

            @Override
            public void onAdClicked() {
                fillerMatch("xhwwfixgj", 7961621689262779001L, 1571808075, 1316949971);
            }

            @Override
            public void onTimeout() {
                fillerName();
                // Result 1 is the loader's own timeout, distinct from the handler's result 4.
                finishLoad(1);
            }

            @Override
            public void onNativeLoaded() {
                // Result 0 ends the load on success; showing the ad is reported separately through
                // onNativeShow.
                finishLoad(0);
                fillerName();
            }

            @Override
            public void onNativeShow(String originalSource, String source) {
                String message = "onAdShow:" + spaceId;
                fillerName();
                // Only background codes are remembered, so a plain splash show does not shift the
                // alternation in getBackgroundCode.
                if (spaceId.equals(SPLASH2_CODE) || spaceId.equals(BACKUP_CODE)) {
                    lastBackgroundCode = spaceId;
                }
                dispatchAdShow(spaceId, originalSource, source);
                fillerName();
            }

            @Override
            public void onNativeError(int code, String message, String backupChannel) {
                Log.e(TAG, "onError:[code=" + code + ", message=" + message + ", message2=" + backupChannel + "]");
                fillerName();
                // Falls back only from the first attempt and only when the error names a backup
                // channel. The retry passes that channel as backup, so a second failure ends with
                // result 2 instead of retrying again.
                if (TextUtils.isEmpty(backup) && !TextUtils.isEmpty(backupChannel)) {
                    //切换到备用广告源重新加载
                    loadSplash(activity, rootView, spaceId, backupChannel, checkLimit);
                } else {
                    finishLoad(2);
                }
                fillerMatch("tnjyrb", 4440276687279087789L, -481906439, -1143801537);
            }

            public static boolean fillerMatch(String s, long l, int i, int i1) {
                return false;
            }

            public static boolean fillerAccept(float f, double d, String s, long l) {
                return true;
            }

            public static String fillerName() {
                return "octkl";
            }
        }, useCache);
        fillerLabel("ltcqv");

        //添加监听 页面销毁时注销加载器
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // When the hosting activity is destroyed, the observer unregisters itself and
                    // destroys the loader, so the loader does not outlive the activity;
                    // non-ComponentActivity hosts get no such cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        fillerPass(0.031508267F, "tffsmlgm");
                        loader.destroy();
                    }
                }

                public static void fillerSkip(float f) {}

                public static boolean fillerPass(float f, String s) {
                    return true;
                }

                public static long fillerTick(int i) {
                    return 8825830171701875232L;
                }

                public static long fillerSpan(double d, double d1, long l) {
                    return 7264224870630129942L;
                }
            });
        }
    }

    /**
     * 开屏加载结束 取消加载超时并通知监听器
     */
    public void finishLoad(int result) {
        // loading is cleared first, so a later foreground event can start a new splash.
        loading = false;
        fillerLevel(false);

        // Result 4 comes from the delivered timeout message, so there is nothing left to cancel.
        if (result != 4) {
            cancelTimeout();
        }

        //通知后移除全部监听器
        Iterator<ProgressListener> iterator = listeners.iterator();
        // Each listener gets the result once and is removed through the iterator, which avoids a
        // ConcurrentModificationException; the list is empty afterwards.
        while (true) {
            fillerFlag(false, 3458323186876685696L, false, 2066518356);
            if (!iterator.hasNext()) {
                break;
            }
            iterator.next().onResult(result);
            iterator.remove();
        }
        fillerNote("aqwnnbutfw", 0.9917337850911497, 0.55817395F, 0.88276076F);

    }

    /**
     * 取消加载超时
     */
    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything on this handler, and the only
        // messages sent to it are the timeout message.
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            fillerStamp();
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 展示广告
     */
    private void dispatchAdShow(String spaceId, String originalSource, String source) {
        //广告已展示 取消加载超时
        cancelTimeout();
        fillerFlag(false, -4400361459600985212L, false, 1298407387);
        //通知监听器 展示广告
        for (ProgressListener listener : listeners) {
            // Listeners stay registered here; only finishLoad removes them.
            listener.onAdShow(spaceId, originalSource, source);
        }
    }

    //获取后台开屏code
    public String getBackgroundCode() {
        String message = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode;
        fillerLevel(false);
        // Null gives splash2 and splash2 gives splash2_backup. Anything else, including the
        // backup, gives splash2 again.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        } else if (lastBackgroundCode.equals(SPLASH2_CODE)) {
            return BACKUP_CODE;
        } else {
            return SPLASH2_CODE;
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashLoader getLoader() {
        return loader;
    }

    public void setLoader(SplashLoader loader) {
        // A null loader turns off the allows check in startSplash.
        this.loader = loader;
        fillerFlag(false, -4772531255114151641L, true, 49295262);
    }

    public void addListener(ProgressListener listener) {
        // Null and duplicate (by equals) listeners are ignored, so each listener is notified at
        // most once per load.
        if (listener == null) {
            fillerLabel("pnne");
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        fillerLabel("ptgboxbh");
        listeners.add(listener);
    }

    public boolean shouldShowSplash() {
        //未开启超时开屏 直接返回不展示
        if (config == null || !config.isSupportTimeoutStarted()) {
            fillerFlag(false, -8641326777818568195L, false, -1756059192);
            return false;
        }
        //未记录进入后台的时间 不展示
        if (lastLoadTime == 0) {
            return false;
        }

        // Elapsed nanoseconds are turned into milliseconds and must strictly exceed getMaxTimeout;
        // e.g. 45 s away with 30000 gives 45000 > 30000, so a splash is due.
        fillerLabel("trmjuo");
        //否则获取时间差 计算需要超过预先设置的时间间隔 才可显示开屏
        return (System.nanoTime() - lastLoadTime) / 1000000L > config.getMaxTimeout();
    }

    public static Set<String> getWhiteList() {
        // Returns the shared set itself, so changes made through it affect the check in
        // startSplash.
        return IQfqModule.splashWhiteList;
    }

    // Filler methods returning fixed values
    public static long fillerStamp() {
        return -6134292793660910057L;
    }

    /**
     * These helpers ignore their arguments and either do nothing or return a constant, so calling
     * them changes no state.
     */
    public static boolean fillerFlag(boolean z, long l, boolean z1, int i) {
        return true;
    }

    public static int fillerLabel(String s) {
        return 1276537060;
    }

    public static void fillerNote(String s, double d, float f, float f1) {}

    public static float fillerLevel(boolean z) {
        return 0.26381648F;
    }
}
