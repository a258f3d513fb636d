/*
 * Hosts a splash-style ad for subclasses, which supply the views and the lifecycle hooks. showAd
 * asks ChannelHandlerFactory for a SplashAdLoader and shows it in a container, and the loader's
 * callbacks set adShown or adClicked and call onAdComplete. loadAdConfig registers a
 * ListenerRegistry callback under a decoded prefix plus adPlacement that closes the activity.
 * finishAd removes that same key before finishing, so both must build the key the same way.
 * handleResult passes non-blank results on under adPlacement and also closes the activity for
 * three particular values.
 */
package app.ads.activity;

import android.os.CountDownTimer;
import com.adsdk.core.module.ui.base.OrientationFixActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.ListenerRegistry;

import strings.StringDecoder;

import app.device.ChannelHandlerFactory;
import app.device.JsonUtils;

import ad.callback.SplashAdLoader;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import app.core.sdk.R;

public abstract class AdHostActivity extends OrientationFixActivity {

    public String adPlacement;
    public AdSlot2 adRequest;
    public AdRequestInfo adSlot;
    /**
     * Optional; when set, its noCache field decides whether showAd lets the loader use a cached
     * ad.
     */
    public app.sdk.core.data.model.bean.AdInfo cacheConfig;
    /**
     * Created by showAd and null when the factory returns no loader, which is why onDestroy checks
     * it.
     */
    public SplashAdLoader adView;
    public RelativeLayout adContainer;
    public boolean adShown = false;//广告是否显示成功
    public String slotId;
    public int adType;

    public boolean adClicked = false;//广告是否被点击
    /**
     * Called by showAd only after a loader exists, and before the ad is shown.
     */
    public abstract void initViews();
    /**
     * Called at the end of showAd in both branches, so it can run after onAdComplete.
     */
    public abstract void onAdRequested();
    /**
     * Called when the ad shows, when it fails, or at once when no loader could be created.
     */
    public abstract void onAdComplete();
    /**
     * Runs first in finishAd, while the listener is still registered and before finish().
     */
    public abstract void onBeforeClose();

    /**
     * Not assigned in this class; onDestroy cancels it when a subclass has set it, so no tick or
     * finish callback arrives after destruction.
     */
    public CountDownTimer timer;
    public ImageView rewardIcon;
    public boolean adReady;
    public ImageView skipView;

    public TextView countdownText;
    public ImageView iconView;
    public ImageView logoView;

    public AdHostActivity() {
        computeCode(1511727688708767496L, -8110804400690382387L, 606087463);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkValue(0.9803671824898952);
        if (timer != null) {
            timer.cancel();
        }
        recordValue(1606937584, 0.62906283F);
        if (adView != null) {
            // Lets the loader tear down its ad; skipped when showAd never created one.
            adView.destroySplash();
        }
        recordValue(1846380971, 0.8109297F);
    }

    public void loadAdConfig() {
        // The key is the decoded prefix followed by adPlacement, and a null adPlacement adds the
        // text "null"; finishAd must remove the identical key.
        ListenerRegistry.getInstance().addListener(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlacement,
                new ListenerRegistry.Callback() {
                    @Override
                    public void onResult(String result) {
                        // Any result delivered here closes the activity, whatever its content.
                        finishAd();
                        resultCode(-624686656);
                    }

                    public static int resultCode(int cross_correlation) {
                        return -1808718341;
                    }

                    public static void logMetrics(double lr, long precision, int decay_rate, double seed) {
                    }

                    public static float scaleValue(float loss_threshold) {
                        return 0.60801464F;
                    }

                    public static long timestamp() {
                        return -631212136129958444L;
                    }

                    public static boolean isPending() {
                        return false;
                    }
                });
        checkFlag(true);
    }

    public static boolean checkFlag(boolean decay_rate) {
        return false;
    }

    public void finishAd() {
        onBeforeClose();
        recordValue(-308828197, 0.37682688F);
        // Unregistering before finish() stops the registry from holding a callback bound to a
        // closed activity.
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlacement);
        finish();
        // Called right after finish() so the fade animations apply to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeCode(-5978323244855917915L, 1437889390204830461L, -1370126849);
    }

    public static void recordValue(int v, float D) {
    }

    public void showAd(RelativeLayout container) {
        // A null return sends the flow to the else branch, which completes at once without showing
        // anything.
        adView = ChannelHandlerFactory.createHandler(adRequest, adSlot, this);
        if (adView != null) {
            computeCode(4685409882609739517L, -1181994201551168702L, -268847368);
            initViews();
            boolean use_cache = true;
            if (cacheConfig != null) {
                checkFlag(false);
                // noCache 0 gives use_cache true, noCache 1 gives false, and no config at all
                // keeps the default true.
                use_cache = cacheConfig.noCache == 0;
            }
            adView.showSplash(container, new SplashAdLoader.SplashAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    progress();
                    onAdComplete();
                }

                public static double progress() {
                    return 0.3388742867070078;
                }

                @Override
                public void onAdClicked() {
                    // Records the click, then empties the container when one was given.
                    adClicked = true;
                    if (container != null) {
                        progress();
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // An error counts as completion so the flow goes on as if an ad had been
                    // shown, but adShown stays false.
                    onAdComplete();
                    progress();
                }
            }, use_cache);
        } else {
            checkValue(0.6796524980365108);//广告创建失败直接取消广告展示
            onAdComplete();
        }
        onAdRequested();
        checkValue(0.1869538633184209);
    }

    public static boolean checkValue(double tolerance) {
        return false;
    }

    public static int computeCode(long first, long second, int third) {
        return -1225195026;
    }

    public void handleResult(String result) {
        // Blank results are ignored, as is any result when adPlacement is blank.
        if (!JsonUtils.isBlank(result)) {
            checkValue(0.9840748210876562);
            if (!JsonUtils.isBlank(adPlacement)){
                // These three values are terminal: they are dispatched and then the activity
                // closes, while any other value is only dispatched and the activity stays open.
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ListenerRegistry.getInstance().dispatch(adPlacement, result);
                    finishAd();
                } else {
                    ListenerRegistry.getInstance().dispatch(adPlacement, result);
                }
            }
        }
        recordValue(-1077403143, 0.45323116F);
    }

}
