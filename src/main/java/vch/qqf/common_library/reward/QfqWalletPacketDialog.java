/*
 * Hosts a red-packet dialog, built on QfqBasePackageDialog, in which the user watches a video ad
 * to claim a wallet award. onOpenClick plays the video, and requestWalletAward then posts the ad
 * code and encryptedVideoInfo to the server. A successful reply shows a floating packet with the
 * returned coins. Once that packet is opened, finishDialog closes the activity and loads the
 * config that decides whether a bonus ad follows. The three static counters are shared by every
 * instance, so the ad slot alternation and the bonus spacing carry on across launches.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import ad.loader.AdLoader;
import app.core.data.config.AppConfig;
import brirerel.oompmqvlvv6.thaicbrcc1.model.CoinMultipleInfo;
import app.sdk.component.common.HttpRequestBuilder;

import app.format.AdConfigManager;
import app.format.SdkInitState;
import app.format.UrlConfig;

import loader.ConfigLoader;

import app.util.ToastUtils;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * Counts successful wallet awards in this process, and showBonusAd tests it against the
     * configured interval.
     */
    private static int packetCount;
    private static int floatCount = 0;

    private static int autoCount = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even counts use the first feed slot and odd counts the second, so successive dialogs
        // alternate: first video_get_feed, then video1_get_feed, then video_get_feed again.
        if (autoCount % 2 == 0) {
            loadFeedAd("video_get_feed");
        } else {
            loadFeedAd("video1_get_feed");
        }
        autoCount++;
    }

    @Override
    public void onOpenClick() {
        loadVideoAd("video_get_reward", (eachAdViewed, adcode) -> {
            // The award is requested only when the callback reports the ad as viewed. Otherwise
            // nothing happens and the dialog stays open.
            if (!eachAdViewed) {
                return;
            }
            requestWalletAward(adcode);
        });
    }

    @Override
    public void releaseResources() {
        //no op
    }

    private void requestWalletAward(final String adcode) {
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(),
                "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", adcode)
                .addParam("cpm", encryptedVideoInfo)
                .send(new HttpRequestBuilder.ResponseCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
                    @Override
                    public void onSuccess(CoinMultipleInfo coinMultipleInfo) {
                        super.onSuccess(coinMultipleInfo);
                        if (coinMultipleInfo == null) {
                            return;
                        }
                        // Incremented before the packet is shown, so the first award has already
                        // made it 1 by the time showBonusAd runs.
                        packetCount++;
                        String feedPosId = "";
                        // The float slot alternates the same way as autoCount does, but it uses
                        // its own counter, which advances only on successful awards.
                        if (getFloatCount() % 2 == 0) {
                            feedPosId = "float_get_feed";
                        } else {
                            feedPosId = "float1_get_feed";
                        }
                        floatCount++;
                        showFloatPacket(feedPosId, coinMultipleInfo.coin,
                                onPacketOpenFeedAdCode -> onRewardDone(onPacketOpenFeedAdCode));
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils.showToast(QfqWalletPacketDialog.this, errMsg);
                        }
                        // The dialog closes on error only when its root view is hidden. A visible
                        // dialog stays open for another try.
                        if (rootView.getVisibility() == View.GONE) {
                            finish();
                        }
                    }

                    private void onRewardDone(String feedAdcode) {
                        finishDialog(QfqWalletPacketDialog.this);
                    }
                });
    }

    public static void launch(Context context, boolean isFixed) {
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The flag is stored under the base class's simple name rather than this class's.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), isFixed);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showBonusAd(final AppConfig appConfig) {
        if (appConfig == null) {
            return;
        }
        if (AdConfigManager.getInstance().isReceiveTipsAvailable()) {
            return;
        }
        final int count = appConfig.getMaxPacketTimes();
        // A bonus ad follows every count-th opened packet
        if (count > 0 && packetCount % count == 0) {
            if (appConfig.isShowFullScreenInstead()) {
                AdLoader.loadFullScreenVideo(this, "home_bonus_fullscreen", null);
            } else {
                AdLoader.loadInteraction(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    private static int getFloatCount() {
        return floatCount;
    }

    private static void finishDialog(QfqWalletPacketDialog packageDialog) {
        // The activity is finished first, and the bonus decision is made only after ConfigLoader
        // delivers the config.
        packageDialog.finish();
        ConfigLoader.loadConfig(appConfig -> packageDialog.showBonusAd(appConfig));
    }
}
