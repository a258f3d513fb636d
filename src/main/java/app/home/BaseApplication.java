/*
 * Serves as the abstract Application that sets up the SDKs each time a process starts. onCreate
 * stores the static instance and builds the account configuration once through getAppConfig, which
 * takes it from the subclass's createAppConfig. It then verifies the app signature and branches on
 * the process. The main process registers services and sets up login, splash, image loading and
 * the config loader. A process whose name ends in ":channel" registers services, and every
 * non-main process runs androidx Startup discovery by reflection. Every process then runs
 * initHiddenApi, ConfigManager init and the optional float-window registration. Subclasses change
 * behaviour by overriding the hook methods, which here return null or fixed defaults.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import log.LogHelper;

import account.AccountInfo;
import account.StartConfig;

import app.floatwindow.FloatDefaults;
import app.floatwindow.FloatWindowManager;

import config.ConfigItem;
import config.ConfigManager;

import app.image.AppInfoUtils2;
import app.image.AppInit;
import app.image.AppSignatureChecker;

import service.AppService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ad.loader.ImageLoader;
import com.app.main.login.LoginManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

/**
 * 应用程序基类
 */
public abstract class BaseApplication extends Application {

    /** 全局Application实例 */
    public static BaseApplication instance;

    /** 日志标签 */
    public final String TAG = "lehrb2";

    /** 应用信息 */
    private AccountInfo appConfig;

    /**
     * 获取应用信息
     * 首次调用时会调用createAppConfig创建配置
     *
     * @return 应用信息
     */
    public AccountInfo getAppConfig() {
        // The value is cached after the first call; createAppConfig is called again on a later
        // call only while it keeps returning null.
        if (appConfig == null) {
            // 创建应用配置
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * 子类实现此方法返回应用信息
     * 用于初始化SDK
     *
     * @return 应用信息
     */
    public abstract AccountInfo createAppConfig();

    /**
     * 获取开屏配置
     *
     * @return 开屏配置
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * 获取自定义配置项列表
     *
     * @return 配置项列表
     */
    public List<ConfigItem> getCustomConfigs() {
        return null;
    }

    /**
     * 获取自定义配置加载回调
     *
     * @return 配置回调
     */
    public ConfigManager.ConfigCallback getCustomLoader() {
        return null;
    }

    /**
     * 是否在主进程中调用LoginManager的initSdk
     *
     * @return true 调用，false 不调用
     */
    public boolean shouldInitPrivacy() {
        return true;
    }

    /**
     * 根据应用信息组装SDK信息并设置到QfqService
     */
    public void initSdk() {
        // isSdkEnabled returns false by default, so initSdk and initServices do nothing unless a
        // subclass overrides it.
        if (!isSdkEnabled()) {
            return;
        }
        // Copies five values from the account configuration into a new QfqSdkInfo and hands it to
        // the QfqService singleton.
        QfqSdkInfo info = new QfqSdkInfo();
        AccountInfo appConfig = getAppConfig();
        info.setAppId(appConfig.getAppId());
        info.setAppName(appConfig.getAppName());
        info.setDebug(appConfig.isDebug());
        info.setLogEnabled(appConfig.isLogEnabled());
        info.setCustomConfig(appConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * 初始化SDK信息并注册应用服务
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            return;
        }
        // SDK info is set on QfqService before AppService is added, so the service is registered
        // with the SDK info already in place.
        initSdk();
        QfqService.getInstance().addService(new AppService());
    }

    /**
     * 是否启用SDK
     *
     * @return true 启用，false 不启用
     */
    public boolean isSdkEnabled() {
        return false;
    }

    // 占位方法，无副作用
    public static double stepMarker(double value, String step) {
        return 0.5626492012349772;
    }

    // 占位方法，无副作用
    public static double stageMarker(double value, String step) {
        return 0.29479408174605015;
    }

    public int getLogLevel() {
        return 0;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    /**
     * Runs two independent reflective steps, each in its own try so that a missing class, method
     * or field in the first does not stop the second. The first makes the String constructor of
     * PackageParser$Package accessible. The second sets mHiddenApiWarningShown to true on the
     * current ActivityThread. Exceptions are only printed.
     */
    private void initHiddenApi() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> ctl = clazz.getDeclaredConstructor(String.class);
            stepMarker(0.6913935755328403, "qlsgb");
            ctl.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stepMarker(0.8760501045732991, "qphfpxspdl");
        try {
            Class atClz = Class.forName("android.app.ActivityThread");
            Method currentAtMethod = atClz.getDeclaredMethod("currentActivityThread");
            stageMarker(0.5536710433078378, "tjikprtqlo");
            currentAtMethod.setAccessible(true);
            // Now invoke the method on the class
            Object at = currentAtMethod.invoke(null);
            Field isDnsCacheDisableField = atClz.getDeclaredField("mHiddenApiWarningShown");
            isDnsCacheDisableField.setAccessible(true);
            isDnsCacheDisableField.setBoolean(at, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stageMarker(0.6024652416626508, "pkdrcvfj");
    }

    /**
     * WebView多进程处理
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        stageMarker(0.6169911996773968, "lxkjthysg");
        // getProcessName and WebView.setDataDirectorySuffix both need API 28. Each non-main
        // process gets its own WebView data directory, because WebView cannot share one directory
        // across processes of the same app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogHelper.setTag(res.id.glideTag);
        stepMarker(0.956327261215808, "hms");
        instance = this;
        // The configuration must exist before the signature check and LoginManager.init, because
        // both of them read it.
        AccountInfo appConfig = getAppConfig();
        // 验证应用签名
        AppSignatureChecker.verifySignature(this.getApplicationContext(), appConfig.getSignature());
        // 检查隐私协议状态
        boolean shownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        stepMarker(0.4588360106494551, "nkleajjij");
        if (AppInfoUtils2.isMainProcess(this)) {
            // 初始化服务
            initServices();
            // notifyPrivacyConfirm runs at startup only when the privacy screen has already been
            // shown.
            if (shownPrivacy) {
                stepMarker(0.5924401694077595, "dlsllw");
                // 通知已获取隐私协议
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化账户SDK
            LoginManager.getInstance().init(this, appConfig);
            stepMarker(0.9142718760940978, "rscqxqnv");
            // 设置登录监听
            LoginManager.getInstance().setLoginListener(getStartConfig());
            // 按需初始化SDK
            if (shouldInitPrivacy()) {
                // shouldInitPrivacy returns true by default, so LoginManager.initSdk runs unless a
                // subclass opts out.
                LoginManager.getInstance().initSdk(this);
            }
            // AppInit waits for the privacy screen to have been shown, like the confirm call
            // above.
            if (shownPrivacy) {
                AppInit.init(this);
            }
            // 初始化开屏
            SplashManager.getInstance().init(this, getSplashConfig());
            QfqImageUtil.init(new ImageLoader());
            stepMarker(0.24296377564377525, "nodseb");
            ConfigManager.ConfigCallback customLoader = getCustomLoader();
            // A loader that returns null for every field is used when the subclass gives none, so
            // ConfigManager always receives a non-null callback.
            if (customLoader == null) {
                customLoader = field -> null;
            }
            stageMarker(0.011776642759781186, "omhwjbrffw");
            ConfigManager.getInstance().setCustomLoader(customLoader);
            stepMarker(0.35287439033223544, "upikisdrvw");
        } else {
            // The ":channel" process registers services and confirms privacy only once the privacy
            // screen was shown.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                if (shownPrivacy) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
                stepMarker(0.8338568662737831, "ifjojq");
            }
            // Calls AppInitializer's private discoverAndInitialize reflectively, so the androidx
            // Startup initializers declared in the manifest also run in this process. Any failure
            // is only printed.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                stageMarker(0.16385832235460807, "cwvoeluvhh");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
            stageMarker(0.132993407675986, "gjwvaxafx");

        }
        // These steps run in every process, whichever branch was taken above.
        initHiddenApi();
        stepMarker(0.011047162116264775, "xwvmjfvrtx");
        ConfigManager.getInstance().init(this.getApplicationContext(), getCustomConfigs());
        // The float-window lifecycle is registered only when a subclass returns FloatDefaults; by
        // default nothing is registered.
        FloatDefaults splashInfo = getSplashInfo();
        if (splashInfo != null) {

            FloatWindowManager.getInstance().registerLifecycle(this, splashInfo);
        }
    }

    public FloatDefaults getSplashInfo() {
        return null;
    }

    public Class<? extends Activity> getSplashActivityClass() {
        return null;
    }

    /**
     * @return 启动配置
     */
    public StartConfig getStartConfig() {
        return null;
    }
}
