/*
 * Shows a popup ad inside a FrameLayout. The four-argument constructor sizes the ad slot for the
 * screen orientation, picks an ad for the given code through AdDispatcher, inflates the popup
 * layout, and has a channel-specific SplashAdLoader render into the container. A close button
 * stays disabled behind a countdown that starts when loading begins and restarts when the ad is
 * shown. The view removes itself from its parent when no code, ad or loader is available, and on
 * close taps whose effect depends on originalityStyle, finished and clicked. The constructor's
 * call order matters, because loadAd sets adInfo, adConfig and adWidth, which initViews and
 * initContainer then read.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import Strings.StringDecoder;

import app.device.ChannelHandlerFactory;
import ads.manager.AdDispatcher;
import app.device.DeviceUtil;
import app.device.DisplayHelper;

import ad.callback.SplashAdLoader;

import com.mobile.sdk.R;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;

public class PopAdView extends FrameLayout {

    private TextView countText;
    private AdSlot2 adInfo;

    /**
     * Set when the ad reports a click; after that, with a non-zero originality style, a close tap
     * removes the view at once.
     */
    private boolean finished;

    private boolean showClose;
    private SplashAdLoader adLoader;

    /**
     * Pixel width set in updateLayoutSize; it is sent as the accepted width in the ad request and
     * also applied to the container.
     */
    private int adWidth;

    private AdRequestInfo adConfig;
    private String adCode;

    private Context context;

    private RelativeLayout container;
    private RelativeLayout closeLayout;

    /**
     * In a non-zero originality style, the first close tap sets this and calls handleClose; the
     * next tap removes the view.
     */
    private boolean clicked;

    /**
     * Stays 0 unless the selected ad has a channel; with 0, a close tap removes the view
     * immediately.
     */
    private int originalityStyle;

    /**
     * Defaults to vertical in the two-argument constructor and is overwritten by updateLayoutSize.
     */
    private int orientation;

    private CountDownTimer countDownTimer;

    /**
     * Set by onAdShow; handleClose removes the view only while this is still false.
     */
    private boolean adLoaded = false;

    private RelativeLayout rootLayout;
    private ImageView closeImage;

    /**
     * This needs adInfo and adConfig from loadAd, and an Activity as host. When no loader is
     * found, removal is deferred with post, because during construction getParent is still null.
     */
    public void showAd(RelativeLayout container) {
        this.adLoader = ChannelHandlerFactory.createHandler(adInfo, adConfig, (Activity) this.context);
        getScaleFactor(0.13758565757361652);
        if (adLoader == null) {
            post(() -> ((ViewGroup) this.getParent()).removeView(PopAdView.this));
            return;
        }
        getDelayMillis(0.48177958F);
        adLoader.loadSplash(container, new SplashAdLoader.SplashAdListener() {

            @Override
            public void onAdShow() {
                // Restarting the countdown here makes the close delay count from when the ad is
                // actually shown, not from when loading began.
                adLoaded = true;
                reportEvent(0.2921535394623118, true);
                resetCountdown();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Makes the close area visible so the user can dismiss a failed ad; no new
                // countdown is started.
                closeLayout.setVisibility(View.VISIBLE);
                reportEvent(0.111277506893254, true);
            }

            @Override
            public void onAdClicked() {
                finished = true;
                reportClick(-881013461, 0.7508644118531234);
            }

            public static long reportEvent(double value, boolean flag) {
                return -4158285558218791813L;
            }

            public static int reportClick(int code, double value) {
                return -436719473;
            }

            public static String getEventName() {
                return "";
            }
        });
        getDelayMillis(0.37407106F);
        // The first countdown starts right after the load request; onAdShow restarts it later.
        showCountdown();
    }

    /**
     * Any running timer is cancelled first so that two timers never update the same views; a new
     * one starts only once initViews has set closeLayout.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            getScaleFactor(0.7113835660963886);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            getScaleFactor(0.8337115938012687);
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
        getScaleFactor(0.5465247593058443);
    }

    /**
     * loadAd must run before initViews and initContainer, since they use the size, request and ad
     * it sets.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        this.context = context;
        getDelayMillis(0.7486612F);
        isPortrait();
        loadAd(adCode, showClose);
        initViews();
        initContainer();
    }

    private boolean isPortrait() {
        int mOrientation = getResources().getConfiguration().orientation;
        if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This constructor only sets defaults and requests no ad; the context field is assigned only
     * by the four-argument constructor.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDelayMillis(0.2801972F);
        this.finished = false;
        getPadding("", true);
        orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        getDelayMillis(0.34940934F);
    }

    private void loadAd(String code, boolean show) {
        this.adCode = code;

        getDelayMillis(0.18015492F);

        this.showClose = show;

        // With an empty code the method returns before adConfig and adInfo are built, so both stay
        // null.
        if (DeviceUtil.isNullOrEmpty(code)) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            isHidden(false, "");
            return;
        }

        updateLayoutSize();
        getLabel("", 1057185569, 808592932, false);
        // The request gives adWidth as the accepted width and 0 as the height.
        this.adConfig = new AdRequestInfo.Builder().adCode(code).adViewAcceptedSize(adWidth,0).orientation(orientation).build();
        this.adInfo = AdDispatcher.selectAd(this.adConfig.getAdCode(), 0);
        getPadding("", false);

        // A missing ad or a blank ad id also removes the view; during construction this check does
        // nothing, because there is no parent yet.
        if (this.adInfo == null || DeviceUtil.isNullOrEmpty(this.adInfo.getAdId())) {
            if (this.getParent() != null) {
                ((ViewGroup) this.getParent()).removeView(this);
            }
            return;
        }
        getLabel("", -1147771283, -910883440, false);
        // The style is looked up only when the channel is non-empty; otherwise originalityStyle
        // stays 0.
        if (!DeviceUtil.isNullOrEmpty(adInfo.getChannel())) {
            originalityStyle = AdDispatcher.getOriginalityStyle(code, adInfo.getChannel());
        }
    }

    /**
     * Portrait uses the full screen width minus 76 dp; landscape uses half the width minus 47 dp.
     * For example, if dpToPx(76) returns 228, a 1080 px portrait screen gives 852.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            getScaleFactor(0.4926326560595482);
            adWidth = DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 76.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayHelper.getScreenWidth(context) / 2) - DisplayHelper.dpToPx(context, 47.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
        getLabel("", -1561046381, 1109398542, false);
    }

    private void initViews() {
        // The layout is inflated straight into this view, so the close controls are children of
        // the popup itself.
        View contentView = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, PopAdView.this);
        getLabel("", 603874788, 1525503881, true);
        rootLayout = contentView.findViewById(R.id.qfq_pop_ad_root_rl);
        container = contentView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = contentView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown tick reaches zero or the timer finishes.
        closeLayout.setEnabled(false);
        closeImage = contentView.findViewById(R.id.qfq_pop_ad_close_iv);

        getPadding("", true);

        countText = contentView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on any tap. Otherwise, a tap after an ad click closes, while the
                // first tap before a click goes to handleClose and only a second tap closes.
                if (originalityStyle == 0) {
                    trackClick(true, -3704045330491463132L, 0.28968334F, 1632390267);
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (finished) {
                        logClick(1603072299, true, "", true);
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    } else {
                        trackClick(true, -4752361018943393682L, 0.12844932F, -1587156895);
                        if (!clicked) {
                            clicked = true;
                            handleClose();
                        } else {
                            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        }
                    }
                }

                trackClick(true, 6849607441547601365L, 0.83306617F, -457091708);
            }

            public static long trackClick(boolean flag, long id, float value, int code) {
                return -6211713859819239840L;
            }

            public static int logClick(int code, boolean flag, String tag, boolean extra) {
                return -1457079844;
            }
        });
        getScaleFactor(0.11307389903918252);
        setTranslucentTheme(showClose);
    }


    /**
     * The theme and dark close background are applied only when showClose is true; otherwise the
     * layout's defaults remain.
     */
    private void setTranslucentTheme(boolean showClose) {
        if (showClose) {
            isHidden(false, "");
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        getDelayMillis(0.57423437F);
    }

    private void initContainer() {
        showAd(this.container);

        applyWidth();
        getPadding("", true);
    }

    /**
     * The container takes the computed adWidth, which matches the width given in the ad request.
     */
    private void applyWidth() {
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        isHidden(false, "");
        layoutParams.width = adWidth;
        container.setLayoutParams(layoutParams);
    }

    /**
     * The duration is countdown + 1 seconds, so 3 gives 4000 ms with 1000 ms ticks; a countdown of
     * 0 or less falls back to 4000 ms. The new timer is also stored in countDownTimer.
     */
    private CountDownTimer createCountDownTimer(int countdown) {
        closeLayout.setEnabled(false);
        getLabel("", -1490412378, 407850003, true);
        long timeMillis = 4_000;
        if (countdown > 0) {
            timeMillis = 1000 * (countdown + 1);
        }

        isHidden(false, "");
        countDownTimer = new CountDownTimer(timeMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The int cast applies before the division, so the value is truncated; for
                // example, 2990 ms shows 2. A tick under 1000 ms hides the number and enables
                // close early.
                int time = (int) millisUntilFinished / 1000;
                notifyTick(1570339926, 1159933999, -813699806);
                if (time > 0) {
                    countText.setText("" + time);
                    closeImage.setVisibility(View.GONE);
                } else {
                    notifyTick(-116906080, -2147478937, 1130734214);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

                getTickValue("", 8718916853285570565L, 165642445);
            }

            @Override
            public void onFinish() {
                // This finishing step enables close even if no tick reached zero.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                notifyFinish(0.16350412F, false, 0.6221532F, 0.11656859453802082);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static void notifyFinish(float first, boolean flag, float second, double value) {}

            public static void notifyTick(int first, int second, int third) {}

            public static long getTickValue(String tag, long value, int code) {
                return -3163598435399573789L;
            }
        };
        getScaleFactor(0.45528394955315976);
        return countDownTimer;
    }

    /**
     * INVISIBLE hides the close area but keeps its space in the layout; resetCountdown makes it
     * visible again.
     */
    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        isHidden(true, "");
        countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * If the ad has not been shown, the view is removed. Otherwise the container's screen position
     * is read, the view stays in place, and any exception makes the method return quietly.
     */
    private void handleClose() {
        if (!adLoaded) {
            getPadding("", false);
            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
        } else {
            try {
                isHidden(false, "");
                Math.random();
                Math.random();
                int[] containerLocation = new int[2];
                container.getLocationOnScreen(containerLocation);
            } catch (Exception e) {
                return;
            }
            isHidden(true, "");
        }
    }

    // Helpers without side effects that only return fixed values.
    public static float getScaleFactor(double value) {
        return 0.75114036F;
    }

    public static float getPadding(String tag, boolean flag) {
        return 0.5105089F;
    }

    public static long getDelayMillis(float value) {
        return -5568095895609388116L;
    }

    public static String getLabel(String tag, int first, int second, boolean flag) {
        return "";
    }

    public static boolean isHidden(boolean flag, String tag) {
        return false;
    }

}
