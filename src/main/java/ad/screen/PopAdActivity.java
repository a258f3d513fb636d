/*
 * Shows a pop-up ad whose container width depends on the screen orientation. onCreate reads an ad
 * code and a theme flag from the launching intent, builds an AdRequestInfo, picks an ad slot
 * through AdDispatcher, and hands the container to a channel-specific SplashAdLoader. The close
 * control starts disabled and is re-enabled by a CountDownTimer. That timer is restarted, with the
 * control visible, when the loader reports the ad shown. The close click reads the adClicked and
 * userClosed flags, set by the click handler and the loader listener, whenever the ad's channel
 * yields a nonzero originality style.
 */
package ad.screen;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import Strings.StringDecoder;

import app.device.ChannelHandlerFactory;
import ads.manager.AdDispatcher;
import app.device.DeviceUtil;
import app.device.DisplayHelper;

import ad.callback.SplashAdLoader;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.app.sdk.R;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout closeRl;
    private ImageView closeIv;
    private TextView countTv;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;

    private String adCode;
    private boolean autoClose;
    private AdRequestInfo adRequest;
    private AdSlot2 adInfo;
    private CountDownTimer countDownTimer;
    /**
     * Set only by the loader's onAdShow callback; closeIfAllowed reads it to decide whether a
     * close tap finishes the screen.
     */
    private boolean adShown = false;
    /**
     * Stays 0 when the slot has no channel, and 0 makes every close tap simply finish.
     */
    private int originalityStyle;
    private SplashAdLoader adView;
    /**
     * Width and orientation are written by computeSize before the request is built; orientation
     * defaults to vertical.
     */
    private int width;
    private int orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Set by the first close tap under a nonzero style, so the second tap finishes the screen.
     */
    private boolean adClicked;
    /**
     * Set when the loader reports an ad click; after that, a close tap finishes at once.
     */
    private boolean userClosed = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Order matters: showAd inside layoutAd reads adInfo and adRequest, so loadFromIntent must
        // run first, and initViews must follow setContentView.
        loadFromIntent();
        initViews();
        layoutAd();
    }

    private void loadFromIntent() {
        // The launching intent must carry an extras bundle, because getExtras() is dereferenced
        // directly.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        autoClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtil.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // Runs before the builder so the request gets the width and orientation of the current
        // configuration.
        computeSize();
        // Only the width comes from computeSize; the accepted height is passed as 0.
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(width, 0);
        adRequest = builder.orientation(orientation).build();

        adInfo = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        // A missing slot, or a slot without an ad id, finishes the screen.
        if (null == adInfo || DeviceUtil.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtil.isNullOrEmpty(adInfo.getChannel())) {
            originalityStyle = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero.
        closeRl.setEnabled(false);
        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With style 0, a tap finishes. Otherwise, once the ad was clicked (userClosed) a
                // tap finishes. If not, the first tap sets adClicked and calls closeIfAllowed, and
                // a second tap finishes with the fade transition.
                if (originalityStyle == 0) {
                    finish();
                } else {
                    if (!userClosed) {
                        if (!adClicked) {
                            adClicked = true;
                            closeIfAllowed();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    } else {
                        finish();
                    }
                }
            }
        });
        // Called after the views are looked up, because applyTheme changes rootLayout and closeRl.
        applyTheme(autoClose);
    }

    /**
     * 切换主题
     */
    private void applyTheme(boolean autoClose) {
        // Only when the intent flag is set; otherwise the layout's own background and close
        // drawable are kept.
        if (autoClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void layoutAd() {
        // The loader receives the container first; the computed width is applied to it afterwards.
        showAd(adContainer);
        updateLayoutWidth();
    }

    private void closeIfAllowed() {
        // Before the ad is shown, a tap finishes the screen. After that, it only reads the
        // container's screen position and the screen stays open.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private void computeSize() {
        // Example: if dpToPx returns 228 for 76 dp, a 1080-px-wide portrait screen gives 852. In
        // landscape, half the width minus 47 dp is used, e.g. 2340 / 2 − 141 = 1029.
        if (isPortrait()) {
            width = DisplayHelper.getScreenWidth(this) - DisplayHelper.dpToPx(this, 76);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            width = DisplayHelper.getScreenWidth(this) / 2 - DisplayHelper.dpToPx(this, 47);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 更新广告宽度
     */
    private void updateLayoutWidth() {
        ViewGroup.LayoutParams contianrLp = adContainer.getLayoutParams();
        // Only the width is overridden; the height keeps the value from the layout.
        contianrLp.width = width;
        adContainer.setLayoutParams(contianrLp);
    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // When no handler exists for the slot, the screen finishes and no countdown is started.
        adView = ChannelHandlerFactory.createHandler(adInfo, adRequest, this);
        if (null == adView) {
            finish();
            return;
        }
        adView.loadSplash(adContainer, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Replaces the initial countdown with a fresh one and makes the close control
                // visible.
                resumeCountdown();
            }

            @Override
            public void onAdClicked() {
                userClosed = true;
            }

            @Override
            public void onError(int code, String message) {
                // The control becomes visible here but stays disabled until the running timer
                // enables it.
                closeRl.setVisibility(View.VISIBLE);
            }
        });
        // Starts immediately, whatever the load outcome, so a close control always appears when
        // the timer ends.
        startCloseCountdown();
    }

    /**
     * 展示关闭按钮
     */
    private void startCloseCountdown() {
        // INVISIBLE keeps the control's space in the layout; only the timer's onFinish or
        // resumeCountdown makes it visible again.
        closeRl.setVisibility(View.INVISIBLE);
        int displayTime = 3;
        createCountDownTimer(displayTime).start();
    }

    public void resumeCountdown() {
        if (countDownTimer != null) {
            // Cancelling first stops the old timer from driving the same views alongside the new
            // one.
            countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 创建关闭时间倒计时
     */
    private CountDownTimer createCountDownTimer(int limit) {
        // Each new timer disables the control again until it runs down.
        closeRl.setEnabled(false);
        // A limit of 0 or less gives 4 s; otherwise limit + 1 seconds, so limit 3 gives a 4000 ms
        // timer with 1000 ms ticks.
        long totalTime = 4;

        if (limit > 0) {
            totalTime = limit + 1;
        }
        countDownTimer = new CountDownTimer(totalTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: a tick near 3999 ms shows 3, and any tick below 1000
                // ms reaches the branch that shows the icon and enables closing.
                int times = ((int) millisUntilFinished) / 1000;
                if (times > 0) {
                    countTv.setText(times + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish also sets VISIBLE, which the initial countdown needs because it starts
                // with the control invisible.
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
