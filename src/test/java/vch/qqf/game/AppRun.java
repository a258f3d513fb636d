package vch.qqf.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.adsdk.core.AdSdkManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/** Runs the app as Android does for the tests: the launcher, then each screen that it starts. */
public final class AppRun {

    private AppRun() {
    }

    /** The launcher activity from the manifest, started with the host's task list set. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        appTaskRunning(app, launch);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The host's task list: Robolectric keeps none, Android reports the app's running task. */
    public static void appTaskRunning(Application app, Intent launch) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        info.baseActivity = launch.getComponent();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    /**
     * A user who agreed to the privacy terms at an earlier start: the agreement saved as PrivacyActivity saves it,
     * and the ad SDK core started (its config comes from a hidden URL, so no ad slot is set up).
     */
    public static void returningUser() {
        Application app = RuntimeEnvironment.getApplication();
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AdSdkManager.getInstance().initCore(app, null);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Android runs one Application per process; Robolectric builds a new one for each test in the same class
     * loader, and static state outlives it. Clears what a new process starts without (call in @After): Glide's
     * ViewTarget.isTagUsedAtLeastOnce (else BaseApplication.onCreate's ViewTarget.setTagId throws in the next test),
     * the MMKV stand-in's store, the ad SDK singleton and the ad SDK's cached preferences (they hold the old
     * Application), the WeChat API that app.wechat.WeChatApi keeps once WeChat is found, and the app config that
     * loader.ConfigLoader keeps or is still waiting for.
     */
    public static void endProcess() throws Exception {
        setStatic(com.bumptech.glide.request.target.ViewTarget.class, "isTagUsedAtLeastOnce", false);
        setStatic(com.tencent.mmkv.MMKV.class, "defaultInstance", null);
        setStatic(com.tencent.mmkv.MMKV.class, "context", null);
        setStatic(AdSdkManager.class, "instance", null);
        setStatic(app.device.PrefsUtils.class, "prefs", null);
        setStatic(app.wechat.WeChatApi.class, "api", null);
        setStatic(loader.ConfigLoader.class, "appConfig", null);
        setStatic(loader.ConfigLoader.class, "loading", false);
        java.lang.reflect.Field pending = loader.ConfigLoader.class.getDeclaredField("pendingListeners");
        pending.setAccessible(true);
        ((java.util.List<?>) pending.get(null)).clear();
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    public static Activity follow(Activity from) {
        Activity top = from;
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                break;
            }
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class);
                top = Robolectric.buildActivity(type, next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        return top;
    }

    public static void savePicture(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int width = 720;
        int height = 1280;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A module tab as the home pager shows it: the class that the module loader registers under the
     * tab's name, made from the tab's config and selected in a host whose fragment_container holds
     * the pages (as qfq_pager does).
     */
    public static ActivityController<AppCompatActivity> openModule(String name) throws Exception {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        Class<?> type = IQfqModule.moduleMap.get(name);
        if (type == null) {
            throw new AssertionError("no module registered as " + name);
        }
        return showModule((IQfqModule) type.getDeclaredConstructor().newInstance(), name);
    }

    /** The module's page, selected in the host as its tab does (for a module that no loader registers). */
    public static ActivityController<AppCompatActivity> showModule(IQfqModule module, String name) {
        // The tabs show after the SDK start, whose AdSdkManager.initCore initialises MMKV.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FrameLayout pages = new FrameLayout(host.get());
        pages.setId(R.id.fragment_container);
        host.get().setContentView(pages);
        module.init(host.get(), new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(host.get(), true, true);
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** Starts the screen that the intent names, as Android does. */
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Hands a finished screen's result to the screen that started it for a result. */
    public static void returnResult(Activity from, Intent started, Activity finished) {
        shadowOf(from).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /**
     * The home screen with these bottom tabs (the server's navigation config, JSON of its AppConfig), once
     * the splash reported its end (status 0, closed) and the login succeeded: the two calls that the
     * splash and the login make on the home screen. After the consent the ad SDK's start runs its core
     * step (context, MMKV); the rest of that start throws here (a hidden preference key, see README), so
     * only that step is taken.
     */
    public static MainActivity home(String tabsJson) {
        app.tabs.TabManager.getInstance().setBottomNavigation(new com.google.gson.Gson()
                .fromJson(tabsJson, ad.config.model.AppConfig.class).getBottomNavigationList());
        app.adsdk.core.AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.privacy.SplashManager.getInstance().finishSplash(0);
        com.app.main.login.LoginManager.getInstance().notifyInitResult(true, "");
        ShadowLooper.idleMainLooper();
        return home;
    }

    /** After the main looper's due tasks, the screen of this type that this one (or the app) started, set up. */
    public static <T extends Activity> T opened(Activity from, Class<T> type) {
        ShadowLooper.idleMainLooper();
        Intent next = nextStarted(from);
        org.junit.Assert.assertNotNull(type.getSimpleName() + " not started", next);
        org.junit.Assert.assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The screen that this one (or the application context) started last, or null. */
    public static Intent nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(from.getApplication()).getNextStartedActivity();
    }

    /**
     * Runs the main looper (delayed tasks too, 200 ms a step) until the stand-in backend has answered the route
     * n times, then lets Volley deliver the answer. False after ~25 s.
     */
    public static boolean answered(String route, int n) throws Exception {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (backend.BackendServer.requests(route).size() >= n) {
                Thread.sleep(300);
                ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

}
