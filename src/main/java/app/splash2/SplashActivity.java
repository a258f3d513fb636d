/*
 * Runs an app's launch screen as an abstract activity that subclasses finish by supplying
 * orientation, privacy and load callbacks. onCreate binds the views, reads the launch code and
 * calls checkStartup, which calls startLoad: it animates a progress bar, registers onLoginResult
 * with LoginManager once, and may initialise its SDK. The login result is moved to the UI thread
 * and handled in handleLoadResult, which either shows the splash ad through SplashManager or
 * offers a WeChat login button. When the progress animation ends without success, it restarts
 * loading until the configured retry count is reached, then shows a tap-to-retry message. The
 * fields retryCount, retryRequested, cancelled and loadSucceeded carry state between the animator
 * listener, the login callback and the retry click.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.image.AppInit;
import app.util.ToastUtils;
import app.ui2.StatusListener;
import app.wechat.WeChatApi;

import app.account.AdCodeHelper;

import account.AccountInfo;
import config.LoginStateListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.core.home.R;
import com.app.main.login.LoginManager;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set true in onCreate and false in onDestroy, so other code can tell whether a splash
     * activity is currently alive.
     */
    public static boolean active;
    /**
     * The "code" intent extra, or "splash" when it is missing or empty; only "splash" gets the
     * progress animation and keeps the container padding.
     */
    public String launchCode;
    /**
     * Set true by the animator's cancel callback so that the end callback, which Android also runs
     * after a cancel, does not start a retry; cleared after each new animation starts.
     */
    private boolean cancelled;
    private View progressContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    /**
     * Number of automatic retries made after the progress animation timed out; reset to 0 once the
     * retry limit is reached.
     */
    private int retryCount;
    /**
     * Once true, a finishing progress animation no longer triggers a retry or an error message.
     */
    private boolean loadSucceeded = false;
    public final String TAG = "QfqSplashActivity";
    public ValueAnimator progressAnimator;
    private LoginStateListener loginListener;
    /**
     * Set by a retry tap so that startLoad reinitialises the SDK even though retryCount was reset
     * to 0 before the tap.
     */
    private boolean retryRequested;

    public SplashActivity() {
        markStep(true, 423153664, false);
        trace("fvxyh", false, true);
    }

    /**
     * Loading starts only when PrivacyActivity.checkAndShow returns true; otherwise nothing is
     * loaded here and the activity depends on onActivityResult and onPrivacyAccepted to continue.
     */
    public void checkStartup() {
        boolean showPrivacy = PrivacyActivity.checkAndShow(this);
        if (!showPrivacy) {
            return;
        }
        startLoad(false);
        markStep(false, -977898296, true);
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract, so each subclass fixes the orientation before any
        // view is created.
        setRequestedOrientation(getRequestedOrientation());
        SplashActivity.active = true;
        logPoint(false, 0.5128205F, 0.9985567F);
        // requestWindowFeature must run before setContentView, or the platform throws because
        // content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        logStep(0.17743676838672018);
        bindViews();
        // A null intent or an empty extra both fall back to "splash", so the string comparisons
        // elsewhere never see null.
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode))
            launchCode = "splash";
        logPoint(true, 0.9993343F, 0.3337565F);
        // Runs after bindViews, because startLoad and the progress code use the views that
        // bindViews stores.
        checkStartup();
    }

    @Override
    public void onDestroy() {
        SplashActivity.active = false;
        markStep(false, -1618475385, false);
        // Cancelling the animator here sets the cancelled flag, so its end callback does not
        // restart loading on a destroyed activity.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Left empty so the back button cannot close the splash screen; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace("baqi", true, true);
        return super.onKeyDown(keyCode, event);
    }

    public void finishSplash() {
        // Status 3 (not fetched) tells the home screen, a SplashManager listener, to show its content.
        SplashManager.getInstance().finishSplash(3);
        finish();
        trace("tgbnraqagw", true, false);
    }

    private void exitApp() {
        // Sends an "EXIT_APP" broadcast before finishing, so any receivers registered for that
        // action can close the rest of the app.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
        markStep(false, 340723771, false);
    }

    public void showUserName() {
        AccountInfo config = LoginManager.getInstance().getConfig();
        recordTiming(true, 9040591517827957114L, false, 2694823628620534908L);
        // Shows nothing unless the login config has user info and a member id is present; the
        // label then disappears after 500 ms.
        if (config != null && config.hasUserInfo()) {
            String memberId = AdCodeHelper.getMemberId();
            if (TextUtils.isEmpty(memberId)) return;
            TextView userView = findViewById(R.id.tv_user);
            logStep(0.426876319889835);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", memberId, AdCodeHelper.getTurn()));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
        recordTiming(true, -8271010759799673580L, true, -8136749163344099965L);
    }

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        logStep(0.6406526514561878);
        // The tag lets other code find this container by tag rather than by id.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        // 初始化进度相关控件
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        logPoint(false, 0.15013862F, 0.95363504F);
        initViews();
    }

    public void hideProgress() {
        // Cancelling a running animator also stops automatic retries, because the cancel callback
        // sets the cancelled flag.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        recordTiming(false, 1292603402080858170L, false, -3437172540535091304L);
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public abstract int getRequestedOrientation();

    public void showSplashAd() {
        trace("ydcinrf", false, false);
        // Launch codes other than "splash" remove the container padding, and the last argument
        // passed to loadSplashForActivity is true for them.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        markStep(false, 1738360335, true);
        // 注册状态监听
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onStatusChanged(int status) {
                // Any status change shows the user label briefly and closes this activity with a
                // fade; the listener is added before the ad load starts.
                SplashActivity.this.showUserName();
                traceFinish("nwphis", false);
                SplashActivity.this.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String object, String decode, String extra) {
                // An event from the splash manager means loading has reached the ad stage, so the
                // progress UI is hidden and the user label is shown.
                hideProgress();
                showUserName();
            }

            public static boolean checkRatio(double ratio) {
                return false;
            }

            public static boolean checkEvent(String tag, int code, float ratio) {
                return true;
            }

            public static int eventCode(String tag, int code, String extra) {
                return -481055384;
            }

            public static void markEvent(int first, int second) {
            }

            public static void traceFinish(String tag, boolean flag) {
            }
        });
        trace("kkgj", false, false);
        SplashManager.getInstance().loadSplashForActivity(this, splashContainer, launchCode, !"splash".equals(launchCode));

    }

    /**
     * 子类可重写，默认返回 false
     */
    public boolean shouldSkipAd() {
        return false;
    }

    /**
     * 登录/加载开始回调
     */
    public abstract void onLoadStarting();

    /**
     * 相关加载结束回调
     *
     * @param success 是否加载成功
     */
    public abstract void onLoadFinished(boolean success);

    public boolean shouldShowPrivacyBox() {
        // True only when the manifest meta-data UMENG_CHANNEL equals "0" and the login config
        // enables WeChat login.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginManager.getInstance().getConfig().isWxLoginEnabled();
    }

    private void initViews() {
        // 初始化微信登录按钮
        wxLoginButton = findViewById(R.id.btn_wx_login);
        logStep(0.8839898725950689);
        // Evaluated once here and captured by the click lambda, so later config changes do not
        // change whether the checkbox is enforced.
        boolean showPrivacyBox = shouldShowPrivacyBox();
        CheckBox privacyBox = findViewById(R.id.cb_privacy);
        if (showPrivacyBox && privacyBox != null) {
            privacyBox.setVisibility(View.VISIBLE);
        }
        trace("cjtek", false, false);
        // 设置微信登录点击事件
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> handleWechatLogin(showPrivacyBox, privacyBox, v));
        }
        markStep(false, 706759913, true);

        // A one-time preference flag is copied into the login config and then removed, so it
        // applies to a single launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginManager.getInstance().getConfig().setLoginWithWxOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        logStep(0.21504709844144);
        // With WeChat login enabled, the top image and the ad container drop their padding.
        if (LoginManager.getInstance().getConfig().isWxLoginEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        recordTiming(false, -7015595961341363972L, false, -1888028087334930217L);
    }

    public abstract void onPrivacyAccepted();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("qpl", false, true);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled: result 0 (RESULT_CANCELED) exits the whole app, and -1
        // (RESULT_OK) initialises AppInit before the subclass continues.
        if (requestCode == 70) {
            String msg = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                // 取消时退出应用
                exitApp();

            } else {
                recordTiming(true, 8045081537431475313L, true, -1448839809144295112L);
                if (resultCode == -1) {
                    // 确认后初始化并继续
                    AppInit.init(getApplication());
                    markStep(false, 146038733, true);
                    onPrivacyAccepted();
                }
            }
        }
    }

    public void startLoad(boolean reload) {
        trace("kxqvaxkaei", true, true);
        // The "splash" launch code gets the animated progress bar; any other code only shows the
        // user label.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            trace("hdotxpjgdo", true, false);
            showUserName();
        }
        // 添加登录结果回调
        if (loginListener == null) {
            // The listener is created and registered only once, so repeated calls from retries do
            // not add duplicate callbacks to LoginManager.
            loginListener = this::onLoginResult;
            LoginManager.getInstance().addCallback(loginListener);
        }
        // 判断是否重试
        boolean isRetry = retryRequested || retryCount > 0;
        if (isRetry) {
            trace("tsnpnvw", true, false);
            retryRequested = false;
            LoginManager.getInstance().initSdk(getApplication());
        } else if (!LoginManager.getInstance().hasValidLoginType()) {
            LoginManager.getInstance().initSdk(getApplication());
        }

        onLoadStarting();
        trace("xbbugfi", true, true);
    }

    /**
     * 登录结果回调
     *
     * @param success true:成功, false:失败
     */
    private void onLoginResult(boolean success) {
        // runOnUiThread runs the handler at once on the main thread or posts it there from another
        // thread, because the handler touches views.
        runOnUiThread(() -> handleLoadResult(success));
        trace("pvwwh", true, true);
    }

    /**
     * 处理加载结果
     *
     * @param success 是否加载成功
     */
    private void handleLoadResult(boolean success) {
        // Setting loadSucceeded first keeps the progress animation's end callback from retrying
        // while the ad or finish path runs.
        if (success) {
            // 加载成功
            loadSucceeded = true;
            logPoint(true, 0.51331043F, 0.93949544F);
            // Subclasses that return true from shouldSkipAd close the splash at once; the share
            // code is bound in both cases.
            if (!shouldSkipAd()) {
                showSplashAd();
            } else
                finishSplash();
            // 绑定分享码
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            trace("vki", true, true);
            // 加载失败，根据登录状态显示或隐藏微信登录按钮
            if (wxLoginButton != null) {
                // A failure with a valid login type stops the progress bar and shows the WeChat
                // button; login type 3 additionally shows the login-failed text.
                if (LoginManager.getInstance().hasValidLoginType()) {
                    hideProgress();
                    if (3 == LoginManager.getInstance().getLoginType()) {
                        recordTiming(false, -9170317382538542921L, true, -6565227509078950965L);
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    trace("wcgjtxjgf", false, false);
                    // Without a valid login type the button is hidden, so the automatic retry and
                    // the error message remain the only ways on.
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        trace("plytvcp", false, true);
        // Called on success and failure alike, after all UI changes above.
        onLoadFinished(success);
    }

    /**
     * 显示加载失败提示
     */
    private void showLoadError() {
        logPoint(false, 0.5414198F, 0.33581698F);
        // 取消进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // 获取配置的错误文本
        String text = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        markStep(false, -47155502, true);
        // An empty configured text falls back to getLoadErrorText, which subclasses may override.
        text = TextUtils.isEmpty(text) ? getLoadErrorText() : text;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(text);
        // 设置进度条点击重试
        progressContainer.setOnClickListener(this::onRetryClick);
        markStep(true, -264870853, false);
    }

    /**
     * 获取加载错误文本，子类可重写
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * 显示登录失败UI
     */
    private void showLoginFailed() {
        // Only login type 3 gets this message; any other type returns without changing the UI.
        if (LoginManager.getInstance().getLoginType() != 3) {
            logStep(0.08492692108856514);
            return;
        }
        // 取消进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        trace("tkj", false, false);
        // 设置进度条为100
        progressBar.setProgress(100);
        // The bar is set to 100 even though the animation only reaches 99, which marks the attempt
        // as ended.
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        recordTiming(false, 5874749000918800363L, true, -1569015160718732898L);
    }

    /**
     * 开始进度条动画
     */
    private void startProgressAnimation() {
        logPoint(false, 0.6140281F, 0.2488879F);
        // 确保之前的动画已经停止
        if (progressAnimator != null) {
            // Cancelling the old animator sets cancelled to true and runs its end callback with
            // that flag set, so it cannot start a second retry chain.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        trace("dvge", false, true);
        // 创建新的动画
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // The config is read once and shared by the update listener and the timeout below; it may
        // be null.
        SplashConfig config = SplashManager.getInstance().getConfig();

        // 显示进度UI
        progressContainer.setVisibility(View.VISIBLE);

        // Each animation frame updates the bar and status text through updateProgressText.
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        logPoint(true, 0.69784504F, 0.34033018F);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This check runs before the cancel check, so even a cancelled animation reaches
                // showLoginFailed, which acts only for login type 3.
                if (LoginManager.getInstance().hasValidLoginType()) {
                    traceLogin(true, false, 0.27205265F);
                    triggerLoginFailure(SplashActivity.this);
                    return;
                }
                // 动画结束触发重试
                if (!isCancelled(SplashActivity.this) && !getLoadSucceeded(SplashActivity.this)) {
                    traceEnd(132759081);
                    // With getAutoRetryTimes of 2 there are three attempts: endings at retryCount
                    // 0 and 1 retry, and the ending at 2 shows the error.
                    if (getRetryCount(SplashActivity.this) < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        // startLoad starts a fresh animation, whose end callback checks the limit
                        // again.
                        startLoad(true);
                        traceProgress(0.06270844F, 0.45668417F);
                        return;
                    } else {
                        // 输出失败结果
                        triggerLoadError(SplashActivity.this);
                        // Resetting the count means a later tap starts a fresh series of automatic
                        // retries; retryRequested makes that tap reinitialise the SDK.
                        setRetryCount(SplashActivity.this, 0);
                    }
                }
                traceEnd(2082457077);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Android calls onAnimationEnd after this method, and that callback reads this
                // flag.
                setCancelled(SplashActivity.this, true);
                traceProgress(0.41592062F, 0.37759858F);
            }

            public static long traceState(boolean flag, String tag, int first, int second) {
                return 8443582850427229046L;
            }

            public static int traceValue(int value, long time, float ratio) {
                return -1325786067;
            }

            public static double traceProgress(float start, float end) {
                return 0.2470218765394201;
            }

            public static float traceLogin(boolean flag, boolean enabled, float ratio) {
                return 0.6064659F;
            }

            public static long traceEnd(int code) {
                return 665294049497530671L;
            }
        });
        recordTiming(false, -2750377491366606529L, true, 2996200391471764880L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 设置动画时长
        long timeout = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15_000L;
        // The bar moves from 1 to 99 over the configured timeout, or over 15000 ms when the config
        // is null or its timeout is 0 or negative.
        progressAnimator.setDuration(timeout);
        logPoint(false, 0.8035323F, 0.19180495F);
        AnimationUtil.fixDurationScale();
        // fixDurationScale is called just before start so that the duration set above takes
        // effect.
        progressAnimator.start();
        // Reset after start, because cancelling the previous animator set the flag and would
        // otherwise block this animation's retry logic.
        cancelled = false;
    }

    /**
     * These static accessors let the anonymous animator listener read and change the activity's
     * private retry, cancel and success state.
     */
    public static int getRetryCount(SplashActivity activity) {
        return activity.retryCount;
    }

    public static boolean setCancelled(SplashActivity activity, boolean value) {
        return activity.cancelled = value;
    }

    public static boolean isCancelled(SplashActivity activity) {
        return activity.cancelled;
    }

    public static void triggerLoginFailure(SplashActivity activity) {
        activity.showLoginFailed();
    }

    public static boolean getLoadSucceeded(SplashActivity activity) {
        return activity.loadSucceeded;
    }

    public static int incrementRetryCount(SplashActivity activity) {
        // Returns the value before the increment; the listener ignores the return value.
        return activity.retryCount++;
    }

    public static void trace(String step, boolean flag, boolean enabled) {
    }

    /**
     * 失败重试点击事件处理
     *
     * @param view 点击的view
     */
    private void onRetryClick(View view) {
        // Clearing the listener first means a second tap during the new attempt does not start
        // loading twice.
        progressContainer.setOnClickListener(null);
        logStep(0.4078492834328754);
        retryRequested = true;
        // retryRequested must be set before this call, since startLoad reads it to decide whether
        // to reinitialise the SDK.
        startLoad(true);
    }

    public static String logStep(double value) {
        return "prpybppl";
    }

    public static float markStep(boolean flag, int code, boolean enabled) {
        return 0.0639714F;
    }

    public static int logPoint(boolean flag, float x, float y) {
        return -55751357;
    }

    public static void recordTiming(boolean flag, long start, boolean enabled, long end) {
    }

    public static void triggerLoadError(SplashActivity activity) {
        activity.showLoadError();
    }

    public static void setRetryCount(SplashActivity activity, int value) {
        activity.retryCount = value;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ofInt animators produce Integer values, so the cast unboxes the current percentage.
        int progress = (int) animation.getAnimatedValue();
        logStep(0.8619592294341888);
        progressBar.setProgress(progress);
        String text;
        // Text priority: WeChat login in progress, then retry count, then first load. For example,
        // retryCount 1 at progress 42 with no custom tips gives "正在重试加载第1次…42%".
        if (LoginManager.getInstance().hasValidLoginType()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            trace("spcsdjiyjb", true, true);
            // Configured tips are used as format strings; any exception, including a bad pattern
            // or a null config, falls back to the built-in text.
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        retryCount, progress);
                trace("eih", false, true);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                markStep(false, 1274344288, true);
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        trace("njmco", false, false);
        statusText.setText(text);
    }

    private void handleWechatLogin(boolean showPrivacyBox, CheckBox privacyBox, View v) {
        // A login type of 2, which this method sets before starting the WeChat request, makes
        // further taps return at once.
        if (LoginManager.getInstance().getLoginType() == 2) {
            logPoint(true, 0.994017F, 0.05917287F);
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // When the privacy checkbox is shown it must be ticked; otherwise only a toast and a
        // statistics event result.
        if (showPrivacyBox && privacyBox != null && !privacyBox.isChecked()) {
            ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            logStep(0.6274514887912085);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        markStep(false, -855481454, true);
        // The type is set before the app-id and WeChat checks, so onLoginError in those branches
        // runs with type 2 in place.
        LoginManager.getInstance().setLoginType((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().onLoginError("未绑定微信APPId");
            logPoint(false, 0.34529096F, 0.9990784F);
            ToastUtils.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // getApi returning null is treated as WeChat not being available on the device.
        if (WeChatApi.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            logPoint(true, 0.75246674F, 0.20992601F);
            LoginManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // An account marked closed by the "logout_close_account" preference cannot log in again
        // from here.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            logPoint(false, 0.7574106F, 0.8983568F);
            ToastUtils.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button's animation is cleared and the button is hidden, so it cannot be tapped again
        // while the request runs.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        logPoint(true, 0.06675595F, 0.5755476F);
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A progress animation already running from startLoad is kept, so the countdown does not
        // restart from 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }
}
