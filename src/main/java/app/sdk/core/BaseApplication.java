/*
 * Base Application that runs SDK start-up in a fixed order and gives subclasses hooks to override.
 * On attach it gives each non-main process its own WebView data directory. In onCreate it caches
 * the config from createConfig, verifies the signature and reads the privacy flag, then takes one
 * of two paths. The main process sets up services, the SDK manager, channels, splash, the image
 * loader and the tab provider; other processes only start services in the ":channel" process and
 * run androidx.startup discovery by reflection. Both paths then load tabs, hook navigation-bar
 * styling and start push when configured; most hooks default to null or false, so those features
 * stay off until overridden.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.client.core.manager.SdkInitManager;
import com.app.main.loader.QfqImageLoaderImpl;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import app.image.AppInit;
import app.util.AppSignatureHelper;
import app.util.AppInfoUtils;

import app.tabs.TabManager;
import app.tabs.TabConfig;

import services.SdkService;

import account.AccountInfo;

import ui.NavigationBarUtil;

import startup.LoadingDrawable;

import config.SdkListener;
import config.SdkConfig2;

import push.PushConfig;
import push.PushManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 宿主应用的基类，继承此类可集成SDK并完成初始化
 * <p>
 * 继承方式：
 * 1. 您的Application类继承自此类，重写createConfig()方法以提供SDK配置
 * 2. 可重写以下方法来自定义功能：
 * - isSdkEnabled(): 是否启用QfqSDK
 * - getTabModuleProvider(): 提供自定义标签模块
 * - shouldInitChannel(): 是否初始化广告渠道
 * - 以及更多...
 */
public abstract class BaseApplication extends Application {
    /**
     * Filled lazily by getConfig with createConfig's result and reused afterwards, so createConfig
     * runs at most once per process.
     */
    private SdkConfig2 config;
    public final String tag = "xvajndea9";
    /**
     * Assigned in onCreate, so anything reading it from attachBaseContext or earlier sees null.
     */
    public static BaseApplication instance;

    /**
     * 空操作，始终返回false
     */
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (checkFlag()) {
        }

        // From Android P on, WebView will not share one data directory between processes of the
        // same app. Every process not named exactly after the package gets its own suffix, e.g.
        // "com.example:channel" uses a directory suffixed with that process name. This must happen
        // before any WebView is created in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        if (checkFlag()) {
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Glide keeps its request on a view through a tag; a dedicated id stops it clashing with
        // views that call setTag themselves. It has to be set before any Glide view target is
        // created.
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        if (checkFlag()) {
        }
        // First call to getConfig, which builds and caches the config through createConfig and so
        // through the subclass's getAppConfig.
        SdkConfig2 sdkConfig = getConfig();
        // The signature check runs in every process, before any SDK work in either branch.
        AppSignatureHelper.verifySignature(getApplicationContext(), sdkConfig.getSignature());
        // Read once here and used by both process branches below.
        boolean privacyConfirmed = PrivacyActivity.hasShownPrivacy(this);
        if (checkFlag()) {
        }

        // The main process does the full start-up; every other process takes the lighter else
        // branch.
        if (AppInfoUtils.isMainProcess(this)) {
            // Services are registered before consent is announced and before the SDK manager
            // starts; when isSdkEnabled is false this call does nothing.
            initService();
            if (privacyConfirmed) {
                //隐私政策已确认，通知SDK初始化
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            if (checkFlag()) {
            }
            // 初始化QfqSDK - 使用createConfig()提供的配置
            SdkInitManager.getInstance().initWithConfig(this, sdkConfig);
            // 设置登陆回调
            SdkInitManager.getInstance().setLoginListener(getInitConfig());

            // Channel init runs after the config and login listener are in place.
            if (shouldInitChannel()) {
                if (checkFlag()) {
                }
                // 初始化SDK渠道
                SdkInitManager.getInstance().initSdk(this);
            }

            // AppInit runs only when privacy consent was already given when this process started;
            // otherwise it is skipped for this process start.
            if (privacyConfirmed) {
                if (checkFlag()) {
                }
                //隐私政策已确认
                AppInit.init(this);
            }

            // 初始化闪屏广告 SplashManager
            SplashManager.getInstance().init(this, getSplashConfig());

            // 设置图片加载器
            if (checkFlag()) {
            }
            QfqImageUtil.init(new QfqImageLoaderImpl());

            // 获取自定义模块提供者
            TabManager.TabModuleProvider provider = getTabModuleProvider();
            // A provider that maps every module name to null is substituted, so TabManager always
            // receives a non-null provider.
            if (provider == null) {
                if (checkFlag()) {
                }
                // 如果提供者为null，使用默认提供者（返回null)
                provider = moduleName -> null;
            }

            // 设置模块提供者
            TabManager.getInstance().setModuleProvider(provider);
        } else {
            if (checkFlag()) {
            }
            // For example "com.example:channel" matches, while "com.example:push" goes straight to
            // the startup discovery below.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process announces consent only when the privacy policy was accepted.
            // initService() still does nothing when isSdkEnabled() is false.
            if (processName.endsWith(":channel")) {
                //如果为非主进程的广告渠道
                initService();
                if (privacyConfirmed) {
                    //通知SDK已同意隐私政策
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            // The non-public discoverAndInitialize is called by reflection to run the
            // manifest-declared androidx.startup initializers in this secondary process. Any
            // failure, such as no method of that name, is only printed and start-up continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                if (checkFlag()) {
                }
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
                if (checkFlag()) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process once the branch above has finished.
        disableHiddenApiWarning();
        if (checkFlag()) {
        }
        // 加载标签页配置
        TabManager.getInstance().loadTabs(getApplicationContext(), getCustomConfigs());

        // 导航栏样式：每个Activity回到前台时应用
        final NavigationBarUtil navigationBar = getNavigationBar();
        // Registered only when a subclass supplies a style. The captured final style is applied
        // each time an activity resumes, including on return from the background.
        if (navigationBar != null) {
            registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    navigationBar.apply(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }

        // 注册推送
        PushConfig pushConfig = getPushConfig();
        // Push starts only when a subclass returns a config; the default null leaves push off.
        if (pushConfig != null) {
            if (checkFlag()) {
            }
            PushManager.getInstance().init(this, pushConfig);
        }
    }

    /**
     * 创建SDK配置
     * 子类必须实现此方法，在此方法中创建并返回SdkConfig对象来配置您的SDK设置。
     *
     * @return SDK配置对象
     */
    public SdkConfig2 createConfig() {
        // The application's AccountInfo is its SDK config.
        return getAppConfig();
    }

    /**
     * 子类实现此方法返回应用信息
     * 用于初始化SDK（createConfig）
     *
     * @return 应用信息
     */
    public abstract AccountInfo getAppConfig();

    /**
     * 系统导航栏样式，每个Activity回到前台时应用
     *
     * @return 导航栏样式，默认返回null表示不修改
     */
    public NavigationBarUtil getNavigationBar() {
        return null;
    }

    /**
     * 返回SDK配置
     * 使用缓存的配置实例。
     *
     * @return SDK配置对象
     */
    public SdkConfig2 getConfig() {
        // Not synchronized; the first call comes from onCreate on the main thread.
        if (config == null) {
            config = createConfig();
        }
        if (checkFlag()) {
        }
        return config;
    }

    /**
     * 是否启用QfqSDK
     * 默认返回false。子类可重写此方法以启用SDK。
     *
     * @return 如果SDK应该被初始化和使用则返回true，否则返回false
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 构建并配置QfqSdkInfo对象
     * 从SdkConfig提取必要的SDK信息并设置QfqSDK服务。
     */
    public void setupSdkInfo() {
        // Both this method and initService check the flag, so a direct call with the SDK disabled
        // also does nothing.
        if (!isSdkEnabled()) {
            if (checkFlag()) {
            }
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig2 sc = getConfig();
        sdkInfo.setAppId(sc.getAppId());
        sdkInfo.setAppName(sc.getAppName());
        if (checkFlag()) {
        }
        sdkInfo.setDebug(sc.isDebug());
        sdkInfo.setLogEnabled(sc.isLogEnabled());

        sdkInfo.setCustomConfig(sc.getCustomConfig());

        // For example, a config with debug true and logging off yields info with debug true and
        // logging false, installed on the QfqService singleton.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        if (checkFlag()) {
        }
    }

    /**
     * 初始化QfqSDK服务
     * 根据isSdkEnabled()条件初始化SDK服务。
     */
    public void initService() {
        if (!isSdkEnabled()) {
            if (checkFlag()) {
            }
            return;
        }
        // The SDK info is installed on QfqService before SdkService is added to it.
        setupSdkInfo();
        QfqService.getInstance().addService(new SdkService());
        if (checkFlag()) {
        }
    }

    /**
     * 获取自定义Tab模块提供者
     * 子类可重写此方法以提供自定义模块。
     *
     * @return 自定义模块提供者，默认为null
     */
    public TabManager.TabModuleProvider getTabModuleProvider() {
        return null;
    }

    /**
     * 是否初始化广告渠道
     *
     * @return 默认返回true，如果返回false，表示不初始化渠道
     */
    public boolean shouldInitChannel() {
        return true;
    }

    /**
     * 获取SplashActivity的Class
     * 由宿主应用提供具体的SplashActivity实现类。
     *
     * @return SplashActivity的Class对象，默认返回null
     */
    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    /**
     * 获取应用主题ID
     * 由宿主应用提供主题资源ID。
     *
     * @return 主题资源ID，默认返回0
     */
    public int getThemeId() {
        // 0 is never a valid resource id, so the default means no theme is supplied.
        return 0;
    }

    /**
     * 判断应用是否可调试
     *
     * @return 是否为调试版本，默认返回false
     */
    public boolean isDebuggable() {
        return false;
    }

    /**
     * Two independent reflective steps, each in its own try, so a failure in the first does not
     * skip the second. Errors are printed and never reach onCreate.
     */
    private void disableHiddenApiWarning() {
        try {
            // Looks up the PackageParser$Package constructor that takes a String and makes it
            // accessible; the constructor object is not kept.
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            if (checkFlag()) {
            }
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            if (checkFlag()) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            if (checkFlag()) {
            }
            // currentActivityThread is static, hence the null receiver.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // The hidden-API warning is marked as already shown on the current ActivityThread, so
            // the framework treats it as shown for this process.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (checkFlag()) {
        }
    }

    /**
     * 获取推送配置
     * 子类可重写此方法以启用推送功能。
     *
     * @return 推送配置，默认返回null表示不启用推送
     */
    public PushConfig getPushConfig() {
        return null;
    }

    /**
     * 获取自定义标签配置列表
     *
     * @return 自定义标签配置列表，默认返回null
     */
    public List<TabConfig> getCustomConfigs() {
        return null;
    }

    /**
     * 获取闪屏广告配置
     * 子类可重写此方法以提供闪屏广告配置。
     *
     * @return 闪屏广告配置，默认返回null
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * 获取启动配置（目标渠道过滤）
     *
     * @return 启动配置，默认没有目标渠道
     */
    public LoadingDrawable getStartupConfig() {
        // Returns a new instance on each call, with no target channel set.
        return new LoadingDrawable();
    }

    /**
     * 获取SDK登录回调监听
     * 用于通知SDK的登录回调
     *
     * @return SDK登录回调监听
     */
    public SdkListener getInitConfig() {
        return null;
    }
}
