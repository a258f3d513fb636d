/*
 * A RelativeLayout that hosts a banner ad and refreshes it on a timer. loadAd creates the banner
 * once, through the ad manager, and loads it into this layout. It then posts itself again on the
 * main-thread handler after interval milliseconds, so repeated calls form one refresh loop.
 * lastShowTime throttles that loop: a call that comes too early is deferred instead of loading. A
 * lifecycle observer on the hosting FragmentActivity restarts the loop on resume and cancels it on
 * pause, and detaching cancels it, removes the observer and destroys the banner.
 */
package com.app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.R;

import com.adsdk.core.net.model.AdRequestInfo;

import app.image.ScreenHelper;

import ad.callback.AdManager;
import ad.callback.BannerAd;

import app.account.AdCodeHelper;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    private final Handler handler;

    /**
     * Uptime in milliseconds of the last load request; 0 means no load yet or a reset, which lets
     * the next loadAd run at once.
     */
    private long lastShowTime;

    /**
     * Created by the first loadAd that passes the activity checks and then kept, even after
     * detach, so later loads reuse it.
     */
    private BannerAd adView;
    private Callback callback;
    // 单位毫秒，默认 30s
    private long interval;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper so delayed reloads run on the UI thread; every
        // removeCallbacksAndMessages(null) here clears all work queued on this handler.
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // A missing attribute gives 30000 ms, and adCode stays null if its attribute is absent.
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval,30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // Loading from the constructor only proceeds when the inflating context is a
        // FragmentActivity, because loadAd returns early otherwise.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    /**
     * Created together with the first banner; onAttachedToWindow adds it again, so a view that is
     * detached and attached again still gets resume and pause events.
     */
    private LifecycleEventObserver lifecycleObserver;

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pause cancels the queued refresh; resume calls loadAd, whose throttle defers the
            // load if the last request was recent.
            handler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancel the queued reload before the banner is destroyed, so no timer fires for a
        // detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adView != null) {
            adView.destroyBanner();
        }
        super.onDetachedFromWindow();
    }

    // 设置广告状态回调
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    // 重置到初始状态
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        // With lastShowTime at 0, the next loadAd skips the throttle and loads immediately.
        lastShowTime = 0;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // The new interval takes effect at once: for example, a shorter interval can let this call
        // pass the throttle right away.
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        //如果离上一次展示没过时间间隔则不进行广告加载
        if (lastShowTime != 0 && now - lastShowTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - now + lastShowTime);
            return;
        }
        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // 初始化 Banner View
        if (adView == null) {
            // 创建 Ad View
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            int screenWidth = ScreenHelper.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdCodeHelper.getUserId())
                    .build();
            // The loader may return null, and that case is handled below by reporting a hidden
            // state.
            adView = AdManager.getNativeLoader().createBannerAd(adRequestInfo, fragmentActivity);
            // 监听 Activity 生命周期事件，Activity 暂停时移除循环加载广告
            if (lifecycleObserver == null) {
                lifecycleObserver = (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        if (adView == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        // 加载广告
        lastShowTime = SystemClock.uptimeMillis();
        // The previous banner is torn down before a new one is loaded into this layout.
        adView.destroyBanner();
        adView.loadBanner(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
        });

        // Clearing first leaves exactly one reload pending, so the loop never doubles up.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    public interface Callback {
        void onStateChanged(boolean isVisible);
    }
}
