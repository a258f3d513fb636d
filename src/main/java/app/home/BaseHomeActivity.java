/*
 * Runs a home screen activity whose content stays hidden until a splash status callback arrives,
 * then builds a ModulePagerView inside it and reports the first home display. SplashManager drives
 * startup through the StatusListener callbacks, and LoginManager later calls back to fill the
 * pager. While the page is visible, lastShowTime and elapsedMillis time a one-minute refresh on
 * the main-thread handler; the refresh opens a page for a result, and that result can start the
 * newcomer reward flow of video, server grant and result screen. Subclasses supply the layout and
 * switch features on or off through the boolean hooks.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AdRequestConfig;
import ads.bridge.RewardDialogInfo;
import ads.bridge.VideoShowCallback;

import callback.AdManager;

import ads.mediation.AdLoaderHelper;

import app.account.AccountManager;
import app.account.AdCodeHelper;

import app.device.ReceiverRegistrar;

import app.util.AdCacheUtil;
import app.util.AppInfoUtils;
import app.util.ApkInstaller;
import app.util.ScreenStatus;
import app.util.ToastUtils;
import app.util.PageRouter;

import app.permission.bridge.PermissionBridge;

import app.sdk.core.http.ApiRequest;

import app.ui.ad.ModulePagerView;

import app.ui2.StatusListener;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import app.webview.WebViewConfig;

import app.privacy.SplashManager;

import app.splash2.SplashActivity;

import app.core.data.config.AppConfig;

import app.reward.model.ApiResult;
import app.reward.model.CheckinConfig;

import app.download.model.DownloadBatch;
import app.download.model.DownloadItem;

import ad.loader.AdLoader;
import loader.ConfigLoader;

import com.google.gson.reflect.TypeToken;

import install.InstallTarget;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import wvo3.fqdiattjhe8.smsdsoqeyo2.qsb1.CheckInActivity;
import brirerel.oompmqvlvv6.thaicbrcc1.checkin.RewardVideoActivity;
import wvo3.fqdiattjhe8.smsdsoqeyo2.reward.RewardResultActivity;
import com.app.main.login.LoginManager;

/**
 * 主页基类,处理tab切换,页面展示及定时刷新等功能
 */
public abstract class BaseHomeActivity extends FragmentActivity implements StatusListener {

    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Used by refreshAd when it opens a page, and checked by onActivityResult, so results from any
     * other request are ignored.
     */
    public static final int REQUEST_CODE = 0x46;

    /**
     * Reported by the ScreenStatus check; while false, onWindowAttributesChanged adds FLAG_SECURE.
     * It starts true, so no flag is added before the first check.
     */
    private boolean enabled = true;
    /**
     * Installs still to check, filled by fetchNoInstallList and drained by pollInstallList; it
     * stays null until a fetch returns apps that are not installed.
     */
    private List<DownloadItem> appList;
    /**
     * Every delayed task here (refresh, install polling, newcomer reward) runs on the UI thread,
     * and removeCallbacks only cancels tasks posted through this same instance.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    //首次进入
    public boolean firstResume = true;
    /**
     * Set once by onHomeShown; until then onResume returns early and schedules no refresh.
     */
    public boolean initialized;

    /**
     * The layout's first child when it is a ViewGroup, otherwise the content root itself; it is
     * kept invisible until showContent runs.
     */
    private ViewGroup contentContainer;
    /**
     * Replaced by a new instance on every showContent call.
     */
    public ModulePagerView pager;

    /**
     * Counts tab clicks toward the configured interval and goes back to zero when the interval is
     * reached.
     */
    private int tabClickCount = 0;

    private FinishBroadcast finishReceiver;

    private boolean autoRefreshEnabled = true;//是否启动自动刷新
    public long lastShowTime;//最近展示时间
    /**
     * Worked with lastShowTime: if the page was visible for 45 s before a pause, the next
     * scheduleRefresh waits 60000 - 45000 = 15000 ms.
     */
    private long elapsedMillis;//已展示时间(不含当前时间段)

    /**
     * Set by onStatusChanged; onHomeShown does nothing before this is true.
     */
    private boolean pageLoaded;

    /**
     * 是否跳过下一次状态回调中的内容展示
     */
    private boolean skipNextLoad;

    /**
     * Created once and reused, so cancelRefresh can remove the exact runnable that was posted.
     */
    private Runnable refreshTask;

    /**
     * 记录上次返回键按下时间
     */
    private long lastBackPressTime;

    @Override
    public void onActivityResult(final int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result carrying data from refreshAd's page goes further; a cancelled result
        // leaves enabledData unchanged.
        if (requestCode == REQUEST_CODE
                && resultCode == Activity.RESULT_OK && data != null) {
            // A "reject" extra means no reward is given; the enabled flag is restored at once.
            if (data.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().enabledData.setValue(true);
                return;
            }

            // Count defaults to 0 when absent. Example: count 2 with unit "元" makes the extra
            // "+2.0元".
            float count = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            //新人奖励
            handler.postDelayed(() -> showNewcomerReward(count, unit), 2000);

            // The video screen opens straight away without an animation, while the reward dialog
            // flow starts 2 seconds later from the delayed post above.
            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.showFeedAd(this);
        }
    }

    //显示新手奖励对话框
    private void showNewcomerReward(final float amount, final String unit) {
        // The config may still be null; null takes the video branch with the non-fullscreen
        // "np_reward" slot.
        CheckinConfig config = UserCenterViewModel.getInstance().getRepoData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            grantNewcomerReward(amount, unit);
        } else {
            //查询当前配置是否配置的全屏视频
            boolean isFullScreen = config != null && config.isShowFullScreenVideo();
            // The same flag picks both the ad slot name and the orientation setting.
            AdRequestConfig mConfig = new AdRequestConfig().setExtraData(isFullScreen ? "np_fullscreen" : "np_reward")
                    .setOrientation(isFullScreen).setEnabled(false);
            AdLoaderHelper.showRewardVideo(this, mConfig, new VideoShowCallback() {
                // Filled by onVideoShow; it stays null when the video never shows before
                // onResponse.
                public String videoSource;

                @Override
                public void onResponse(boolean success, String source) {
                    // Only a successful view calls the server grant; a failed one just re-enables
                    // the data flag.
                    if (success) {
                        grantNewcomerReward(amount, unit);
                    } else {
                        UserCenterViewModel.getInstance().enabledData.setValue(true);
                    }
                    // Reporting happens only while the current ad type is "npVideo", and
                    // reportMemberFlag returns early unless canReportMember is overridden.
                    if ("npVideo".equals(AdLoader.getCurrentType())) {
                        reportMemberFlag(source, videoSource);
                    }
                }

                @Override
                public void onVideoShow(String source) {
                    this.videoSource = source;
                    AdCacheUtil.prepareFeedAd(BaseHomeActivity.this, "np_award_feed");
                }
            });
        }
    }


    /**
     * Affects only later onWindowAttributesChanged calls; it does not change the window by itself.
     */
    private void setEnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 收到退出广播后关闭页面
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * Must match the filter action built in registerExitReceiver.
         */
        public static final String ACTION_EXIT = "EXIT_APP";

        /**
         * Holding the activity weakly lets it be collected; once the reference is cleared, the
         * broadcast does nothing.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero resource ids remove the exit animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance opened inside an existing task closes at once, so only the task root
        // builds content and registers the receiver.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        initContent(savedInstanceState);

    }

    //启动弹窗处理
    public void initPopups() {
        // Registers this activity for the onStatusChanged and onEvent callbacks, which are what
        // reveal the content.
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }


    //处理选中
    private void onTabSelected(int position) {
        handleTabSelection(position);
    }

    //启动其他服务
    private void initAds() {
        // Despite the name, only the share code is bound; it is posted 200 ms after a status
        // change.
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Called by LoginManager through the callback added in setupPager. Only a true result builds
     * the menu, fills the pager and tries the first-show report.
     */
    private void onSplashFinished(boolean init) {
        if (init) {
            UserCenterViewModel.getInstance().buildMenuItems(this);
            pager.init(this);
            onHomeShown();
        }
    }

    @Override
    public void onDestroy() {

        // The receiver is unregistered before super.onDestroy; refreshTask was already removed in
        // onPause.
        unregisterFinishReceiver();

        // Stops the install poll so it cannot run again after destruction.
        if (awakenTask2 != null && handler != null) {
            handler.removeCallbacks(awakenTask2);
        }

        super.onDestroy();

    }

    //取消定时刷新
    private void cancelRefresh() {
        if (refreshTask != null) { //如果已经存在了,先清除掉执行任务
            handler.removeCallbacks(refreshTask);
        }
    }


    //设置窗口背景
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // A ColorDrawable of 0 is fully transparent; it is posted so it runs after the
            // now-visible container's queued work.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }


    //显示内容区域
    public void showContent() {
        // Every call builds a fresh pager and adds another LoginManager callback.
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);

        if (shouldShowSplash()) {
            UserCenterViewModel.getInstance().startCoinTask(BaseHomeActivity.this);
        }

        // Passes false to the permission bridge's settings callback each time content is shown.
        PermissionBridge.getImpl().onSettingsResult(this, false);
    }


    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        // Adds the length of the visible stretch that ends here to the running total used by
        // scheduleRefresh.
        elapsedMillis += System.currentTimeMillis() - lastShowTime;
    }

    @Override
    public void onResume() {
        super.onResume();

        // On a later resume with content still hidden and no splash active, the popup and splash
        // chain starts again.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.active) {
            initPopups();
        }

        firstResume = false;
        // A new visible stretch starts here, so onPause only adds the time since this resume.
        if (lastShowTime != 0) {
            lastShowTime = System.currentTimeMillis();
        }
        // Refresh scheduling and the extra fetches wait until onHomeShown has set initialized.
        if (!initialized) {
            return;
        }
        if (autoRefreshEnabled) {
            scheduleRefresh();
        }

        //启动获取扩展内容
        if (shouldShowBanner()) {
            UserCenterViewModel.getInstance().fetchExtInfo();
        }
        if (shouldShowInterstitial()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // The flag is added only when the hook allows it, the screen check reported false, and the
        // flag is not already set.
        if (shouldLockWindow() && !enabled && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }

    }


    @Override
    public void onStatusChanged(int status) {
        // onEvent sets skipNextLoad after it has already shown content, so only the next status
        // callback skips rebuilding; the flag is cleared either way.
        if (!skipNextLoad) {
            showContent();
        }
        skipNextLoad = false;

        // Must be set before onHomeShown, which returns early without it; the report also needs at
        // least one page.
        pageLoaded = true;
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                onHomeShown();
            }
            // The tab listener is attached again on every status change.
            pager.setOnTabSelectedListener(position -> onTabSelected(position));
        }

        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }

        handler.postDelayed(() -> initAds(), 200);

        //信息流广告是否需要初始化
        if (shouldInitSdk()) {
            // Feed ad SDK init is off by default through shouldInitSdk.
            AdManager.getInstance().init(getApplicationContext(), "YOUR_APP_ID");
        }

        //根据屏幕状态更新防截屏开关
        if (shouldLockWindow()) {
            // The async result is stored in enabled, which the next attribute change reads.
            ScreenStatus.checkScreenStatus(getWindow().getAttributes(), result -> setEnabledFlag(result));
        }

    }

    //定期检查安装是否成功的任务
    private Runnable awakenTask2;

    /**
     * In the background it only reschedules itself. In the foreground it walks appList until it
     * finds the first app not installed, prompts for it, and removes every item it visited.
     * Example: [A installed, B missing, C] removes A and B, prompts for B, and leaves C for the
     * next poll.
     */
    private void pollInstallList(int awakenMillis) {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        boolean needPoll = false;
        if (AppInfoUtils.isForeground(getApplicationContext())) {//app在前台
            try {
                //逐个检查app是否安装,检查过的移出列表
                for (Iterator<DownloadItem> it = appList.iterator(); it.hasNext() && !needPoll; ) {
                    DownloadItem item = it.next();
                    if (!ApkInstaller.isAppInstalled(getApplicationContext(), item.Package)) {
                        needPoll = true;
                        InstallTarget target = new InstallTarget();
                        target.name = item.Name;
                        target.fileAddress = item.File_Address;
                        target.packageName = item.Package;
                        // An OK result drops any pending poll and reruns it at once, so only one
                        // copy stays queued.
                        AdCodeHelper.loadAd(this, target, result -> {
                            if (result == Activity.RESULT_OK) {
                                handler.removeCallbacks(awakenTask2);
                                handler.post(awakenTask2);
                            }
                        });
                    }
                    it.remove();
                }
                // With nothing prompted and the list empty, it falls back to a fresh fetch after
                // the same delay; otherwise it polls again. Prompting the last item leaves the
                // list empty but still polls once more, and that poll then fetches.
                if (!needPoll && appList.isEmpty()) {
                    handler.postDelayed(() -> fetchNoInstallRunnable(), awakenMillis);
                } else {
                    handler.postDelayed(awakenTask2, awakenMillis);
                }
            } catch (Exception ignored) {
            }
        } else {//不在前台轮询
            //继续轮询检查是否安装
            handler.postDelayed(awakenTask2, awakenMillis);
        }
    }


    /*===============================部分页面各自处理部分===============================*/

    public void enableAutoRefresh() {
        setAutoRefreshEnabled(true);
    }


    public void handleTabSelection(int position) {
        // The keyboard is hidden on every tab switch; clicks are counted only for logged-in users.
        KeyboardUtils.hideSoftInput(this);

        if (AccountManager.getInstance().isLoggedIn()) {
            //监听配置,添加tab 点击计数
            ConfigLoader.loadConfig(appConfig -> onTabClickConfig(appConfig));
        }
    }

    private void onTabClickConfig(AppConfig appConfig) {
        if (appConfig == null) {
            return;
        }
        // A value of 0 or less turns counting off. Example: with 3, every third click calls
        // onTabClickLimit and resets the count.
        int tabLimitCount = appConfig.getTabClickInterval();
        if (tabLimitCount > 0) { //配置大于0 时候,才累加点击次数
            tabClickCount++;
            if (tabClickCount >= tabLimitCount) {
                tabClickCount = 0;
                //定次数点击后,添加处理
                onTabClickLimit();
            }
        }
    }

    //定制处理
    public void onTabClickLimit() {
    }

    //获取当前页面模块
    public IQfqModule getCurrentModule() {
        if (pager != null) {
            // Returns null until showContent has built the pager.
            return pager.getModule(pager.getCurPageIndex());
        }
        return null;
    }

    private void setupPager() {
        pager = new ModulePagerView(this);
        // Earlier pagers found by this index walk are removed before the new one is added.
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            //移除已添加的子view
            for (int index = 0; index < childCount; index++) {
                View child = contentContainer.getChildAt(index);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(index);
                }
            }
        }

        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(lp);
        contentContainer.addView(pager);

        // A LoginManager callback is added each time a pager is built.
        LoginManager.getInstance().addCallback(this::onSplashFinished);
    }


    //新人奖励
    public void grantNewcomerReward(float amount, final String unit) {
        // Posts to Home/DoFirst; success shows the result screen, and error only restores the
        // enabled flag.
        ApiRequest.newPost().setBaseUrl(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stays 0 when the response has no "coin" key.
                        int coinNumber = 0;
                        try {

                            coinNumber = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        //第一次显示新手奖励
                        boolean isFistShow = QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true);

                        // The first_time value is read with a default of true; nothing shown here
                        // writes that key.
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coinNumber)
                                .params("first_time", isFistShow)
                                .params("np_event", "新人礼完成")
                                .send();

                        // The amount is shown with one decimal place, for example 2.0, and the ad
                        // code is the same feed slot prepared in onVideoShow.
                        RewardDialogInfo dialogInfo = new RewardDialogInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", amount))
                                .setRewardUnit(unit)
                                .setNoCache(true);

                        //启动新人奖励领取成功页
                        RewardResultActivity.launch(BaseHomeActivity.this, dialogInfo, "newcomer_rewarad_success", result -> {
                            // The enabled flag is restored only when the result screen returns.
                            UserCenterViewModel.getInstance().enabledData.setValue(true);
                        });
                        // 新人奖励发放后，清理掉本地的缓存
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String reason) {
                        super.onError(reason);
                        UserCenterViewModel.getInstance().enabledData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or error. With lastShowTime at 0, onResume no longer
                        // restamps it and scheduleRefresh uses a delay of 0.
                        lastShowTime = 0;
                    }
                });
    }

    public void setAutoRefreshEnabled(boolean enabled) {
        autoRefreshEnabled = enabled;
        // Turning refresh on schedules it at once; turning it off cancels the pending run.
        if (autoRefreshEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms moves the task to the back instead of finishing; any other
        // press shows the toast and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    private void refreshAd() {
        // The opened page reports back through onActivityResult with REQUEST_CODE; the session
        // timer then restarts and the next refresh is due in a full 60 s.
        UserCenterViewModel.getInstance().openPageForResult(this, REQUEST_CODE);
        //重置会话
        elapsedMillis = 0;
        lastShowTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    //上报会员标记
    public void reportMemberFlag(String envTag, String sdkTag) {
        // Skips empty env tags and returns early by default, since canReportMember returns false.
        if (TextUtils.isEmpty(envTag) || !canReportMember()) {
            return;
        }
        // The value joins both tags with "|", and a null SDK tag becomes empty. Example: "splash"
        // and null give "splash|".
        ApiRequest.ofPost(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(envTag) ? "" : envTag, TextUtils.isEmpty(sdkTag) ? "" : sdkTag))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                });
    }

    public boolean canReportMember() {
        // Subclasses override this to turn member flag reporting on.
        return false;
    }

    private void scheduleRefresh() {
        // Cancelling first keeps at most one refresh pending.
        cancelRefresh();
        if (refreshTask == null) {
            refreshTask = () -> refreshAd();
        }
        // A lastShowTime of 0 means run now. After 70 s of visible time, max(0, 60000 - 70000)
        // also gives 0.
        long delayMillis = lastShowTime != 0 ? Math.max(0, 60 * 1000 - elapsedMillis) : 0;
        handler.postDelayed(refreshTask, delayMillis);
    }

    //展示内容时是否启动金币任务
    public boolean shouldShowSplash() {
        // Decides whether showContent starts the coin task.
        return true;
    }

    //恢复时是否获取扩展信息
    public boolean shouldShowBanner() {
        // Decides whether onResume fetches extra info.
        return true;
    }

    //恢复时是否获取提现列表
    public boolean shouldShowInterstitial() {
        // Decides whether onResume fetches the withdraw list.
        return false;
    }

    //是否需要根据屏幕状态设置防截屏
    public boolean shouldLockWindow() {
        // Allows the screen-state check and the FLAG_SECURE handling.
        return true;
    }

    //是否初始化广告SDK
    public boolean shouldInitSdk() {
        // Controls feed ad SDK init in onStatusChanged.
        return false;
    }

    /**
     * Controls whether onStatusChanged starts the not-installed fetch and poll loop.
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    // 根据需要提供不同 layout 解析
    public abstract int getLayoutId();

    /**
     * Subclasses may override this, but onCreate reaches it only for the task root.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        //设置视图
        setContentView(getLayoutId());
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View content = root.getChildAt(0);
            if (content instanceof ViewGroup) {
                contentContainer = (ViewGroup) content;
            }
        }

        if (contentContainer == null) {
            contentContainer = root;
        }
        // Popups start while the container is still visible and are hidden right after, in the
        // same call.
        initPopups();

        //内容先隐藏
        contentContainer.setVisibility(View.INVISIBLE);

        registerExitReceiver();
    }


    /**
     * 注册广播接收器,收到广播之后关闭整个应用
     */
    private void registerExitReceiver() {
        // Same action string as FinishBroadcast.ACTION_EXIT.
        IntentFilter filter = new IntentFilter("EXIT_APP");
        finishReceiver = new FinishBroadcast(this);
        ReceiverRegistrar.registerReceiver(this, finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            // The receiver is null when onCreate finished early as a non-root instance, so nothing
            // is unregistered then.
            unregisterReceiver(finishReceiver);
        }
    }

    @Override
    public void onEvent(String slot, String adCode, String errorMsg) {
        // Content is shown directly here, so the flag stops the next status callback from building
        // a second pager.
        skipNextLoad = true;
        if ("splash".equals(AdLoader.getCurrentType())) {
            //只有开屏类型才继续上报
            reportMemberFlag(adCode, errorMsg);
        }
        showContent();
    }


    /**
     * 打开指定模块 , key 应符合约定规范,最后需要区分类型
     *
     * @return 若无匹配,则尝试打开
     */
    public boolean openPageByKey(String key) {
        // Returns true only when switching to a different valid page. A key that is already the
        // current page falls through to the web keys and returns false unless it is one of them.
        if (pager != null) {
            int position = pager.getModulePosition(key);
            if (position >= 0 && position < pager.getPageSize() && position != pager.getCurPageIndex()) {
                pager.setCurPage(position);
                return true;
            }
        }
        //如果打开url 模块,则尝试解析相关参数
        WebViewConfig config = new WebViewConfig();
        // Each known key stores its static game URL in the button text field; only the turntable
        // key sets no title.
        if ("qfq_web_idiom".equals(key)) {
            config.setTitle("猜成语").setButtonText(ApiUrls.getStaticUrl() + "game/idiom")
                    .setStatusBarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(key)) {
            config.setTitle("刮刮卡").setButtonText(ApiUrls.getStaticUrl() + "game/scratchcard")
                    .setStatusBarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(key)) {
            config.setButtonText(ApiUrls.getStaticUrl() + "game/turntable")
                    .setStatusBarColor("#ffffff").setHasRefresh(false);
        }
        // A non-empty button text is how a matched web key is detected; unknown keys leave it
        // empty and return false.
        if (!TextUtils.isEmpty(config.getButtonText())) {
            PageRouter.openWebView(this, config);
            return true;
        }

        return false;
    }


    /**
     * 首页第一次展示相关上报
     */
    public void onHomeShown() {
        // Runs at most once, and only after a status callback has set pageLoaded.
        if (!pageLoaded || initialized) {
            return;
        }
        initialized = true;
        // The first-show preference is cleared and the init event is sent only once per activity
        // instance.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * 拉取三天内未安装列表
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // GET with a null base URL; every outcome goes through onResponse here.
        ApiRequest.ofGet(null, "GetThreeDayNoInstallList").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            /**
             * 成功响应
             */
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    ApiResult<DownloadBatch> result = (ApiResult<DownloadBatch>) QfqStringUtil.fromJson(data != null ? data.toString() : null,
                            new TypeToken<ApiResult<DownloadBatch>>() {
                            }.getType());

                    // A nonzero status or a missing model ends the request without scheduling
                    // another fetch.
                    if (result == null || result.status != 0 || result.model == null) {
                        return;
                    }
                    DownloadBatch downloadBatch = result.model;
                    List<DownloadItem> interApps = downloadBatch.list;
                    //init data
                    if (downloadBatch.awakenSeconds == 0) {
                        downloadBatch.awakenSeconds = 3 * 60;//3分钟
                    }
                    final int awakenMillis = downloadBatch.awakenSeconds * 1000;

                    if (interApps != null && !interApps.isEmpty()) {
                        //已经安装的app,尝试移出列表
                        for (int i = interApps.size() - 1; i >= 0; i--) {
                            DownloadItem item = interApps.get(i);
                            if (ApkInstaller.isAppInstalled(getApplicationContext(), item.Package)) {
                                interApps.remove(i);
                            }
                        }
                        //检查未安装性,尝试轮询处理
                        if (interApps.size() > 0) {
                            if (appList == null) {
                                appList = new ArrayList<>();
                            }
                            // appList is replaced by the new list rather than merged with it.
                            appList.clear();
                            appList.addAll(interApps);
                            // The poll task is created once and keeps the awakenMillis of the
                            // first response that had apps to poll.
                            if (awakenTask2 == null) {
                                awakenTask2 = () -> pollInstallList(awakenMillis);
                            }
                            handler.postDelayed(awakenTask2, awakenMillis);
                        }
                    }
                    // With nothing to poll, it fetches again after the interval, forming a loop
                    // with pollInstallList.
                    if (appList == null || appList.isEmpty()) {
                        handler.postDelayed(() -> fetchNoInstallRunnable(), awakenMillis);
                    }
                } catch (Exception e) {

                }

            }

        });
    }

    private void fetchNoInstallRunnable() {
        // Used as a posted task that runs another fetch.
        fetchNoInstallList();
    }
//===============================END===============================

    /**
     * 选中某页面
     *
     * @param module 模块id
     * @param id     列表项id
     */
    public boolean selectPageByName(String module, String id) {
        // Returns false when the pager is missing or empty; otherwise the module is looked up by
        // URL and selected even if it is already the current page.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int position = pager.findPositionByUrl(module);
        if (position != -1) {
            pager.setCurPage(position);
            return true;
        }
        return false;
    }


}
