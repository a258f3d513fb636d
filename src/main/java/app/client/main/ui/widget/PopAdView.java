/*
 * A FrameLayout that shows one pop-up ad chosen for an ad code, with a close button held back by a
 * countdown. The four-argument constructor runs setup in a fixed order: loadAd sizes the slot and
 * picks the ad, initViews inflates the layout and wires the close button, and layoutAdContainer
 * creates the loader, starts the ad and sets the container width. The ad callbacks and the close
 * handler share the adShown, adClicked, closeRequested and remainingSeconds fields. These decide
 * whether a close tap removes the view from its parent or goes through dismissOrFinish first. An
 * empty code, an unusable ad or a missing loader each lead to removing the view from its parent.
 */
package app.client.main.ui.widget;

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

import com.app.sdk.R;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.AdRequestInfo;

import ads.manager.AdDispatcher;
import ads.manager.AdLoaderFactory;
import ads.manager.ScreenUtils;
import ads.manager.StringUtils2;

import ad.callback.SplashAdLoader;

import codec.StringDecoder;

public class PopAdView extends FrameLayout {
    /**
     * The ad that AdDispatcher picks in loadAd; it is null when nothing matched, and it is still
     * passed to the loader factory in that case.
     */
    private AdSlot2 adData;
    /**
     * Set only by the four-argument constructor; computeSize, initViews and bindAd all use it, so
     * it must be assigned before loadAd runs.
     */
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;
    private SplashAdLoader adView;
    private CountDownTimer countDownTimer;
    private AdRequestInfo adRequest;
    private String adCode;
    private boolean showClose;
    /**
     * Container width in pixels, worked out by computeSize; it is sent as the accepted ad width
     * and applied to adContainer.
     */
    private int adWidth;
    private int orientation;
    /**
     * Set when the ad reports that it was shown; until then, dismissOrFinish simply removes the
     * view.
     */
    private boolean adShown = false;
    /**
     * Set once the user taps the ad; the next close tap then removes the view at once.
     */
    private boolean adClicked = false;
    /**
     * Countdown value from AdDispatcher for the ad's channel; it stays 0 when the channel is
     * empty, and then any close tap removes the view immediately.
     */
    private int remainingSeconds;
    /**
     * Records that a close tap has already gone through dismissOrFinish, so a later tap removes
     * the view.
     */
    private boolean closeRequested;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutFactor(0.8159569086612446, 0.0961985F);
        layoutFactor(0.9225058870552983, 0.66997534F);
        // Default only; computeSize replaces it based on the current screen orientation.
        this.orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        layoutFactor(0.5622973611597758, 0.48812813F);
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        layoutFactor(0.8594744652906268, 0.007090032F);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled so that taps do nothing until a countdown tick or the countdown's finish
        // enables it.
        closeLayout.setEnabled(false);
        layoutFactor(0.5786402871394505, 0.41508043F);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch order matters: zero countdown first, then ad clicked, then first
                // close request, then any later tap. For example, with remainingSeconds 5 and no
                // click, the first tap calls dismissOrFinish and the second removes the view. Each
                // removal assumes the view still has a ViewGroup parent.
                if (remainingSeconds == 0) {
                    clickLabel();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    clickAlpha();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                } else if (!closeRequested) {
                    closeRequested = true;
                    clickLabel();
                    dismissOrFinish();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
                clickWeight(false);
            }

            public static double clickWeight(boolean flag) {
                return 0.9210797110217274;
            }

            public static boolean isClickBlocked(float value) {
                return false;
            }

            public static String clickLabel() {
                return "";
            }

            public static float clickAlpha() {
                return 0.73443437F;
            }
        });
        adWeight("", true, 0.5876963225375695);
        // Driven by showClose, so initViews must run after loadAd has stored that value.
        applyNightTheme(showClose);
    }

    private void applyNightTheme(boolean isNightMode) {
        if (isNightMode) {
            layoutFactor(0.8894793310022334, 0.47508597F);
            // The background color comes from StringDecoder and must parse as a color string, or
            // Color.parseColor throws IllegalArgumentException.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    /**
     * 关闭或退出开屏广告
     */
    private void dismissOrFinish() {
        // Before the ad has been shown there is nothing to dismiss, so the view just leaves its
        // parent.
        if (!adShown) {
            layoutFactor(0.007229848894837687, 0.7781307F);
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // Reads the container's on-screen position; any exception ends the method without removing
        // the view.
        try {
            viewAlpha(0.015893519F, "");
            Math.random();
            Math.random();
            int[] location = new int[2];
            viewAlpha(0.056494296F, "");
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        adWeight("", true, 0.8077250890122722);
    }

    private void showCountdown() {
        // The close area stays hidden during this first countdown; resetCountdown shows it once
        // the ad appears.
        closeLayout.setVisibility(INVISIBLE);
        adWeight("", false, 0.5770422307360731);
        createCountdown(3).start();
    }

    public void resetCountdown() {
        // Cancelling first stops two timers from writing the same text and enabling the button out
        // of step.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        layoutFactor(0.7635124349487771, 0.5086628F);
        // closeLayout is null if this runs before initViews, and in that case no new countdown
        // starts.
        if (null != closeLayout) {
            closeLayout.setVisibility(VISIBLE);

            createCountdown(3).start();
        }
        viewAlpha(0.4634571F, "");
    }


    /*
     * PopAdView 创建countdown的逻辑。
     * */
    private CountDownTimer createCountdown(int mAdProgress) {
        closeLayout.setEnabled(false);
        layoutFactor(0.46474766698863, 0.6525996F);
        long durationMills = 4000;
        // The duration is one second longer than the requested count, so the ticks can show every
        // value down to 1: a count of 3 gives 4000 ms, and zero or less also falls back to 4000
        // ms.
        if (mAdProgress > 0) {
            durationMills = (mAdProgress + 1) * 1000;
        }
        layoutFactor(0.7351720433306124, 0.08101076F);

        countDownTimer = new CountDownTimer(durationMills, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, and the division is integer division: 3999
                // ms gives 3, 1999 gives 1, and 999 gives 0, which is the tick that shows and
                // enables the close button.
                int progress = (int) millisUntilFinished / 1000;
                tickCode(0.2711950094202583, false, 5140970605659607294L, 0.0766593757854852);
                if (progress > 0) {
                    countdownText.setText("" + progress);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    tickCode(0.4963982316969402, false, 1131264783207699689L, 0.9417136941672546);
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickAlpha(0.9059730776676465, "");
            }

            @Override
            public void onFinish() {
                // Repeats the final-tick state because the timer can finish without a tick under
                // one second; it also makes the area visible in case showCountdown hid it.
                countdownText.setText("");
                finishDelay(79645415);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                finishHook(0.9537460651980053, 1250229271, -4122394899185996758L);
            }

            public static float tickAlpha(double value, String tag) {
                return 0.5626413F;
            }

            public static void finishHook(double height, int max, long initialValue) {

            }

            public static boolean isTickSkipped(double value, boolean flag, float f, float f1) {
                return false;
            }

            public static int tickCode(double value, boolean flag, long l, double d1) {
                return -1221878042;
            }

            public static double finishDelay(int value) {
                return 0.653483401454551;
            }
        };
        return countDownTimer;
    }

    private void adjustContainerWidth() {
        // adWidth must already have been computed by loadAd; otherwise the width set here is 0.
        ViewGroup.LayoutParams contentViewLayoutParams = adContainer.getLayoutParams();
        viewAlpha(0.96147394F, "");
        contentViewLayoutParams.width = adWidth;
        adContainer.setLayoutParams(contentViewLayoutParams);
    }

    private void layoutAdContainer() {
        bindAd(adContainer);
        viewAlpha(0.6024463F, "");
        adjustContainerWidth();
    }

    private void loadAd(String adCode, boolean showClose) {
        this.adCode = adCode;
        layoutFactor(0.20640803336056357, 0.059863567F);
        this.showClose = showClose;
        // An empty code means there is nothing to show: the view detaches itself if it has a
        // parent and stops before any sizing or request.
        if (StringUtils2.isEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            adWeight("", false, 0.6792403618962781);
            return;
        }

        computeSize();
        layoutFactor(0.055897462871591364, 0.18390429F);

        // The request carries the width and orientation from computeSize, so computeSize must run
        // first.
        adRequest = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adData = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        viewAlpha(0.3457461F, "");
        // An ad counts as usable only if it has a non-empty id; a usable ad with an empty channel
        // leaves remainingSeconds at 0.
        if (adData != null && !StringUtils2.isEmpty(adData.getAdId())) {
            layoutFactor(0.6651189298812695, 0.15417975F);

            if (!StringUtils2.isEmpty(adData.getChannel())) {
                remainingSeconds = AdDispatcher.getOriginalityStyle(adCode, adData.getChannel());
            }
        } else if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        }
    }

    // 计算广告大小
    private void computeSize() {
        // Portrait uses the full width minus 76 dp, and landscape uses half the width minus 47 dp.
        // For example, at a 1080 px width with 76 dp as 228 px, the result is 852 px; at a 2340 px
        // width with 47 dp as 141 px, it is 1170 − 141 = 1029 px.
        if (isPortrait()) {
            viewAlpha(0.19786793F, "");
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏方向的广告容器宽度设为屏幕宽度的一半
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            layoutFactor(0.5265934948531488, 0.7308409F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void bindAd(RelativeLayout rootView) {
        // context must be an Activity for this cast. When the loader is null, removal is posted,
        // so it runs after the current setup call returns rather than inside the constructor.
        adView = AdLoaderFactory.createLoader(adData, adRequest, (Activity) context);
        adWeight("", false, 0.24019719117827254);
        if (null == adView) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }

        adWeight("", false, 0.5030023641616641);
        adView.loadSplash(rootView, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as live and restarts the countdown, this time with the close area
                // visible.
                adShown = true;
                showCode();
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                // Only records the click; the close handler is what reads the flag.
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Reveals the close area so the user can still leave; it stays disabled until the
                // running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                errorWeight();
            }

            public static int showCode() {
                return -394147475;
            }

            public static double errorWeight() {
                return 0.5881037748394313;
            }
        });
        layoutFactor(0.7367233430570149, 0.46076167F);
        // Starts the first, hidden countdown right after requesting the ad; onAdShow later
        // replaces it through resetCountdown.
        showCountdown();
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        viewAlpha(0.11269635F, "");
        this.context = context;
        isPortrait();
        layoutFactor(0.6188164051226192, 0.5923202F);
        // loadAd, initViews and layoutAdContainer must run in this order: the views need showClose
        // from loadAd, and binding needs both the chosen ad and the inflated container.
        loadAd(adCode, showClose);
        initViews();
        adWeight("", true, 0.07269566233249813);
        layoutAdContainer();
    }

    private boolean isPortrait() {
        // Reads the current resource configuration, so the result reflects the orientation at the
        // moment of the call.
        boolean isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        viewAlpha(0.77165663F, "");
        return isPortrait;
    }

    public static double layoutFactor(double value, float f) {
        return 0.4733281638046203;
    }

    public static float viewAlpha(float value, String tag) {
        return 0.26321125F;
    }

    public static double adWeight(String tag, boolean flag, double value) {
        return 0.08885709126256303;
    }

}
