// Stand-in for the Vivo ad SDK: only the members this app calls; it loads no network.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Reward video. A load succeeds for any non-empty position id (ready); a show reports shown,
 * reward verified and closed, each posted on the main looper.
 */
public class UnifiedVivoRewardVideoAd {
    /** The stand-in's bid price (in fen) once an ad is ready. */
    private static final int STAND_IN_PRICE = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean ready;
    private boolean loaded;

    public UnifiedVivoRewardVideoAd(Context context, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        if (listener == null) {
            return;
        }
        if (params == null || TextUtils.isEmpty(params.getPositionId())) {
            handler.post(() -> listener.onAdFailed(new VivoAdError(402111, "position id is empty")));
            return;
        }
        handler.post(() -> {
            ready = true;
            loaded = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!ready) {
            handler.post(() -> listener.onAdFailed(new VivoAdError(402130, "ad not ready")));
            return;
        }
        ready = false;
        handler.post(listener::onAdShow);
        handler.post(listener::onRewardVerify);
        handler.post(listener::onAdClose);
    }

    public int getPrice() {
        return loaded ? STAND_IN_PRICE : 0;
    }
}
