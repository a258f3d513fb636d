/*
 * Shows an ad inside a card whose size is derived from the screen width. onCreate lays out the
 * views, builds a request from the intent's ad code, asks AdDispatcher for a slot, and loads it
 * through a FeedAdProvider, which is created only for one specific channel. A 4-second countdown,
 * built in the constructor and started when the ad shows or fails, enables the close control. Back
 * presses are swallowed, leaving the close control and the get button to end the screen; the get
 * button finishes it after one second.
 */
package ad.screen;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.nativeexpress.FeedAdProvider;

import Strings.StringDecoder;

import ads.manager.AdDispatcher;

import app.device.DisplayHelper;

import ad.callback.SplashAdLoader;

import com.adsdk.core.module.ui.base.OrientationFixActivity;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.app.sdk.R;

public class SplashAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Always the activity itself, assigned in the constructor.
     */
    private Context context;
    private RelativeLayout redpackRl;
    private ImageView adIv;
    private TextView adContentTv;
    private TextView adDownTv;
    private ImageView adGetIv;
    private ImageView adDefaultIv;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countDownTv;
    private CountDownTimer countDownTimer;
    public AdRequestInfo adRequest;
    private FrameLayout adIvLayout;

    public AdSlot2 adInfo;

    public SplashAdActivity() {
        this.context = this;
        // The callbacks touch views, so start() must only be called after initViews; here that
        // happens inside the load listener.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Over 4000 ms with 1000 ms ticks, the label shows 3, 2, 1; a tick below 1000 ms
                // shows the icon and enables closing.
                int times = ((int) millisUntilFinished) / 1000;
                if (times > 0) {
                    countDownTv.setText(times + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }

    private void showAd(ViewGroup viewGroup) {
        SplashAdLoader adLoader = createAdView(adRequest);
        // A null loader, including the case where no slot was found, finishes the screen.
        if (adLoader == null) {
            finish();
        } else {
            adLoader.loadSplash(viewGroup, new SplashAdLoader.SplashAdListener() {
                @Override
                public void onAdShow() {
                    // Both a show and an error start the same countdown, so the close control
                    // becomes usable either way.
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    countDownTimer.start();
                }
            });
        }
    }

    private SplashAdLoader createAdView(AdRequestInfo adRequest) {
        // Returns a FeedAdProvider only when a slot exists and its channel equals the decoded
        // constant; any other case returns null.
        if (null != adInfo && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdProvider(adRequest, adInfo, this);
        }
        return null;
    }

    private void initViews() {
        redpackRl = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);

        // Disabled until the countdown enables it.
        closeBtnRl.setEnabled(false);
        ViewGroup.LayoutParams redGrouplp = redpackRl.getLayoutParams();
        // Example for a 1080-px-wide screen: the card is 878 px wide and 1108 px tall (878 ×
        // 1.2623, truncated).
        redGrouplp.width = (int) ((DisplayHelper.getScreenWidth(this)) * 0.8133333333333334);
        redGrouplp.height = (int) (redGrouplp.width * 1.2622950819672132);
        redpackRl.setLayoutParams(redGrouplp);
        ViewGroup.LayoutParams adlp = adIv.getLayoutParams();
        adlp.width = (int) ((DisplayHelper.getScreenWidth(this)) * 0.7173333333333334);
        // The image height is derived from the card width rather than the image width: 1080 px
        // gives a 774 × 473 image.
        adlp.height = (int) (redGrouplp.width * 0.5390334572490706);
        adIv.setLayoutParams(adlp);
        startLoadingAnim();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // initViews runs first so the timer's views exist, and requestAd runs before showAd
        // because createAdView reads adInfo.
        initViews();
        Intent intent = getIntent();
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        showAd(adIvLayout);
    }

    /**
     * Left empty so the back key does not close the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled so no tick updates the views after the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    private void closeActivity() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void requestAd(String adCode) {
        int screenWidth = DisplayHelper.getScreenWidth(context);
        // The accepted image width is the screen width minus 110 dp; the height is passed as 0.
        int imageWidth = screenWidth - DisplayHelper.dpToPx(context, 110);
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(adCode);
        adRequest = builder
                .adViewAcceptedSize(imageWidth, 0)
                .build();
        adInfo = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        if (null == adInfo) {
            // finish() does not stop onCreate, so showAd still runs, gets a null loader and calls
            // finish again.
            finish();
        }
    }

    private void finishAfterDelay() {
        try {
            // Every path, whether normal, a caught Exception, or another Throwable that is
            // rethrown, posts a finish one second later on the current thread's looper.
            int imageWidth = adIvLayout.getMeasuredWidth();
            int imageHeight = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SplashAdActivity.this.finish();
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SplashAdActivity.this.finish();
                }
            }, 1000);
            throw th;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SplashAdActivity.this.finish();
            }
        }, 1000);
    }

    private void startLoadingAnim() {
        // The cast requires the drawable resource to be an animation list; start() runs its frames
        // on the get button.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(drawable);
        drawable.start();
    }
}
