/*
 * Hosts a set of modules in a pager with a bottom tab bar, forwards JavaScript calls to the web
 * fragments among them, and runs a newcomer reward flow. onCreate registers with EventBus, builds
 * the pager from a config string in the intent, and attaches a process-wide observer that pauses
 * page music on stop and resumes it a second after the app returns; onDestroy undoes both
 * registrations. openCheckin starts a page for a result, which onActivityResult handles in one of
 * three ways: it reports a rejection, claims the reward at once, or plays a rewarded ad first and
 * claims only if the ad succeeds. receiveReward posts the claim and opens a second dialog showing
 * the coin count that comes back.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import app.dialog.RewardDialog;
import app.format.UrlConfig;
import app.image.ScreenHelper;
import app.usercenter.RewardFlow;
import app.usercenter.UserCenterViewModel;
import app.webbridge.BaseWebFragment;

import ads.bridge.AdRequestConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.reward.model.CheckinConfig;
import app.ui.ad.ModulePagerView;

import events.Event;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.character.CharacterManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import payload.SizeEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

public class CharacterActivity extends OrientationFixActivity {

    private ModulePagerView pager;
    private RewardDialog rewardDialog;
    private LifecycleObserver lifecycleObserver;
    /**
     * Links the launch in openCheckin to the branch in onActivityResult; results arriving with any
     * other request code are ignored here.
     */
    private final int rewardRequestCode = 1001;
    /**
     * Only the ON_STOP callback sets this, so ON_START resumes music only after the app has really
     * been in the background, not on the first start.
     */
    private boolean inBackground;

    @Override
    public void onBackPressed() {
        // An empty url sends the pause script to every web page in the pager before the activity
        // closes.
        runPageScript("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);

        EventBus.getDefault().register(this);

        final ImageView ivBack = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = ScreenHelper.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackPressed);

        pager = findViewById(R.id.pager_character);
        setupPager();
        registerLifecycle();
    }

    private void registerLifecycle() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;
                runPageScript("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (inBackground) {
                    inBackground = false;
                    if (pager != null) {
                        // The pager view's message queue runs the resume script 1000 ms later; it
                        // is skipped if the pager was never set.
                        pager.postDelayed(() -> playMusic(), 1000);
                    }
                }
            }

            private void playMusic() {
                runPageScript("", "DRQFQ.playMusic2()");
            }
        };

        // The observer is attached to the process lifecycle owner singleton's lifecycle, not this
        // activity's, so onDestroy must remove it or the singleton keeps this activity reachable.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void setupPager() {
        // The module config travels as an intent extra keyed by this class's simple name; a
        // missing extra gives null, which goes to initModules unchanged.
        final String config = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        final CharacterManager manager = CharacterManager.getInstance();
        CharacterManager.getInstance().initModules(this, config);

        List<IQfqModule> modules = manager.getModules();
        int size = modules == null ? 0 : modules.size();
        // With zero or one module there is nothing to switch between, so the tab bar is hidden and
        // the container's padding is cleared to let the page fill the space.
        if (size <= 1) {
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        pager.getBottomTabView().setData(manager.getModules());
    }

    public boolean selectPage(String url, String id) {
        if (pager == null || pager.getPageSize() == 0) return false;
        // findPositionByUrl returns -1 when no page matches, and the method then reports false
        // without changing the page.
        int position = pager.findPositionByUrl(url);
        if (position != -1) {
            pager.setCurPage(position);
            return true;
        }
        return false;
    }

    public void openCheckin() {
        UserCenterViewModel.getInstance().openPageForResult(this, rewardRequestCode);
    }

    private void dispatchRewardResult() {
        // The same report is sent on every path that ends without a reward: a rejection from the
        // opened page or a failed ad.
        RewardFlow.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results with no data are dropped, and enabledData is then left as
        // it was.
        if (requestCode == rewardRequestCode && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                // enabledData is set back to true on every path that ends the flow: rejection, ad
                // failure, request error and success.
                UserCenterViewModel.getInstance().enabledData.setValue(true);
                dispatchRewardResult();
            } else {
                float count = data.getFloatExtra("count", 0.f);
                String unit = data.getStringExtra("unit");
                CheckinConfig config = UserCenterViewModel.getInstance().getRepoData().getValue();

                // 新用户无广告金币奖励
                if (config != null && config.isNoVideo4NewCommer()) {
                    receiveReward(count, unit);
                } else {
                    // A null config means no fullscreen, so the request carries the
                    // "answeringpackage_reward" tag and the non-fullscreen orientation.
                    boolean fullscreen = config != null && config.isShowFullScreenVideo();
                    AdRequestConfig request = new AdRequestConfig();
                    // The callback keeps the count and unit from the result so that onAdResult can
                    // pass them to receiveReward.
                    AdLoader.loadRewarded(this, request.setExtraData(fullscreen ? "np_fullscreen" : "answeringpackage_reward").setOrientation(fullscreen).setEnabled(false),
                            (success, error) -> onAdResult(count, unit, success, error));
                }
            }
        }
    }

    private void onAdResult(float count, String unit, boolean success, String error) {
        if (success) {
            receiveReward(count, unit);
        } else {
            UserCenterViewModel.getInstance().enabledData.setValue(true);
            dispatchRewardResult();
        }
    }

    public void runPageScript(String url, String script) {
        try {
            if (pager == null) return;
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModule(i);
                // 如果过滤时的url不为空，则只对指定url执行，否则对所有url执行
                boolean nonBlankUrl = !TextUtils.isEmpty(url);
                // Matching uses the end of the module's url, so a filter of "b.html" selects a
                // module whose url is ".../a/b.html".
                boolean targetUrl = nonBlankUrl && module.getConfig() != null && module.getConfig().getUrl().endsWith(url);

                if (!nonBlankUrl || targetUrl) {
                    // Only web fragments receive the script, with a "javascript:" prefix added, so
                    // "DRQFQ.pauseMusic()" is sent as "javascript:DRQFQ.pauseMusic()".
                    if (module.getFragment() instanceof BaseWebFragment)
                        ((BaseWebFragment) module.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", script));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void receiveReward(float count, String unit) {
        // Posts to the "Home/DoFirst" path of the web service URL, and the callback is what
        // continues the flow.
        HttpRequestBuilder.forPost().setUrl(UrlConfig.getWebServiceUrl())
                .setPath("Home/DoFirst")
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        UserCenterViewModel.getInstance().enabledData.setValue(true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // If "coin" is missing or is not an integer, the exception is logged and 0
                        // is both recorded and shown.
                        int coins = 0;
                        try {
                            coins = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The "first_time" flag is read with a default of true, so a stored
                        // preference that was never written counts as a first show.
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coins)
                                .params("first_time", QfqPreferencesUtil.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        UserCenterViewModel.getInstance().enabledData.setValue(true);
                        // Clears this MMKV flag once the claim has succeeded.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // No dialog is opened on an activity that is already closing.
                        if (!isFinishing())
                            QfqNewcomerSecondRewardDialog.start(CharacterActivity.this, coins);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Event event) {
        // Only events of type 8 are handled; the dialog is created on the first one and then
        // reused.
        if (event.type == 8) {
            if (rewardDialog == null)
                rewardDialog = new RewardDialog(this);
            // The payload for this event type must be a SizeEvent, or the cast throws.
            SizeEvent payload = (SizeEvent) event.payload;
            // A payload height of 2 becomes true for the second argument, and any other height
            // becomes false.
            rewardDialog.showReward(payload.width, payload.height == 2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        // Drops the reference once the observer has been removed.
        lifecycleObserver = null;
    }
}
