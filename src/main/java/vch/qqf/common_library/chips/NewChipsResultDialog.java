/*
 * Activity that shows the prize chips passed in the "PRODUCT_CHIPS" extra as a two-column grid,
 * ordered by chip count and then by price, and later shows a native ad over the screen. Callers
 * start it through show(). onCreate sets up the views and the finish button before loadData(), so
 * the adapter and ad views exist when the data and config callbacks arrive. The ad is posted on a
 * main-looper Handler after a delay taken from AppConfig, and onDestroy clears that Handler.
 * Leaving through finish() passes completion on to the listener held by LuckyChipManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.data.config.AppConfig;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;

import loader.ConfigLoader;

import app.chips.draw.LuckyChipManager;

import app.luck.LuckChipAdapter;

import ad.callback.AdManager;
import ad.callback.NativeAdLoader;

import app.account.AdCodeHelper;
import app.device.DeviceUtil;

import app.format.SdkInitState;

import task.AdBridge;

import app.recycler.GridSpacingDecoration;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

// 获得奖品弹框
public class NewChipsResultDialog extends OrientationFixActivity {

    /**
     * Ad code sent in the request built by loadRewardAd.
     */
    private final String adCode = "setfragment_rewardopening";
    private View adBgView;
    private FrameLayout adContainer;
    private LuckChipAdapter adapter;
    /**
     * Posts the delayed ad load. It is nulled in onDestroy, and scheduleRewardAd checks for that
     * so nothing is posted after destroy.
     */
    private Handler handler;

    public NewChipsResultDialog() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    private void initViews() {
        adContainer = findViewById(R.id.fl_ad_container);
        adBgView = findViewById(R.id.view_ad_bg);
        // rv
        RecyclerView recyclerView = findViewById(R.id.rv_chip);
        // The adapter starts with no items; showChips fills it once the sorted list is ready.
        adapter = new LuckChipAdapter(this, null);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(manager);
        // Spacing decoration for the same two columns as the GridLayoutManager above.
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 6, 0, 0, 0));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void bindFinishButton() {
        View ivFinish = findViewById(R.id.iv_finish);
        QfqFunctionUtil.setClickEvent(ivFinish, () -> {
            finish();
        });
    }


    private void loadData() {
        // Sorting and showing the chips do not wait for the config; the ad is only scheduled once
        // the config callback delivers an AppConfig, which may be null.
        ConfigLoader.loadConfig(this::scheduleRewardAd);
        // The first lambda builds the sorted list and the second shows it; AdBridge decides when
        // each one runs.
        AdBridge.bindValue(() -> {
            return getSortedChips();
        }, list -> {
            showChips(list);
        });
    }

    private ArrayList getSortedChips() {
        // 倒叙排莉，碎片数量多的价格高的排在前面
        ArrayList<LuckProductChip> chipsList = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        chipsList.sort((o1, o2) -> {
            // A positive result places o1 after o2, so the longer chips value comes first. For
            // example, lengths 3 and 5 give 5 - 3 = 2, and the 5 goes first.
            int chipCompare = o2.chips.length() - o1.chips.length();
            if (chipCompare == 0) {
                // 碎片数量一样的情况下，比较价格
                return (int) (o2.price - o1.price);
            }
            return chipCompare;
        });
        return chipsList;
    }

    private void showChips(ArrayList list) {
        // update list
        adapter.replaceItems(list, true);
    }

    private void loadRewardAd() {
        // The ad is asked for at full screen width and at screen height plus the bottom inset from
        // AdCodeHelper.
        int adHeight = QfqDensityUtil.getScreenHeight(NewChipsResultDialog.this)
                + AdCodeHelper.getBottomInset(this);
        int width = QfqDensityUtil.getScreenWidth(NewChipsResultDialog.this);
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, adHeight)
                .build();
        NativeAdLoader source = AdManager.getNativeLoader().createSplashLoader(requestInfo, this);
        // When no loader is created, the ad area is hidden at once.
        if (source == null) {
            hideAdViews();
            return;
        }

        source.showNative(adContainer, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onNativeError(int errorCode, String message, String adCode) {
                // Both ad views are hidden on an error, so the grid is no longer covered.
                hideAdViews();
            }

            @Override
            public void onNativeLoaded() {
                hideAdViews();
            }

            @Override
            public void onNativeShow(String adUnitId, String appId) {
                // native 广告展示时显示背景
                adBgView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTimeout() {
                // 超时仍然无广告时（无广告或广告还在加载中）
                hideAdViews();
            }
        });
    }

    private void scheduleRewardAd(AppConfig appConfig) {
        // n秒后展示
        long delay = appConfig != null ? appConfig.getRewardSplashDelayTime() * 1000L : 3000;
        if (handler == null) {
            return;
        }
        handler.postDelayed(() -> {
            loadRewardAd();
        }, delay);
    }


    private void hideAdViews() {
        adBgView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtil.setStatusBarStyle(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initViews();
        bindFinishButton();
        loadData();

        //上报弹窗展示
        QfqStatistics.create("setfragmentt_packguide").
                params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops a pending loadRewardAd so it cannot run against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onBackPressed() {
        //禁用返回键

    }

    @Override
    public void finish() {
        super.finish();
        // The listener is cleared after it is called, so a second finish() does not notify it
        // again.
        if (LuckyChipManager.getChipsListener() != null) {
            LuckyChipManager.getChipsListener().onComplete();
            LuckyChipManager.setChipsListener(null);
        }
    }

    /**
     * 展示碎片领取弹窗
     *
     * @param context
     * @param chips   碎片列表
     */
    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }
        // When this returns true, nothing is launched.
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        if (chips == null) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            // 非 Activity 的 context 需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Turns off the activity transition for both kinds of caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

}
