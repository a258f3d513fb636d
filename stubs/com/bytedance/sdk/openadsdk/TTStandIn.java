// Stand-in for the ByteDance Pangle (CSJ) ad SDK: the stand-in ads behind the SDK's interfaces (not an SDK class).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ads load no network: a load for a slot with a code id hands over plain ads on the main
 * looper; a slot without a code id fails through the listener's onError.
 */
final class TTStandIn {
    /** The main looper's handler, made per call so that it follows the current main looper. */
    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    static final int ERROR_EMPTY_CODE_ID = 40004;

    private TTStandIn() {
    }

    static void post(Runnable r) {
        main().post(r);
    }

    static View adView(Context context, String kind) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.LTGRAY);
        TextView text = new TextView(context);
        text.setText(kind);
        text.setTextColor(Color.BLACK);
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        frame.setContentDescription(kind);
        return frame;
    }

    static TTAdManager adManager() {
        return AdNative::new;
    }

    static final class AdNative implements TTAdNative {
        private final Context context;

        AdNative(Context context) {
            this.context = context;
        }

        private static boolean empty(AdSlot slot) {
            return slot == null || TextUtils.isEmpty(slot.getCodeId());
        }

        private static int count(AdSlot slot) {
            return Math.max(1, slot.getAdCount());
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            post(() -> {
                if (empty(adSlot)) {
                    listener.onError(ERROR_EMPTY_CODE_ID, "code id is empty");
                    return;
                }
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < count(adSlot); i++) {
                    ads.add(new FeedAd(context));
                }
                listener.onFeedAdLoad(ads);
            });
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadExpress(adSlot, listener, "feed ad", false);
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadExpress(adSlot, listener, "banner ad", false);
        }

        @Override
        public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadExpress(adSlot, listener, "interstitial ad", true);
        }

        private void loadExpress(AdSlot adSlot, NativeExpressAdListener listener, String kind, boolean interaction) {
            post(() -> {
                if (empty(adSlot)) {
                    listener.onError(ERROR_EMPTY_CODE_ID, "code id is empty");
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < count(adSlot); i++) {
                    ads.add(new ExpressAd(context, kind, interaction));
                }
                listener.onNativeExpressAdLoad(ads);
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            post(() -> {
                if (empty(adSlot)) {
                    listener.onError(ERROR_EMPTY_CODE_ID, "code id is empty");
                    return;
                }
                RewardVideoAd ad = new RewardVideoAd();
                listener.onRewardVideoAdLoad(ad);
                post(() -> listener.onRewardVideoCached(ad));
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            post(() -> {
                if (empty(adSlot)) {
                    listener.onError(ERROR_EMPTY_CODE_ID, "code id is empty");
                    return;
                }
                FullScreenVideoAd ad = new FullScreenVideoAd();
                listener.onFullScreenVideoAdLoad(ad);
                post(() -> listener.onFullScreenVideoCached(ad));
            });
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
            loadSplashAd(adSlot, listener, 3000);
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
            post(() -> {
                if (empty(adSlot)) {
                    listener.onError(ERROR_EMPTY_CODE_ID, "code id is empty");
                    return;
                }
                listener.onSplashAdLoad(new SplashAd(context));
            });
        }
    }

    static final class FeedAd implements TTFeedAd {
        private final Context context;
        private View adView;

        FeedAd(Context context) {
            this.context = context;
        }

        @Override
        public String getTitle() {
            return "feed ad";
        }

        @Override
        public String getDescription() {
            return "feed ad";
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            return TTAdConstant.IMAGE_MODE_LARGE_IMG;
        }

        @Override
        public int getInteractionType() {
            return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
        }

        @Override
        public Bitmap getAdLogo() {
            return Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        }

        @Override
        public void setActivityForDownloadApp(Activity activity) {
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
            if (listener != null) {
                post(() -> listener.onAdShow(this));
            }
        }

        @Override
        public View getAdView() {
            if (adView == null) {
                adView = TTStandIn.adView(context, "feed video ad");
            }
            return adView;
        }

        @Override
        public void setVideoAdListener(VideoAdListener listener) {
        }
    }

    static final class ExpressAd implements TTNativeExpressAd {
        private final Context context;
        private final String kind;
        private final boolean interaction;
        private ExpressAdInteractionListener listener;
        private View view;

        ExpressAd(Context context, String kind, boolean interaction) {
            this.context = context;
            this.kind = kind;
            this.interaction = interaction;
        }

        private View view() {
            if (view == null) {
                view = adView(context, kind);
            }
            return view;
        }

        /** Render reports success with the plain view; a feed or banner view then reports shown. */
        @Override
        public void render() {
            post(() -> {
                if (listener == null) {
                    return;
                }
                listener.onRenderSuccess(view(), -1, -2);
                if (!interaction) {
                    post(() -> {
                        if (listener != null) {
                            listener.onAdShow(view(), getInteractionType());
                        }
                    });
                }
            });
        }

        /** An interstitial reports shown, then dismissed. */
        @Override
        public void showInteractionExpressAd(Activity activity) {
            post(() -> {
                if (listener != null) {
                    listener.onAdShow(view(), getInteractionType());
                }
            });
            post(() -> {
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            });
        }

        @Override
        public void destroy() {
            listener = null;
        }

        @Override
        public int getInteractionType() {
            return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }
    }

    static final class RewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        /** Shown, reward verified (and arrived), video complete, closed. */
        @Override
        public void showRewardVideoAd(Activity activity) {
            final RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            post(l::onAdShow);
            post(() -> l.onRewardVerify(true, 1, "reward", 0, ""));
            post(() -> l.onRewardArrived(true, 0, new Bundle()));
            post(l::onVideoComplete);
            post(l::onAdClose);
        }
    }

    static final class FullScreenVideoAd implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /** Shown, video complete, closed. */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            final FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            post(l::onAdShow);
            post(l::onVideoComplete);
            post(l::onAdClose);
        }
    }

    static final class SplashAd implements TTSplashAd {
        private final Context context;
        private AdInteractionListener listener;
        private View view;

        SplashAd(Context context) {
            this.context = context;
        }

        /** Hands the plain splash view; once the caller has placed it, it reports shown, then time over. */
        @Override
        public View getSplashView() {
            if (view == null) {
                view = adView(context, "splash ad");
                post(() -> {
                    if (listener != null) {
                        listener.onAdShow(view, getInteractionType());
                    }
                });
                post(() -> {
                    if (listener != null) {
                        listener.onAdTimeOver();
                    }
                });
            }
            return view;
        }

        @Override
        public int getInteractionType() {
            return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }
    }
}
