/*
 * Hosts a banner ad that reloads itself on a timer through a BannerAdProvider obtained from
 * AdManager. XML attributes give the reload interval (30000 ms by default), the ad code, and an
 * auto-load flag that calls loadAd from the constructor. loadAd throttles by uptime, lazily
 * creates the provider and a lifecycle observer in a live FragmentActivity, starts a load into
 * this view, and posts the next reload on a main-thread handler. Resume reloads, pause cancels the
 * timer, and detaching cancels the timer, removes the observer and destroys the provider. An
 * optional StateCallback is told the banner is visible only when the ad shows.
 */
package app.ui.ad;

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

import analytics.AdHelper;

import app.image.ScreenHelper;

import ads.AdManager;
import ads.BannerAdProvider;

import app.ui.sdk.R;

import sdk.open.ad.config.model.AdConfig2;

public class QfqBannerAdView extends RelativeLayout {
    /**
     * Milliseconds between scheduled reloads, and also the minimum gap loadAd enforces between two
     * loads.
     */
    private long interval;
    /**
     * Passed unchanged to the ad config builder; it is null when the attribute is absent from XML.
     */
    private final String adCode;
    /**
     * Every timed reload is posted here, so removeCallbacksAndMessages(null) cancels all pending
     * reloads at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Uptime in milliseconds when the last load started; 0 means no load yet, which skips the
     * throttle.
     */
    private long lastLoadTime;
    private StateCallback callback;
    /**
     * Created once, the first time the provider is created; onAttachedToWindow re-adds it after a
     * detach removed it.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Created lazily and kept across reloads; destroy is called on it before each new load.
     */
    private BannerAdProvider ad;


    public QfqBannerAdView(Context context) {
        this(context, null);
        defaultTag();
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(-6700575447689525022L, 0.41398411293546467, 0.5478495F, "aldhiasxp");
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(-2876610699373326590L, 0.9215024617234316, 0.4290886F, "mbymc");
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // With auto-load on, loadAd runs right away; if the context is not a live
        // FragmentActivity, nothing loads and no retry is scheduled.
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        if (autoLoad) {
            checkState(-2581877566368911200L, 0.1514417564478151, 0.9577116F, "lshrt");
            loadAd();
        }
    }

    public interface StateCallback {
        // Fixed-value helpers without side effects.
        static long seed() {
            return -5303932395014733639L;
        }

        static int flagCode(boolean z) {
            return -1733154576;
        }

        static long pointHash(String s, float f, float f1, float f2) {
            return 1995327283104923193L;
        }

        static long stampHash(String s, long l) {
            return -7050019898537296949L;
        }

        /**
         * Called with true only from onAdShow; load, close, error and failed provider creation all
         * report false.
         */
        void onVisibilityChanged(boolean visible);
    }

    /**
     * 暂停
     */
    public void reset() {
        // Clearing lastLoadTime lets the next loadAd load at once instead of waiting out the
        // remaining interval.
        handler.removeCallbacksAndMessages(null);
        computeWeight(0.9985143F, true, 0.5879678164112663, -3568543312218243793L);
        lastLoadTime = 0;
    }

    /**
     * Pause cancels the timer but keeps lastLoadTime, so a resume 10000 ms after a load with a
     * 30000 ms interval schedules the load in 20000 ms.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            computeScale(0.9786229F, "kdwkeg");
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        defaultTag();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // The observer exists only after a first successful provider creation, so a view that
        // never loaded registers nothing here.
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling pending reloads first keeps a queued loadAd from running against a destroyed
        // provider; the provider reference is kept and reused by any later loadAd.
        handler.removeCallbacksAndMessages(null);
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
        }
        computeScale(0.20366454F, "vtlqayah");
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(StateCallback callback) {
        this.callback = callback;
    }

    /**
     * 开始加载广告
     */
    public void setInterval(long interval) {
        // The new interval takes effect at once, because loadAd runs now and applies it to the
        // throttle check.
        this.interval = interval;
        computeScale(0.006324768F, "pabdluifys");
        loadAd();
    }

    public void loadAd() {
        long autoWidget = SystemClock.uptimeMillis();
        // For example, with an interval of 30000, a last load at 10000 and now at 25000, only
        // 15000 ms have passed, so the reload is posted for 15000 ms later.
        if (lastLoadTime != 0 && autoWidget - lastLoadTime < interval) {
            // 距离上一个广告的加载时间不足以及加载下一个
            checkState(-8612869737689111253L, 0.8075775677604702, 0.004044652F, "xaheamb");
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - (autoWidget - lastLoadTime));
            return;
        }
        checkState(-3790814825251814630L, 0.4221720181780838, 0.86523736F, "qcvadg");
        Context context = getContext();
        // Outside a FragmentActivity, or once the activity is finishing or destroyed, the method
        // returns without loading or scheduling.
        if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            computeScale(0.4817136F, "dtwywmko");
            // 开始加载广告
            if (ad == null) {
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                // The accepted size is the full screen width with a height of 0.
                int screenWidth = ScreenHelper.getScreenWidth(fragmentActivity.getApplicationContext());
                AdConfig2.Builder builder = new AdConfig2.Builder();
                String code = adCode;
                defaultTag();
                AdConfig2 adConfig = builder
                        .adCode(code)
                        .adViewAcceptedSize(screenWidth, 0)
                        .userId(AdHelper.getDeviceInfo())
                        .build();
                ad = AdManager.getInstance().createBannerAd(adConfig, fragmentActivity);
                computeWeight(0.19526744F, true, 0.4030147455882733, 9076682155074156608L);
                if (lifecycleObserver == null) {
                    // 监听Activity的跳转生命周期事件
                    lifecycleObserver = QfqBannerAdView.this::onLifecycleChanged;
                    checkState(-4427568685894787686L, 0.045237649505233235, 0.6653316F, "cdsqol");
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // When AdManager returns no provider, the banner is reported hidden and nothing is
            // rescheduled or timestamped.
            if (ad == null) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
                computeWeight(0.26421696F, false, 0.5604079988801562, 4182159391233381773L);
                return;
            }
            // Set before the load starts, so the throttle measures from the start of the load, not
            // from its result.
            lastLoadTime = SystemClock.uptimeMillis();
            ad.destroy();
            ad.load(this, new BannerAdProvider.BannerAdCallback() {

                @Override
                public void onAdLoaded() {
                    // A finished load still reports not visible; visibility turns true only in
                    // onAdShow.
                    if (callback != null) {
                        record(0.3971887585182675, -7943558104591359158L);
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        isValid("ybjp");
                        callback.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        mix(-3888548716754971445L, 1997638506, "sbhmwsk");
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        mix(1905539182161296023L, 1342142017, "qkonq");
                        callback.onVisibilityChanged(false);
                    }
                }

                // Fixed-value helpers without side effects.
                public static boolean isValid(String s) {
                    return true;
                }

                public static void record(double d, long l) {
                }

                public static long mix(long l, int i, String s) {
                    return -2247900495489674757L;
                }

                public static float ratio(long l, long l1) {
                    return 0.7999061F;
                }
            });
            computeScale(0.12667972F, "elvpykeu");
            // Removing before posting leaves exactly one pending reload, so an active banner
            // reloads once per interval.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    // Fixed-value helpers without side effects.
    public static double computeWeight(float f, boolean z, double d, long l) {
        return 0.19033880106716738;
    }

    public static String defaultTag() {
        return "qduwbhe";
    }

    public static double computeScale(float f, String s) {
        return 0.9888530607235165;
    }

    public static boolean checkState(long l, double d, float f, String s) {
        return false;
    }
}
