/*
 * Main game screen that drives the newcomer reward flow. It watches the shared check-in config
 * and, when the first award is pending, hides the floating coin packet and opens the newcomer
 * dialog. It then handles that dialog's result (request code 70) by granting the reward at once or
 * after a rewarded video. The grant is a POST to Home/DoFirst, which stores award flags in MMKV
 * and opens a second dialog. Auto-refresh is switched off on events and on again on status
 * changes. initContent must run before onStatusChanged, because onStatusChanged uses
 * floatPacketView, which initContent looks up.
 */
package vch.qqf.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.dialog.RewardDialog;
import app.account.AccountManager;
import ads.bridge.AdRequestConfig;
import ads.bridge.VideoShowCallback;
import app.character.CharacterManager;
import app.image.LayoutHeightAdjuster;
import app.layout.Metrics;
import ad.loader.AdLoader;
import events.Event;
import app.usercenter.RewardFlow;
import com.blankj.utilcode.util.ActivityUtils;
import org.greenrobot.eventbus.Subscribe;
import app.ui2.StatusListener;
import app.usercenter.UserCenterViewModel;
import app.format.SdkInitState;
import app.format.UrlConfig;

import ads.mediation.AdLoaderHelper;
import app.reward.model.CheckinConfig;
import app.sdk.core.http.ApiRequest;
import app.privacy.SplashManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Built lazily by getPlayerListener and then reused, so each foreground return after the first
     * hands the same instance to SplashManager.
     */
    private StatusListener playerListener;
    private QfqFloatPacketView floatPacketView;
    private LayoutHeightAdjuster eventHelper;
    /**
     * Stays true until the first onResume, so the first ON_START, which comes before that resume,
     * does not register the player listener.
     */
    private boolean firstResume = true;
    /**
     * Created on the first type-8 event and kept for later ones.
     */
    private RewardDialog awardDialogHelper;

    private void observeAwardStatus() {
        // Bound to this activity's lifecycle, so updates stop once it is destroyed; called from
        // onStatusChanged only when logged in.
        UserCenterViewModel.getInstance().getRepoData().observe(this, this::onAwardStatusChanged);
    }

    private void onAwardStatusChanged(CheckinConfig checkinConfig) {
        if (checkinConfig == null) {
            return;
        }

        // A first status of 0 marks the first award as pending. For example, status 0 with
        // check-in closed hides the packet and opens the dialog; status 0 with check-in open and 3
        // remaining only stores the flags.
        boolean firstAward = checkinConfig.getFirstStatus() == 0;
        // Set to true whenever a non-null config arrives, while IS_FIRST_AWARD follows this
        // config's first status.
        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", firstAward);
        //隐藏右上金币
        if (firstAward && (!checkinConfig.isCheckinIsOpen() || checkinConfig.getCheckinRemain() <= 0)) {
            setFloatPacketVisible(false);
            // 自动弹出新人红包
            showNewcomerRewardDialog();
        }
    }

    private void showNewcomerRewardDialog() {
        // Opens the newcomer dialog through RewardFlow, keyed by the dialog's simple class name,
        // with no payload.
        RewardFlow.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }


    /**
     * The observer is attached to the lifecycle of ActivityUtils' top activity at the time
     * onCreate runs.
     */
    private void registerLifecycleObserver() {
        ((LifecycleOwner) ActivityUtils.getTopActivity()).getLifecycle().addObserver(new LifecycleObserver() {
            private void playMusicDelayed() {
                // The empty first argument is passed as is; the script restarts the web game's
                // music.
                evaluateWebScript("", "DRQFQ.playMusic2()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                evaluateWebScript("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstResume) {
                    SplashManager.getInstance().addListener(getPlayerListener());
                }
                if (null != floatPacketView) {
                    // Music resumes one second after start, posted on the packet view's handler;
                    // if the view is still null, music is not restarted.
                    floatPacketView.postDelayed(this::playMusicDelayed, 1000L);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any other request, a cancelled result, or missing data goes to the base class unchanged.
        if (requestCode == 70 && resultCode == Activity.RESULT_OK && null != data) {
            UserCenterViewModel userCenterViewModel = UserCenterViewModel.getInstance();
            boolean reject = data.getBooleanExtra("reject", false);
            CheckinConfig checkinConfig = userCenterViewModel.getRepoData().getValue();
            if (checkinConfig != null) {
                if (!checkinConfig.isCheckinIsOpen() || checkinConfig.getCheckinRemain() <= 0) {
                    //隐藏右上金币
                    setFloatPacketVisible(false);
                }
            }

            // A rejection re-enables the data flag and reopens the newcomer dialog. The return
            // skips super.onActivityResult entirely for this case.
            if (reject) {
                UserCenterViewModel.getInstance().enabledData.setValue(true);
                showNewcomerRewardDialog();
                return;
            } else {
                // count falls back to 0 when the extra is absent, and unit may be null.
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                CheckinConfig config = UserCenterViewModel.getInstance().getRepoData().getValue();
                // With the no-video flag set, the reward is granted at once. A null config takes
                // the video path with portrait false, so it requests "answeringpackage_reward".
                if (config != null && config.isNoVideo4NewCommer()) {
                    grantNewcomerReward(count, unit);
                } else {
                    // For example, isShowFullScreenVideo true sends the extra "np_fullscreen" and
                    // sets the orientation flag to true.
                    boolean portrait = config != null && config.isShowFullScreenVideo();
                    AdRequestConfig config1 = new AdRequestConfig();
                    AdLoaderHelper.showRewardVideo(MainActivity.this,
                            config1.setExtraData(portrait ? "np_fullscreen" : "answeringpackage_reward")
                                    .setOrientation(portrait)
                                    .setEnabled(false),
                            new VideoShowCallback() {
                        // Filled by onVideoShow; it stays null if onResponse comes without a prior
                        // show.
                        public String videoName;

                        @Override
                        public void onResponse(boolean show, String source) {
                            // A shown video grants the reward. Otherwise the dialog comes back so
                            // the user can try again.
                            if (show) {
                                grantNewcomerReward(count, unit);
                            } else {
                                UserCenterViewModel.getInstance().enabledData.setValue(true);
                                showNewcomerRewardDialog();
                            }
                            // Member reporting happens only when the ad loader's current type is
                            // "npVideo".
                            if ("npVideo".equals(AdLoader.getCurrentType())) {
                                reportMemberFlag(source, videoName);
                            }
                        }

                        @Override
                        public void onVideoShow(String s) {
                            videoName = s;
                        }
                    });
                }
            }
            // the base class gets no request code for this result
            requestCode = -1;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (null != intent) {
            // The launch statistic is sent before super.onCreate, so it is recorded even when a
            // deeplink ends setup early.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics
                        .create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }
        super.onCreate(savedInstanceState);
        // A handled deeplink returns before the height adjuster and the lifecycle observer are set
        // up, which is why onDestroy checks eventHelper for null.
        if (handleDeeplinkIntent2(intent, MainActivity.class)) {
            return;
        }
        eventHelper = LayoutHeightAdjuster.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (null != eventHelper) {
            eventHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Event message) {
        // Type-8 events carry a Metrics payload. Its width goes to showReward as the first
        // argument, and height equal to 2 sets the boolean flag.
        if (message.type == 8) {
            if (awardDialogHelper == null) {
                awardDialogHelper = new RewardDialog(this);
            }
            Metrics args = (Metrics) message.payload;
            awardDialogHelper.showReward(args.width, args.height == 2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        }
    }

    public void playRewardAnimation() {
        // Loads the red packet animation from assets, shows the view, and plays it once.
        final LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.setAnimation("red_packet_reward.json");
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // On end the listener removes itself, and the drawable is cleared and the view
                // hidden, so a later call starts from a clean view.
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onStatusChanged(int newStatus) {
        super.onStatusChanged(newStatus);
        // Nothing below runs for a logged-out user, so the award observer is only attached after
        // login.
        if (!AccountManager.getInstance().isLoggedIn()) {
            return;
        }
        // Relies on floatPacketView having been assigned in initContent.
        floatPacketView.bindLifecycle(this.getLifecycle());
        floatPacketView.showIfNeeded();
        SdkInitState.fetchRemoteConfig(this);
        enableAutoRefresh();
        observeAwardStatus();
        CharacterManager.getInstance().resetCoins();
    }

    public StatusListener getPlayerListener() {
        if (null == playerListener) {
            playerListener = new StatusListener() {
                @Override
                public void onEvent(String event, String object, String data) {
                    // Any player event pauses auto-refresh, and the next status change turns it
                    // back on.
                    setAutoRefreshEnabled(false);
                }

                @Override
                public void onStatusChanged(int newStatus) {
                    enableAutoRefresh();
                }
            };
        }
        return playerListener;
    }

    @Override
    public void onEvent(String event, String object, String data) {
        super.onEvent(event, object, data);
        // Events reaching the activity itself also pause auto-refresh after the base handling.
        setAutoRefreshEnabled(false);
    }

    @Override
    public void grantNewcomerReward(float count, String unit) {
        // Grants the newcomer reward on the server; count and unit are not sent with the request.
        ApiRequest
                .newPost()
                .setBaseUrl(UrlConfig.getWebServiceUrl())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // On failure only the data flag is re-enabled, so the user can trigger the
                        // flow again.
                        UserCenterViewModel.getInstance().enabledData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and failure, resetting lastShowTime to 0.
                        lastShowTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int money = 0;
                        try {
                            // If "coin" is missing, money stays 0 and the flow still completes
                            // with 0.
                            money = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        QfqStatistics
                                .create("npWindows")
                                .params("gold_number", money)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        UserCenterViewModel.getInstance().enabledData.setValue(true);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // Both award flags are forced to true after a successful grant.
                        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        // The follow-up dialog is skipped if the activity is already finishing
                        // when the response arrives.
                        if (!isFinishing()) {
                            QfqNewcomerSecondRewardDialog.start(MainActivity.this, money);
                        }
                    }
                });
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        super.initContent(bundle);
        //隐藏右上金币
        setFloatPacketVisible(false);
        // Looked up after super.initContent, which is expected to have set the content view.
        floatPacketView = findViewById(R.id.float_packet_view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
