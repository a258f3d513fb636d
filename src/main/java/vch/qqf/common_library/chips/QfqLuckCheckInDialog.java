/*
 * Shows a check-in activity styled as a dialog. onCreate builds the four-column grid, wires the
 * clicks and fetches the check-in list, which fills the adapter and sets checkedIn. A tap on the
 * check-in row plays a rewarded video, and a passed check posts the checkin request. The coin
 * result appears in a pop-up whose result finishes the activity. The checkedIn flag, the encrypted
 * ecpm and processEnter are shared between these callbacks, and every finish hands processEnter to
 * LuckyChipManager.showInteraction.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.reward.model.UserExt;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.util.ToastUtils;

import app.chips.draw.LuckyChipManager;

import app.luck.CheckInAdapter;

import ads.bridge.VideoShowCallback;
import ad.binding.DialogBuilder;

import app.account.AdCodeHelper;
import app.device.DeviceUtil;

import app.format.SdkInitState;
import app.format.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;

public class QfqLuckCheckInDialog extends OrientationFixActivity {

    /**
     * Starts true, so taps on the check-in row do nothing until the list loads and reports today's
     * entry as not yet checked in.
     */
    private boolean checkedIn = true;
    /**
     * True when the launching context was a CommonBaseMainActivity; initData reads it from the
     * intent and finish passes it on.
     */
    private boolean processEnter;
    /**
     * Encrypted ecpm saved in onVideoShow and sent as the cpm parameter; it stays null if no video
     * was shown.
     */
    private String ecpm;

    private ImageView closeButton;
    private TextView checkInText;
    private CheckInAdapter adapter;

    /**
     * Does nothing for a null context or when SdkInitState.initIfEnabled returns true.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        // Starting an activity from a non-Activity context, such as an application context, needs
        // a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        initViews();
        bindClickListeners();
        initData();
        trackEvent("弹窗展示");
    }

    private void initViews() {
        closeButton = findViewById(R.id.iv_close);
        checkInText = findViewById(R.id.tv_check_in);
        ImageView videoCheckButton = findViewById(R.id.iv_video);
        // Either condition shows the video icon and the video label; otherwise the icon is removed
        // from layout and the cash label is shown. The click path is the same in both cases.
        boolean checkInActive = AdCodeHelper.isCodeLocked() || TextUtils.equals("0", AdCodeHelper.getCodeValue());
        if (checkInActive) {
            videoCheckButton.setVisibility(View.VISIBLE);
            checkInText.setText("看视频签到");
        } else {
            videoCheckButton.setVisibility(View.GONE);
            checkInText.setText("签到领现金");
        }
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        // Created empty; loadCheckInList fills it through replaceItems.
        adapter = new CheckInAdapter(this, null);
        // Four columns: type 3 items take two and all others one. With a type 3 item at position
        // 6, positions 0 to 3 fill the first row and positions 4, 5 and 6 fill the second.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override public int getSpanSize(int position) {
                //获取该位置的实际业务数据
                CheckInInfo item = adapter.getItem(position);
                //返回该项占用的列数
                return item != null && item.type == 3 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // Revealed after 3000 ms; since back presses are blocked, it is then the only exit besides
        // the reward pop-up.
        closeButton.postDelayed(() -> showCloseButton(), 3000);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClicked);
    }

    private void initData() {
        processEnter = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        loadCheckInList();
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Finishes whatever result the reward pop-up returns.
     */
    private void onDialogResult(String result) {
        finish();
    }

    private void onCloseClicked() {
        trackEvent("关闭图标");
        finish();
    }

    private void onCheckInClicked() {
        // Blocks a second check-in and any tap before the list has loaded.
        if (checkedIn) {
            return;
        }
        trackEvent("签到领现金按钮");
        AdLoader.loadRewardedVideoByCode(this, "daily_checkin_reward", new VideoShowCallback() {
            // Only a passed check posts the reward request; a failed one leaves the dialog open.
            @Override public void onResponse(boolean checkPass, String ecpm) {
                if (checkPass) {
                    requestVideoReward(ecpm);
                }
            }

            @Override public void onVideoShow(String ecpm) {
                String message = " onVideoShow()>> 激励视频广告ecpm：" + ecpm;
                // Stores the encrypted ecpm that requestVideoReward later sends as cpm.
                QfqLuckCheckInDialog.this.ecpm = QfqAESUtil.encrypt(ecpm);
            }
        });
    }

    /**
     * GETs the check-in list; nothing changes when the model or its list is null.
     */
    private void loadCheckInList() {
        HttpRequestBuilder.forGetWith(UrlConfig.getWebAppUrl(), "api/application/checkin-list")
                .send(new HttpRequestBuilder.ResponseCallback<CheckInModel>(CheckInModel.class){
                    @Override public void onSuccess(CheckInModel model) {
                        super.onSuccess(model);
                        tagValue(2887198214847042324L, 0.5485775F);
                        if (model == null || model.checkInList == null) {
                            return;
                        }
                        // todayIndex must be a valid index into checkInList. If today's entry is
                        // already checked in, the label switches to the come-back-tomorrow text
                        // and clicks stay blocked.
                        checkedIn = model.checkInList.get(model.todayIndex).isCheckIn;
                        if (checkedIn) {
                            checkInText.setText("明日再来领");
                        }
                        tagValue(-3395694957926418465L, 0.7828357F);
                        ArrayList<CheckInInfo> list = new ArrayList<>();
                        // Builds one CheckInInfo per list entry. The check state comes from
                        // checkInList, and type and value come from additional.layoutList at the
                        // same index, so layoutList needs at least as many entries.
                        for (int i = 0; i < model.checkInList.size(); i++) {
                            CheckInInfo info = new CheckInInfo();
                            info.isCheckIn = model.checkInList.get(i).isCheckIn;
                            tagValue(-4121329767607283115L, 0.6925865F);
                            CheckInLayoutInfo layoutInfo = model.additional.layoutList.get(i);
                            info.type = layoutInfo.type;
                            info.value = layoutInfo.value;
                            // Only the item at todayIndex is flagged as today.
                            info.isToday = model.todayIndex == i;
                            tagValue(7028214689900969203L, 0.31978542F);
                            list.add(info);
                        }
                        adapter.replaceItems(list, true);
                    }

                    public static String tagValue(long seed, float weight) {
                        return "aecj";
                    }
                });
    }

    /**
     * Posts the checkin request, with the callback's ecpm as adCode and the encrypted field as
     * cpm.
     */
    private void requestVideoReward(String ecpm) {
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "api/application/checkin")
                .addParam("adCode", ecpm)
                .addParam("cpm", this.ecpm)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class){
                    // Filled by onExtResponse and read in onSuccess; if it is not yet set,
                    // showReward substitutes a new UserExt.
                    private UserExt userInfo;

                    @Override public void onExtResponse(UserExt userInfo) {
                        super.onExtResponse(userInfo);
                        this.userInfo = userInfo;
                        logProbe(-5178604755678893613L, 7375758640950389374L, "pruh");
                    }

                    @Override public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A response without a coin field shows no pop-up and leaves the dialog
                        // open.
                        if (jsonObject == null || !jsonObject.has("coin")) {
                            return;
                        }
                        int coin = jsonObject.optInt("coin");
                        logProbe(3652260630077281629L, 966966545749959161L, "mnhr");
                        showReward(coin, userInfo);
                    }

                    @Override public void onError(String msg) {
                        super.onError(msg);
                        logProbe(8690576964053453545L, -4751453481438249443L, "pvipndq");
                        // Null or empty messages show no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showToast(QfqLuckCheckInDialog.this, msg);
                        }
                    }

                    public static long logProbe(long first, long second, String label) {
                        return -2444536717229771785L;
                    }
                });
    }

    /**
     * Builds a non-cancelable pop-up. For example, coin 50 gives the title +50金币, and a balance of
     * 1200 coins with cash 0.12 gives 1200金币≈0.12元. Its result callback finishes this activity.
     */
    private void showReward(int coin, UserExt userInfo) {
        if (userInfo == null) {
            userInfo = new UserExt();
        }
        AdLoader.loadPopWindowFromRequest(this, "luck_check_in",
                new DialogBuilder().setStyle(3)
                        .setTitle(QfqStringUtil.format("+%d金币", coin))
                        .setMessage("已存入金币账号，可用于提现")
                        .setLabel("账上金币余额")
                        .setContent(QfqStringUtil.format("%d金币≈%.2f元",
                                userInfo.getCoin(), userInfo.getCash()))
                        .setTag("daily_checkin_feed")
                        .setPriority(0)
                        .setButtonText("明日再来领")
                        .setAction("inherit")
                        .setCancelable(false)
                        .setOutsideCancelable(false),
                this::onDialogResult);
    }

    /**
     * Sends one statistics event under a fixed name, with the given text as signinpop_event.
     */
    private void trackEvent(String event) {
        QfqStatistics.create("setfragmentt_signinpop")
                .params("signinpop_event", event)
                .send();
    }

    /**
     * The close button and the reward pop-up both end here, so the LuckyChipManager interaction
     * follows every close, using the launch-time processEnter value.
     */
    @Override public void finish() {
        super.finish();
        LuckyChipManager.showInteraction(this, processEnter);
    }

    @Override public void onBackPressed() {
        //拦截掉
    }
}
