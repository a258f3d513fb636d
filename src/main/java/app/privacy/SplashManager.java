/*
 * Coordinates splash ads through a process-wide singleton. init runs only in the main process and
 * loads the SplashConfig, preferring a JSON copy cached in preferences. Once LoginManager reports
 * enabled, it watches app foreground and background to relaunch a splash after the app has been
 * away long enough. startSplash decides whether a splash may show, then starts the configured
 * splash Activity or the launcher intent. loadSplashForActivity and showSplash request the ad into
 * a container with a timeout posted on a main-looper Handler, and may retry once on a fallback
 * channel. finishSplash reports a status to each StatusListener and drops them, so each listener
 * fires once.
 */
package app.privacy;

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
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ui2.StatusListener;
import app.ui2.StringMatcher;

import app.account.AccountManager;
import app.account.AdCodeHelper;

import app.util.ActivityUtils;
import app.util.AppInfoUtils;

import ad.callback.AdManager;
import ad.callback.NativeAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.main.login.LoginManager;

import com.adsdk.core.net.model.AdRequestInfo;

/**
 * 开屏管理类
 */
public class SplashManager {
	private static final String TAG = "dkqct6";

	/**
	 * SDK内置开屏页的渠道位置代码
	 */
	public static final String CODE_SPLASH = "splash";
	public static final String CODE_SPLASH2 = "splash2";
	public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

	private static final String PREF_KEY_CONFIG = "qfq_splash_config";

	/**
	 * A queued MSG_TIMEOUT also marks a primary load in progress: loadSplash refuses to start a
	 * second primary load while it is pending.
	 */
	private static final int MSG_TIMEOUT = 46;
	private static final SplashManager INSTANCE = new SplashManager();

	/**
	 * Null until init runs; loadConfig never leaves it null afterwards.
	 */
	private SplashConfig config;
	private StringMatcher controller;
	/**
	 * Holds which of the two alternating codes last showed an ad; getBackgroundSplashCode reads it
	 * to pick the other one next time.
	 */
	private String lastBackgroundCode;
	private final List<StatusListener> listeners;
	private final Handler handler;
	/**
	 * The System.nanoTime value taken when the app went to the background; 0 means no background
	 * time is recorded.
	 */
	private long loadStartTime;
	private boolean loading;

	private SplashManager() {
		listeners = new ArrayList<>();
		loading = false;
		// Bound to the main looper, so the timeout runs finishSplash(4) on the UI thread.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(@NonNull Message msg) {
				super.handleMessage(msg);
				if (msg.what == MSG_TIMEOUT) {
					// 加载超时
					finishSplash(4);
				}
			}
		};
	}

	/**
	 * @return 获取开屏管理者实例
	 */
	public static SplashManager getInstance() {
		return INSTANCE;
	}

	/**
	 * @return 日志标签
	 */
	public static String getTag() {
		return TAG;
	}

	/**
	 * @return 开屏页所在的白名单列表
	 */
	public static Set<String> getSplashWhiteList() {
		return IQfqModule.splashWhiteList;
	}

	/**
	 * 使用默认配置初始化开屏
	 */
	public void init(@NonNull Application application) {
		init(application, null);
	}

	/**
	 * 开屏初始化
	 */
	public void init(@NonNull Application application, @Nullable SplashConfig config) {
		// Other processes return here, which leaves config null and registers no lifecycle
		// observer.
		if (!AppInfoUtils.isMainProcess(application)) {
			return;
		}
		loadConfig(application, config);
		// Registration waits for LoginManager's callback, and registerLifecycle proceeds only when
		// that callback passes true and the account is logged in.
		LoginManager.getInstance().addCallback(enabled -> registerLifecycle(application, enabled));
	}


	/**
	 * 加载开屏（供SDK外部Activity调用）
	 *
	 * @param activity     开屏所在的Activity
	 * @param parent       开屏广告容器
	 * @param code         开屏广告渠道代码
	 * @param isOtherSplash 是否为其他开屏（如锁屏）
	 */
	public void loadSplashForActivity(@NonNull Activity activity, @NonNull ViewGroup parent, @NonNull String code, boolean isOtherSplash) {
		loadSplash(activity, parent, code, null, isOtherSplash);
	}

	/**
	 * 以其他开屏方式加载指定渠道的开屏广告
	 *
	 * @param activity 开屏所在的Activity
	 * @param parent   开屏广告容器
	 * @param code     开屏广告位渠道代码
	 */
	public void showSplash(@NonNull Activity activity, @NonNull ViewGroup parent, @NonNull String code) {
		loadSplashForActivity(activity, parent, code, true);
	}

	/**
	 * 加载开屏
	 *
	 * @param activity      开屏所在的Activity
	 * @param parent        开屏广告容器
	 * @param code          开屏广告渠道代码
	 * @param isOtherSplash 是否为其他开屏（如锁屏）
	 */
	@SuppressLint("AllowAllHostnameVerifier")
	private void loadSplash(@NonNull Activity activity, @NonNull ViewGroup parent, @NonNull String code, String backupChannel, boolean isOtherSplash) {
		// 接收高度为屏幕高度加上额外高度，再减去容器底部内边距
		int acceptHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
				+ AdCodeHelper.getStatusBarHeight(activity);
		// Example: a screen height of 2340 plus a status bar of 80, minus a bottom padding of 120,
		// gives an accepted height of 2300.
		acceptHeight -= parent.getPaddingBottom();
		AdRequestInfo config = new AdRequestInfo.Builder().adCode(code)
				.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), acceptHeight)
				.isOtherSplash(isOtherSplash).build();
		NativeAdLoader loader;
		// A primary load, with an empty backupChannel, starts a timeout of 15000 ms, or the
		// configured value if it is positive. A fallback load adds no new timeout and relies on
		// the one still pending from the primary load.
		if (TextUtils.isEmpty(backupChannel)) {
			if (handler.hasMessages(MSG_TIMEOUT)) {
				Log.w(TAG, "u can't load splash, because the splash is loading");
				return;
			}
			long timeout = 15000;
			if (this.config != null && this.config.getLoadSplashTimeout() > 0) {
				timeout = this.config.getLoadSplashTimeout();
			}
			handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
			loader = AdManager.getNativeLoader().createSplashLoader(config, activity);
		} else {
			loader = AdManager.getNativeLoader().createSplashAd(config, backupChannel, activity);
		}
		// A null loader ends the splash with status 2, which also removes the pending timeout.
		if (loader == null) {
			Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
			finishSplash(2);
			return;
		}
		QfqStatistics.create("appSenseVisitor").send();
		// Caching defaults to true when no config has been loaded.
		boolean shouldCache = (this.config != null ? this.config.isShouldCache() : true);
		loading = true;
		loader.loadNative(parent, new NativeAdLoader.NativeAdListener() {
			@Override
			public void onNativeShow(String id, String time) {
				// Only the two alternating background codes are recorded; any other code leaves
				// lastBackgroundCode unchanged.
				if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
					//保存下，如果是两个开屏，是哪个开屏打开的
					lastBackgroundCode = code;
				}
				// notifyListeners removes the timeout, so an ad that has already shown is not
				// closed later with status 4.
				notifyListeners(code, id, time);
			}

			@Override
			public void onNativeLoaded() {
				finishSplash(0);
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onTimeout() {
				finishSplash(1);
			}

			@Override
			public void onNativeError(int errorCode, String message, String fallbackChannel) {
				Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + fallbackChannel + "]");
				// Only a primary load with a non-empty fallback channel retries. A failed fallback
				// load passes a non-empty backupChannel, so it ends with status 2, which limits
				// the retries to one.
				if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(fallbackChannel)) {
					loadSplashFallback(SplashManager.this, activity, parent, code, fallbackChannel, isOtherSplash);
				} else {
					finishSplash(2);
				}
			}
		}, shouldCache);
		// Only a ComponentActivity exposes a Lifecycle. There the loader is destroyed and the
		// observer removed when the host is destroyed.
		if (activity instanceof ComponentActivity) {
			ComponentActivity comAc = (ComponentActivity) activity;
			comAc.getLifecycle().addObserver(new LifecycleEventObserver() {
				@Override
				public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						source.getLifecycle().removeObserver(this);
						loader.destroy();
					}
				}
			});
		}
	}

	/**
	 * 尝试再次拉取物料
	 *
	 * @param splashManager 开屏管理者
	 * @param activity      开屏所在的Activity
	 * @param parent        开屏广告容器
	 * @param code          开屏广告渠道代码
	 * @param backupChannel 备选渠道代码
	 * @param isOtherSplash 是否为锁屏等
	 */
	public static void loadSplashFallback(SplashManager splashManager, @NonNull Activity activity, @NonNull ViewGroup parent, @NonNull String code, @NonNull String backupChannel, boolean isOtherSplash) {
		splashManager.loadSplash(activity, parent, code, backupChannel, isOtherSplash);
	}

	private void removeTimeout() {
		// removeCallbacksAndMessages(null) clears every message and callback on this handler, not
		// only MSG_TIMEOUT.
		if (!handler.hasMessages(MSG_TIMEOUT)) {
			return;
		}
		handler.removeCallbacksAndMessages(null);
	}

	/**
	 * 结束开屏并通知监听器，状态为4（加载超时）时不移除超时消息
	 *
	 * @param status 0关闭，1超时回调，2出错，3不拉取，4加载超时
	 */
	public void finishSplash(int status) {
		loading = false;
		// Status 4 is reported by the timeout message itself, so that message is no longer queued
		// when this runs.
		if(status != 4) {
			removeTimeout();
		}
		// Each listener is removed right after it is notified, so addListener has to be called
		// again for every later splash.
		Iterator<StatusListener> iterator = listeners.iterator();
		while (iterator.hasNext()) {
			iterator.next().onStatusChanged(status);
			iterator.remove();
		}
	}

	/**
	 * 尝试拉取指定渠道位置的开屏物料
	 *
	 * @param context Context对象
	 * @param code    开屏渠道位置
	 */
	public static void startSplash(@NonNull Context context, String code) {
		// The whitelist check applies only to the two background codes; other codes, including
		// null, skip it.
		if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
			final ComponentName componentName = ActivityUtils.getRootComponent(context);
			// 根Activity在白名单中时不拉起开屏
			if (componentName != null) {
				String baseComponentName = componentName.getClassName();
				for (String whiteItem : getSplashWhiteList()) {
					if (whiteItem.equals(baseComponentName)) {
						return;
					}
				}
			}
		}
		StringMatcher controller = SplashManager.getInstance().getController();
		// A null controller allows every code; a code it does not match ends the splash with
		// status 3 and starts no Activity.
		if (controller != null && !controller.matches(code)) {
			// 不拉取开屏物料
			SplashManager.getInstance().finishSplash(3);
			return;
		}
		// getConfig() is dereferenced here, so init must have run in this process before this
		// branch is reached.
		if (AppInfoUtils.isTaskRunning(context)) {
			// 主进程还存在，可以直接启动Activity
			Bundle extras = new Bundle();
			extras.putString("code", code);
			Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
			// 无动画启动
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			intent.putExtras(extras);
			ActivityUtils.startActivity(context, intent);
		} else {
			// App已销毁
			sendSplashIntent(context, code);
		}
		// Passing 0 for both animations removes the transition when the caller is itself an
		// Activity.
		if (context instanceof Activity) {
			((Activity) context).overridePendingTransition(0, 0);
		}
	}

	/**
	 * 尝试启动开屏页
	 *
	 * @param context Context对象
	 */
	public static void launchSplash(@NonNull Context context) {
		startSplash(context, null);
	}

	/**
	 * 通过应用的启动入口Intent拉起开屏
	 */
	private static void sendSplashIntent(@NonNull Context context, @Nullable String code) {
		Intent parentIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (parentIntent == null) {
			Log.w(TAG, "获取launchIntent失败");
			return;
		}
		parentIntent.putExtra("code", code);
		int flags;
		// API 31 and later require a mutability flag on a PendingIntent, so FLAG_IMMUTABLE is used
		// there; earlier versions use FLAG_ONE_SHOT.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			flags = PendingIntent.FLAG_IMMUTABLE;
		} else {
			flags = PendingIntent.FLAG_ONE_SHOT;
		}
		// A random request code stops the system from reusing an earlier matching PendingIntent,
		// whose "code" extra could differ, because extras are not compared.
		PendingIntent parentPendingIntent = PendingIntent.getActivity(context,
				new Random(System.nanoTime()).nextInt(), parentIntent, flags);
		try {
			parentPendingIntent.send();
		} catch (PendingIntent.CanceledException e) {
			e.printStackTrace();
			Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
		}
	}

	/**
	 * @return 开屏控制器
	 */
	public StringMatcher getController() {
		return controller;
	}

	/**
	 * 设置开屏控制器
	 *
	 * @param controller 控制器
	 */
	public void setController(@Nullable StringMatcher controller) {
		this.controller = controller;
	}

	/**
	 * @return 开屏配置
	 */
	public SplashConfig getConfig() {
		return config;
	}


	private void loadConfig(@NonNull Context context, SplashConfig config) {
		// A cached JSON config takes precedence over the config passed in; if there is neither, a
		// default SplashConfig is used.
		SplashConfig cacheConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
		if (cacheConfig != null) {
			config = cacheConfig;
		}
		if (config == null) {
			config = new SplashConfig();
		}
		this.config = config;
	}

	/**
	 * 添加开屏页状态监听器
	 *
	 * @param listener 状态接口
	 */
	public void addListener(@Nullable StatusListener listener) {
		if (listener == null) {
			return;
		}
		if (listeners.contains(listener)) {
			return;
		}
		listeners.add(listener);
	}

	private void registerLifecycle(@NonNull final Application application, boolean loggedIn) {
		if (!loggedIn || !AccountManager.getInstance().isLoggedIn()) {
			return;
		}
		ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
			@OnLifecycleEvent(Lifecycle.Event.ON_START)
			public void onForeground() {
				// A splash is relaunched only when login is initialised, isTimeout is true and no
				// load is running. loadStartTime is reset to 0 afterwards in every case.
				if (LoginManager.getInstance().isInitialized() && isTimeout() && !isLoading(SplashManager.this)) {
					startSplash(application, getBackgroundSplashCode());
				}
				setLoadStartTime(SplashManager.this, 0);
			}

			@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
			public void onBackground() {
				setLoadStartTime(SplashManager.this, System.nanoTime());
			}
		});
	}

	public String getBackgroundSplashCode() {
		if (lastBackgroundCode == null) {
			return CODE_SPLASH2;
		}
		// null gives splash2, splash2 gives splash2_backup, and any other stored value gives
		// splash2.
		return lastBackgroundCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
	}

	public static String setLastBackgroundCode(SplashManager splashManager, String code) {
		splashManager.lastBackgroundCode = code;
		return code;
	}

	public static long setLoadStartTime(SplashManager splashManager, long nanoTime) {
		splashManager.loadStartTime = nanoTime;
		return nanoTime;
	}

	public static boolean isLoading(SplashManager splashManager) {
		return splashManager.loading;
	}

	public boolean isTimeout() {
		// Example: the app left 5 s ago, so 5,000,000,000 ns divided by 1,000,000 gives 5000 ms,
		// which is more than a maxTimeout of 3000 and returns true. A loadStartTime of 0 returns
		// false.
		if (config != null && config.isSupportTimeoutStarted()) {
			final int duration = 1000000;
			if (loadStartTime == 0) {
				return false;
			}
			long spendTime = (System.nanoTime() - loadStartTime) / duration;
			return spendTime > config.getMaxTimeout();
		} else {
			return false;
		}
	}

	/**
	 * Lets outside code report a shown ad through the same path, which also removes the pending
	 * timeout.
	 */
	public static void notifyAdShow(SplashManager splashManager, String code, String id, String time) {
		splashManager.notifyListeners(code, id, time);
	}

	private void notifyListeners(final String code, final String id, final String time) {
		// Listeners are only notified here; they are removed later, in finishSplash.
		removeTimeout();
		for (final StatusListener listener : listeners) {
			listener.onEvent(code, id, time);
		}
	}

	// 占位方法，无副作用
	public static boolean flagMarker(float value, String tag) {
		return false;
	}

	// 占位方法，无副作用
	public static double valueMarker() {
		return 0.6519939984746705;
	}

	// 占位方法，无副作用
	public static void emptyMarker() {
	}
}
