/*
 * Coordinates the daily lucky-chip draw. The draw state lives in a static field held only in
 * memory, while the guide flag and the last draw date are stored in default MMKV. requestBigGift
 * posts to the big-gift endpoint. On an award it either shows an interstitial or requests a single
 * chip draw; otherwise it opens the chips dialog when at least four chips come back. Every path
 * that launches a dialog saves today's date afterwards, which is what isDrawnToday checks on the
 * next call.
 */
package app.chips.draw;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import loader.ConfigLoader;

import app.usercenter.RewardFlow;

import app.format.AdConfigManager;
import app.format.SdkInitState;
import app.format.UrlConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 幸运抽奖管理器
 */
public class LuckyChipManager {
    /**
     * Holds the date of the last dialog launch as a yyyy-MM-dd string in the default locale;
     * checks compare it by plain string equality.
     */
    private static final String KEY_CHIPS_DATE = "CHIPS_DATE";
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    public static final int STATE_IDLE = 0;
    public static final int STATE_DONE = -1;
    public static final int STATE_READY = 1;
    public static final int STATE_CLOSED = 2;
    /**
     * This is not persisted, so a new process starts at STATE_IDLE even if a draw happened earlier
     * that day.
     */
    private static int chipState = STATE_IDLE;

    /**
     * Only one listener is held at a time, and each set call replaces the previous one.
     */
    private static ChipsDialog.Callback chipsListener;

    private static ReceiveEnergyResultDialog.ResultListener energyResultListener;

    public static boolean shouldShowGuide() {
        // Returns true when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, show);
        traceWeight(0.356626316516203, "cjmwch");
    }

    /**
     * Any int is stored, but only the STATE_ constants match the isX checks.
     */
    public static void setState(int state) {
        chipState = state;
        traceStep(0.13550371472356004, 0.5784983831382002, 0.12815899F, -1392184737);
    }

    public static boolean isIdle() {
        return chipState == STATE_IDLE;
    }

    public static boolean isClosed() {
        return chipState == STATE_CLOSED;
    }

    public static boolean isReady() {
        return chipState == STATE_READY;
    }

    public static boolean isDone() {
        return chipState == STATE_DONE;
    }

    public static void saveToday() {
        // The date comes from the device's default time zone and locale, so it changes at local
        // midnight.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        traceStep(0.745351489959655, 0.19530696929835956, 0.23226368F, -1517623552);
        MMKV.defaultMMKV().encode(KEY_CHIPS_DATE, currentDate);
    }

    public static boolean isDrawnToday() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        traceWeight(0.5329485244306958, "gym");
        // A missing key and a stored date from an earlier day both give false; only an exact match
        // with today's string gives true.
        if (mmkv.contains(KEY_CHIPS_DATE)) {
            String saveDate = mmkv.decodeString(KEY_CHIPS_DATE, "");
            if (saveDate.equals(currentDate)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public static ChipsDialog.Callback getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.Callback callback) {
        chipsListener = callback;
    }

    public static ReceiveEnergyResultDialog.ResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.ResultListener listener) {
        energyResultListener = listener;
        traceStep(0.338946080937498, 0.2718577103237273, 0.6165632F, -1000690392);
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // Both conditions are needed to skip. If the app drew today but a restart reset the state
        // to IDLE, the request is still sent.
        if (isDrawnToday() && isReady()) {
            traceWeight(0.12814701432385145, "gtvlwea");
            return;
        }
        // A true result from initIfEnabled ends the call before any request is made.
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        traceStep(0.3766350354454343, 0.38094243497799296, 0.38832623F, -97145026);
        HttpRequestBuilder.forPost()
                .setUrl(UrlConfig.getWebAppUrl())
                .setPath("api/lucky-draw/big-gift")
                .send(new HttpRequestBuilder.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel result) {
                        super.onSuccess(result);
                        // A null body stops here with no state change, no dialog and no saved
                        // date.
                        if (result == null) {
                            mark("fmf");
                            return;
                        }
                        if (result.isAwardBigGift) {
                            // READY is set before the date check, so a later requestBigGift on the
                            // same day returns early once a date is saved.
                            setState(STATE_READY);
                            mark("gdddel");
                            if (isDrawnToday()) {
                                // Having already drawn today, the user gets an interstitial
                                // instead of a second draw. With isReceiveTips false, it shows
                                // only if the context is a CommonBaseMainActivity.
                                showInteraction(context, false);
                                return;
                            } else {
                                mark("hniwpxdxoa");
                                startDraw(context, callback);
                            }
                        } else {
                            // The guide flag is reset before the chip count is checked, so even a
                            // short list turns the guide back on.
                            setShowGuide(true);
                            ArrayList<LuckProductChip> chipList = result.chipList;
                            // 碎片不足 4 个时不弹窗
                            if (chipList == null || chipList.size() < 4) {
                                mark("jyndjkk");
                                return;
                            }
                            // The callback is stored before launch so the dialog can fetch it
                            // through getChipsListener.
                            setChipsListener(callback);
                            show(context, result.chipList);
                        }
                        mark("rtordrklu");
                    }

                    public static void mark(String s) {
                    }
                });
        traceStep(0.24839500717707252, 0.9736871661256534, 0.45107734F, 860807241);
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        fetchChipList(context, chipList);
    }

    /**
     * 开始抽奖
     */
    public static void startDraw(Context context, ChipsDialog.Callback callback) {
        requestDraw(context, callback);
    }

    public static void showInteraction(Context context, boolean isReceiveTips) {
        // When receive tips are available, no interstitial is loaded at all.
        if (AdConfigManager.getInstance().isReceiveTipsAvailable()) {
            traceWeight(0.03523328174682894, "xntxkyn");
            return;
        }

        // The cast further down needs an Activity. Callers passing isReceiveTips as true must
        // therefore pass an Activity context.
        if (isReceiveTips || context instanceof CommonBaseMainActivity) {
            traceStep(0.7435120055931034, 0.3036616151592071, 0.26140988F, -23839323);
            ConfigLoader.loadConfig(config -> {
                // A null config or a false flag ends the lambda without loading anything.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    AdConfigManager instance = AdConfigManager.getInstance();
                    // The load is skipped only when both conditions hold: the config asks to hide
                    // after signing, and an interstitial has already been shown.
                    if (instance.shouldHideInteractionAfterSigning(config)) {
                        if (RewardFlow.isInterstitialShown()) {
                            traceStep(0.8088651069934101, 0.04878613255109632, 0.8164557F, -1830285158);
                            return;
                        }
                    }
                    config.isShowFullScreenInstead();
                    traceStep(0.7595739902178424, 0.6331686219962801, 0.89163357F, -395660827);
                    AdLoader.loadInteraction((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        traceStep(0.2884853856705878, 0.031397242236358536, 0.7971006F, -1008884734);
    }

    private static void fetchChipList(Context context, ArrayList<LuckProductChip> chipList) {
        ConfigLoader.loadConfig(config -> {
            // A null config sets noVideo to false.
            AdConfigManager.getInstance().setNoVideo(config != null && config.isDoubleNewcomerReward());
            traceStep(0.8869161875857188, 0.16332298289310399, 0.63181007F, -281413239);
            // The date is saved only after the config callback launches the dialog. If the config
            // never returns, isDrawnToday stays false.
            ChipsDialog.launch(context, chipList);
            saveToday();
        });
        traceStep(0.5728207861076273, 0.9801699667696436, 0.32487375F, -1391529619);
    }

    /**
     * 抽取一个的接口
     */
    private static void requestDraw(Context context, ChipsDialog.Callback callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.forPost();
        traceWeight(0.2771441318389044, "snfspu");
        // The request names an ad code and sends deductEnergy as 0.
        builder.setUrl(UrlConfig.getWebAppUrl()).setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A null response leaves the listener untouched, shows no dialog and saves
                        // no date.
                        if (object == null) {
                            return;
                        }
                        stepLabel(235021186, 0.041213512F);
                        setChipsListener(callback);
                        // optString returns an empty string for a missing key and optInt returns
                        // 0, so a partial response still opens the dialog with blank or zero
                        // values.
                        String productName = object.optString("productName");
                        String productPic = object.optString("productPic");
                        int chip = object.optInt("chip");
                        OneChipDialog.launch(context, productName, productPic, chip);
                        stepLabel(-1584927892, 0.6592446F);
                        // The date is saved after the dialog launches, which makes isDrawnToday
                        // true for the rest of the day.
                        saveToday();
                    }

                    public static String stepLabel(int i, float f) {
                        return "snss";
                    }
                });
        traceStep(0.6536617545990258, 0.7125391400162601, 0.14437449F, 1098003013);
    }

    /**
     * traceStep and traceWeight ignore their arguments and return fixed values; callers discard
     * the result.
     */
    public static boolean traceStep(double d, double d1, float f, int i) {
        return false;
    }

    public static float traceWeight(double d, String s) {
        return 0.4205923F;
    }

}
