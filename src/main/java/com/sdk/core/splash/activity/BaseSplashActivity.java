/*
 * Runs a full-screen startup screen that shows a simulated progress bar while the SDK initializes,
 * then loads splash content through the splash manager, with an optional WeChat login step.
 * onCreate sets up the views, reads the launch code from the intent (defaulting to "splash") and
 * calls initAppAndLoad, which starts startLoading only when the init checker allows it.
 * startLoading registers one login listener with the SDK manager, initializes the SDK and calls
 * the subclass startup hook. When the progress animation ends, its handler either retries
 * automatically up to the configured count or shows a tap-to-retry error. Login callbacks are
 * moved to the UI thread and, on success, load the splash content, while subclasses supply the
 * orientation and the update, startup and login hooks.
 */
package com.sdk.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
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

import com.sdk.core.R;
import brirerel.oompmqvlvv6.thaicbrcc1.mtr8.SdkManager;
import com.sdk.core.splash.AppInitChecker;
import app.main.sdk.manager.SplashConfig;
import app.main.sdk.manager.SplashManager;

import java.util.Locale;

import app.util.ApplicationInitializer;
import app.util.ToastUtils;

import listener.ProgressListener;

import config.LoginStateListener;
import config.SdkConfig2;

import app.account.AdCodeHelper;

import wechat.WeChatUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动页基类
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    public final String TAG = "QfqSplashActivity";

    /**
     * Request code checked in onActivityResult: a canceled result exits the app, an OK result
     * re-runs application init and calls onUpdateComplete, and any other result code is ignored.
     */
    private static final int RC_APP_UPDATE = 70;

    /** 启动参数 */
    public String launchCode;
    /** 当前视图，暴露给子类，方便修改内容 */
    public ViewGroup splashContainer;
    /** 进度条UI */
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Wraps the progress bar and status text; the animation shows it, hideProgress hides it, and
     * after a load error it becomes the tap target for a retry.
     */
    private View progressContainer;
    /** 进度条动画 */
    public ValueAnimator progressAnimator;
    /** 启动页是否存在 */
    public static boolean isActive;
    /** 重试次数 */
    private int retryCount;
    /** 是否为手动重试标志 */
    private boolean retryRequested;
    /** 进度条动画是否已被取消 */
    private boolean animationCancelled;
    /** 登录成功后置位，动画结束时不再自动重试 */
    private boolean loginInProgress = false;
    /** 微信登录状态监听器 */
    private LoginStateListener loginStateListener;
    /**
     * Null when the layout has no login button; handleLoginState checks for this, while
     * onLoginClick only runs from this button's own listener.
     */
    private ImageView loginButton;

    /**
     * Called after the update activity returns RESULT_OK, once application init has been re-run.
     */
    abstract public void onUpdateComplete();

    /**
     * Called at the end of every startLoading pass, including automatic and manual retries, after
     * the SDK init step.
     */
    abstract public void onStartupComplete();

    /**
     * Called on the UI thread after each login callback, once this class has updated its own views
     * or started loading content.
     */
    abstract public void onLoginStateChanged(boolean success);

    /**
     * Its value is passed straight to setRequestedOrientation at the start of onCreate.
     */
    @Override
    public abstract int getRequestedOrientation();

    // 禁用返回键返回
    @Override
    public void onBackPressed() {}


    /*=============================== Base Implement Start ===============================*/

    /**
     * 是否需要重启启动流程
     *
     * @return 是否需要重启
     */
    public boolean shouldRestartLoad() {
        // When a subclass returns true, a successful login goes through restartLoad instead of
        // loadSplashContent; the default restartLoad just calls loadSplashContent, so the choice
        // only matters if restartLoad is also overridden.
        return false;
    }

    /**
     * 加载失败默认文案，未配置加载失败文案时使用，子类可重写
     */
    public String getLoadErrorText() {
        // Used by showLoadError only when the splash config has no error tip text.
        return "加载失败，点击重试";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        trace();
        // Static, so it reflects whether a splash instance is alive; onDestroy clears it.
        isActive = true;
        // requestWindowFeature must run before setContentView, otherwise Android throws when the
        // feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Subclasses can swap the layout, but initViews still looks up the same view IDs, so a
        // replacement layout has to contain them or initViews has to be overridden.
        setContentView(getLayoutResId());
        // 初始化控件
        initViews();
        logEvent("kmfhmqdbm", 0.18635750391071682);

        // 保存参数
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        // A missing or empty "code" extra falls back to "splash", the only value that makes
        // startLoading run the progress animation.
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash"; // 默认启动页
        }
        describeState(true, -2030630526, true, false);

        // Must run after initViews and after launchCode is set, because startLoading reads both.
        initAppAndLoad();
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        isActive = false;
        track(-1724108236398174826L, -497103904, 0.9426296375305486, 0.03485355350883956);
        // 隐藏进度条
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            describeState(true, -460737700, true, false);
            return true; // 禁用返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Other request codes only get the superclass handling.
        if(requestCode == RC_APP_UPDATE){
            String resultMessage = "resultCode=" + resultCode + "]";
            if(resultCode == Activity.RESULT_CANCELED){
                trace();
                exitApp();
            }else if(resultCode == Activity.RESULT_OK){
                // Application init is re-run before onUpdateComplete, so the subclass continues
                // with an initialized application.
                ApplicationInitializer.init(getApplication());
                logEvent("jcqeq", 0.43477210441393044);
                onUpdateComplete();
            }
        }
    }

    /**
     * 退出应用
     */
    private void exitApp() {
        // Broadcasts the EXIT_APP action to any receivers the app has registered, then finishes
        // only this activity.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        logEvent("mytq", 0.3129609642123261);
        finish();
    }

    /**
     * 隐藏进度条动画
     */
    public void hideProgress() {
        // Cancelling fires onAnimationCancel, which sets animationCancelled before onAnimationEnd
        // runs, so the end handler does not start another retry; it still calls showLoginFailed if
        // a login is pending.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace();
            progressAnimator.cancel();
        }
        // Requires initViews to have found the progress container, since this runs
        // unconditionally, including from onDestroy.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 初始化布局，如果子类布局ID不一样，自动重写
     */
    public void initViews() {
        // 初始化布局
        splashContainer = findViewById(R.id.splash_container);
        describeState(false, 74345295, false, true);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        describeState(true, 954802899, false, false);

        // Called from initViews, so a subclass that overrides initViews without calling super
        // loses the login button wiring and the checkbox setup.
        initLoginViews();
    }

    /**
     * 初始化登录相关视图
     */
    private void initLoginViews() {
        loginButton = findViewById(R.id.btn_wx_login);
        trace();
        // Consent is required only when the channel meta-data is "0" and WeChat login is enabled;
        // this value is captured once here and reused by every click.
        final boolean showPrivacy = isWechatLoginEnabled();
        final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);

        // The checkbox is only ever made visible here, never hidden, so the layout default decides
        // the hidden case.
        if (showPrivacy && cbPrivacy != null){
            cbPrivacy.setVisibility(View.VISIBLE);}

        // 绑定登录点击事件
        logEvent("rnw", 0.4230129463680393);
        if (loginButton != null) {
            loginButton.setOnClickListener(v -> {
                onLoginClick(showPrivacy, cbPrivacy, v);
            });
        }
        trace();
        //单次微信登录授权标记，使用后删除
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        //根据是否开通微信登录调整布局边距
        if (SdkManager.getInstance().getConfig().isWxLoginEnabled()) {
            trace();
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 加载开屏内容
     */
    public void loadSplashContent() {
        logEvent("topgb", 0.4635047632150189);
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trace();
        // On success the progress is hidden and the user banner shown; on failure the banner is
        // shown and this activity closes with a fade.
        SplashManager.getInstance().addListener(new ProgressListener() {
            @Override
            public void onLoadSuccess(String sessionId, String codeId, String reason) {
                hideProgress();
                getNoiseDouble("jgcyi", 0.37212069593629593, 0.3326429F, 1588679143);
                showUserInfo();
            }

            @Override
            public void onLoadFailed(int error) {
                showUserInfo();
                // The transition override follows finish so the exit uses the fade animations
                // instead of the default ones.
                finish();
                getNoiseDouble("mavjixtt", 0.9732200085377398, 0.9706627F, 238515809);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static double getNoiseDouble(String text, double value, float factor, int code) {
                return 0.19919359341606213;
            }
        });
        describeState(true, 1031640682, false, false);
        SplashManager splashManager = SplashManager.getInstance();
        ViewGroup container = splashContainer;
        String code = launchCode;
        // The last argument is true whenever launchCode is not "splash": the default code passes
        // false, and any other code passes true and also zeroes the container padding above.
        splashManager.showSplashChecked(this, container, code, !"splash".equals(code));
    }

    /**
     * 初始化广告和归因
     */
    public void initAppAndLoad() {
        // 满足初始化条件时开始加载
        if (AppInitChecker.shouldShowInitSplash(this)) {
            // Only when the checker agrees does loading start; otherwise no SDK init, login
            // listener or progress is set up from here.
            describeState(false, 1190943320, false, false);
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        describeState(true, 1534235420, true, false);

    }

    /**
     * 开始执行广告加载流程
     *
     * @param isRestart 是否重启
     */
    public void startLoading(boolean isRestart) {
        logEvent("ctgcyv", 0.13156701778366542);
        // Only the default launch code runs the progress animation. Retries are driven by that
        // animation's end, so for other codes they only happen if something else starts it, such
        // as a login click.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            logEvent("eghdfjxpmt", 0.4013330297377439);
            // 直接展示信息
            showUserInfo();
        }

        // 注册微信登录回调
        if (loginStateListener == null) {
            // The null check registers the listener once per activity, so retries do not add
            // duplicates; it forwards to dispatchLoginState.
            loginStateListener = (success) -> dispatchLoginState(success);
            logEvent("hnvcupqwp", 0.9290929437224729);
            SdkManager.getInstance().addCallback(loginStateListener);
        }

        // 手动重试或自动重试时重新初始化SDK
        if (retryRequested || retryCount > 0) {
            // Cleared here so that later automatic passes are counted by retryCount rather than
            // treated as manual.
            retryRequested = false;
            trace();
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginPending()) {
            // 登录进行中时不重复初始化SDK
            describeState(false, 1269363741, false, true);
            SdkManager.getInstance().initSdk(getApplication());
        }
        describeState(true, 1601648487, false, true);

        onStartupComplete();

    }

    /**
     * 重启启动流程
     */
    public void restartLoad() {
        // The default restart only reloads the splash content; subclasses can override it together
        // with shouldRestartLoad.
        loadSplashContent();
    }

    /**
     * 显示用户信息
     */
    public void showUserInfo() {
        SdkConfig2 config = SdkManager.getInstance().getConfig();
        track(-1430403614585666046L, -622476187, 0.13244725140402613, 0.12728085937734646);
        // Nothing is shown when the config is null, login info is turned off, or the user name is
        // empty.
        if (config != null && config.isLoginInfoVisible()) {
            final String showName = AdCodeHelper.getUserName();

            if (TextUtils.isEmpty(showName)) {
                return;
            }
            final TextView tvUserId = findViewById(R.id.tv_user);
            logEvent("bkveyy", 0.8343045660584876);
            tvUserId.setVisibility(View.VISIBLE);
            // For the name "abc" and score 5 the text reads 【abc + 5】; it disappears again after
            // 500 ms.
            tvUserId.setText(QfqStringUtil.format("【%s + %d】", showName, AdCodeHelper.getUserScore()));
            // 延迟隐藏
            tvUserId.postDelayed(() -> tvUserId.setVisibility(View.GONE), 500L);
        }
        describeState(false, -1618434719, true, false);
    }

    /**
     * 是否启用微信登录（需勾选隐私协议）
     */
    public boolean isWechatLoginEnabled() {
        // Both must hold: the channel meta-data must equal "0" exactly, and WeChat login must be
        // enabled in the SDK config.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isWxLoginEnabled();
    }

    /*=============================== Base Implement End ===============================*/

    /**
     * 重试加载（点击进度条触发）
     */
    private void onRetryClick(View v) {
        // The listener is removed first so the error area cannot trigger a second retry while this
        // one is running.
        progressContainer.setOnClickListener(null);
        logEvent("ytbnrea", 0.5866776055047095);
        // Marks the pass as manual so that startLoading re-initializes the SDK even when
        // retryCount is 0.
        retryRequested = true;
        startLoading(true);
    }

    /**
     * 在主线程处理登录回调
     */
    private void dispatchLoginState(boolean success) {
        // Posted to the UI thread because handleLoginState changes views.
        runOnUiThread(() -> handleLoginState(success));
        trace();
    }

    /**
     * 开始进度条加载动画
     */
    private void startProgressAnimation() {
        track(4445623549047401787L, -1913219401, 0.4801836242034898, 0.16051913499577208);
        // 清理旧动画
        if (progressAnimator != null) {
            // Cancelling the old animator fires its cancel and end callbacks. animationCancelled
            // is reset only after the new animator starts, so the old end callback does not
            // trigger a retry.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // 创建新动画 (假进度动画，模拟进度动画加载中)
        progressAnimator = ValueAnimator.ofInt(1, 99);
        trace();
        // Read once and captured by the update listener. A null config falls back to the default
        // duration, and in the tip lookups the resulting exception is caught and default text is
        // used.
        final SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        // 设置更新监听器
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        logEvent("pdmgd", 0.9055271984200097);
        // 监听动画结束event
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A pending login takes priority here, and showLoginFailed only acts in login
                // state 3. Otherwise, an animation that ran to its natural end without a
                // successful login either retries or shows the error.
                if (SdkManager.getInstance().isLoginPending()) {
                    showLoginFailed();
                    getNoiseInt(0.5129516F, 0.3455872268597655);
                } else if (!animationCancelled && !loginInProgress) {
                    // With getAutoRetryTimes() returning 2, the first two natural ends raise
                    // retryCount to 1 and then 2 and reload; the third end shows the error and
                    // resets retryCount to 0, so a manual retry starts fresh.
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        getNoiseString(-6820147143637200353L, "rlciua");
                        startLoading(true);
                    } else {
                        showLoadError();
                        getNoiseLong("jubv");
                        retryCount = 0;
                    }
                }
            }

            public static String getNoiseString(long value, String text) {
                return "osaibedrtd";
            }

            public static long getNoiseLong(String text) {
                return -3176510165255201985L;
            }

            public static int getNoiseInt(float factor, double value) {
                return -100186800;
            }
        });
        describeState(true, -10230634, false, false);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 动画时长，配置直接设置，未配置取默认15s
        long duration = (config == null || config.getLoadSplashTimeout() <= 0) ? 15 * 1000 : config.getLoadSplashTimeout();
        progressAnimator.setDuration(duration);
        track(6724176777788102423L, 2041464125, 0.19995773199518474, 0.9967454279257754);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // 重置取消标记
        animationCancelled = false;

    }

    /**
     * 处理进度更新
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // The value comes from ofInt(1, 99), so the bar never reaches 100 on its own; only
        // showLoginFailed sets 100.
        int progress = (int) animation.getAnimatedValue();
        track(8542263746088767496L, 270742407, 0.2650100320208503, 0.004484428628471315);
        progressBar.setProgress(progress);

        String process;
        // A pending login overrides the config tips. Otherwise retry passes use the reload tip
        // with two arguments (retry count, percent), and the first pass uses the load tip with
        // one.
        if (SdkManager.getInstance().isLoginPending()) {
            // 登录中文案
            process = String.format("微信登录中…%d%%",progress);
        } else {
            track(6643787749303371678L, -17904208, 0.44195095920581995, 0.657555176828452);
            if (retryCount > 0) {
                try {
                    // 配置文案
                    String text = TextUtils.isEmpty(config.getReloadSplashTips())
                            ? "正在重试加载第%d次…%d%%" //默认文案
                            : config.getReloadSplashTips();
                    // The configured tip is used as a format pattern. If it throws with these
                    // arguments, the built-in text is used, which for retry 2 at 40% reads
                    // 正在重试加载第2次…40%.
                    process = String.format(Locale.getDefault(), text, retryCount, progress);
                    track(5797142125938320672L, 1398488468, 0.653276461417234, 0.1260807063706958);
                } catch (Exception e) {
                    process = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
               try {
                   logEvent("rffgm", 0.2896482245622861);
                   String text = TextUtils.isEmpty(config.getLoadSplashTips())
                           ? "正在加载资源…%d%%"//默认文案
                           : config.getLoadSplashTips();
                   // Same fallback for the first pass, with the percent as the only argument.
                   process = String.format(Locale.getDefault(), text, progress);
               } catch (Exception e) {
                   process = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
               }
            }
        }
        track(2683297988987173867L, 1360789304, 0.8719406459445688, 0.5486358115093536);
        statusText.setText(process);
    }

    /**
     * 显示加载错误信息
     */
    private void showLoadError() {
        // 停止动画（如果还在运行）
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling sets animationCancelled, so the end callback that follows does not
            // schedule another retry.
            progressAnimator.cancel();
        }

        // 获取错误提示文案
        track(3206869316398408176L, 1766869821, 0.9573206060877595, 0.6911325632540388);
        // An empty or missing tip falls back to getLoadErrorText, which subclasses can override.
        String errorText = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorText)) {
            // 默认文案兜底
            errorText = getLoadErrorText();
        }
        // 展示文案
        statusText.setVisibility(View.VISIBLE);
        track(8280932927479222782L, 712090518, 0.04698627384230558, 0.9355542211438743);
        // The error replaces the progress text, and the listener set next makes the whole progress
        // area a retry button, which onRetryClick removes again.
        statusText.setText(errorText);
        // 整个区域可点击
        progressContainer.setOnClickListener(this::onRetryClick);
        logEvent("lgqhgbhx", 0.9304870415543044);
    }

    /**
     * 登录点击
     */
    private void onLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View v) {
        // 如果正在登录，则阻止本次登录按钮点击事件
        if (SdkManager.getInstance().getLoginState() == 2) {
            // State 2 is set further down once the checks begin, so repeated taps are ignored
            // until the SDK changes the state.
            describeState(true, -1893352482, true, false);
            return;
        }
        //友盟点位
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 如果启用了隐私且未勾选，则提示用户勾选
        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            //弹提示
            track(7935791081326352063L, -2104454195, 0.7743154820724449, 0.73485765674129);
            // Without consent the click ends before the login state changes, so the user can tap
            // again after ticking the box.
            ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        //修改成登陆中
        trace();
        // The state becomes 2 before the app-id and installed-app checks; those failure paths go
        // through failLogin rather than setting the state here.
        SdkManager.getInstance().setLoginState((byte) 2);
        //APPId为空时取消登录
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");
            track(-2621281006340919642L, 280794368, 0.5216944059455592, 0.6214699006580586);
            ToastUtils.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        } else {
            //如果没有安装微信，取消登录
            if (WeChatUtil.getWeChatInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                track(-2414893776875560923L, -356790504, 0.6091121952012521, 0.1498841005454472);
                SdkManager.getInstance().failLogin("登陆取消,没有微信");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                return;
            }
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            track(-8381470677723334178L, -168158752, 0.5437798459216847, 0.24358566105555157);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        //清除一切Animation和隐藏按钮
        loginButton.clearAnimation();
        logEvent("jrenfnd", 0.7365196763892508);
        loginButton.invalidate();
        // The button stays hidden until handleLoginState shows it again after a failed login that
        // is still pending.
        loginButton.setVisibility(View.GONE);
        WeChatUtil.unbindWeChat(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            //启动进度动画
            trace();
            // The animation starts only if none is running, so a click during loading keeps the
            // current progress; while the login is pending, the update text switches to the login
            // message.
            startProgressAnimation();
        }
    }

    /**
     * 处理微信授权登录回调
     */
    private void handleLoginState(boolean isLoginSuccess) {
        // loginInProgress is set first, so the end of the progress animation no longer triggers a
        // retry or the error before the content loads.
        if (isLoginSuccess) {
            track(-4844261864106646701L, -1482307918, 0.028241629890366493, 0.19008596086392093);
            loginInProgress = true;
            // 微信登录成功后，重启启动流程
            if (shouldRestartLoad()) {
                restartLoad();
            } else {
                loadSplashContent();
            }
            logEvent("tsgjtgjtg", 0.9577499698200598);
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // 检查loginButton是否为null，避免空指针异常
            if (loginButton != null) {
                // If a login is still pending, the progress is hidden and the button returns. For
                // state 3, showLoginFailed makes the progress area visible again with the failure
                // text. With no login pending, the button is hidden.
                if (SdkManager.getInstance().isLoginPending()) {
                    hideProgress();
                    logEvent("rjwh", 0.30195160265104015);
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        // 登录失败
                        showLoginFailed();
                    }
                    loginButton.setVisibility(View.VISIBLE);
                } else {
                    describeState(false, -904701777, true, false);
                    loginButton.setVisibility(View.GONE);
                }
            }
        }

        describeState(true, 2111159191, true, true);
        // 通知子类登录结果
        onLoginStateChanged(isLoginSuccess);
    }

    /**
     * 显示登录失败
     */
    private void showLoginFailed() {
        // 检查当前登录状态
        if (SdkManager.getInstance().getLoginState() != 3) {
            // Any state other than 3 returns without touching the views.
            track(-4107691404869732905L, 1527094947, 0.8429333039071569, 0.06501895906828448);
            return;
        }
        // 停止进度动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        track(-1401500803158962773L, 581383141, 0.9068421754996453, 0.26792127976320634);
        // 进度条设置为固定值
        progressBar.setProgress(100);
        // 显示登录失败信息
        statusText.setVisibility(View.VISIBLE);
        // The bar is fixed at 100 and the failure text replaces the progress text; the update
        // listener no longer overwrites it because the animator has been stopped.
        statusText.setText("微信登录失败, 点击重试");
        // 显示进度区域
        progressContainer.setVisibility(View.VISIBLE);
        describeState(false, 639846717, true, true);
    }

    public static int trace() {
        return -159552453;
    }

    public static long track(long value, int code, double first, double second) {
        return -6021311588726843995L;
    }

    public static int logEvent(String text, double value) {
        return -1547620777;
    }

    public static String describeState(boolean first, int code, boolean second, boolean third) {
        return "jeucjqaol";
    }
}
