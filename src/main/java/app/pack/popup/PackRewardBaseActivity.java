/*
 * Shows a portrait reward popup with a title whose digits are enlarged, an embedded ad, and a
 * close control that stays disabled until a countdown ends. onCreate fixes the call order: the
 * subclass layout id, the intent data into info, subclass view lookup in initViews2, loadAd, and
 * finally bindData, where subclasses call loadTitleAndAd. The ad callbacks then drive the close
 * control: onAdReady starts the countdown and onAdFailed may reveal it at once. Taps on the open
 * and close views go through onClick to onAdAction, with targets read from info.
 */
package app.pack.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;
import com.adsdk.core.net.model.AdRequestInfo;
import app.sdk.core.data.model.bean.AdDialogInfo;
import com.adsdk.core.module.ui.base.BaseAdActivity;

import strings.StringDecoder;

import ads.manager.AdDispatcher;
import app.device.DeviceInfoJson;
import app.device.DeviceUtil;
import app.device.DisplayHelper;

public abstract class PackRewardBaseActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Read from the launching intent in loadIntentInfo; onClick and onAdReady read it without a
     * null check, so they rely on it being set.
     */
    public AdDialogInfo info;

    /**
     * The subclass must assign these three views in initViews2, because loadTitleAndAd, the timer
     * and the ad callbacks use them directly.
     */
    public TextView titleView;
    public RelativeLayout adContainer2;
    public ImageView closeView;

    /**
     * Disables the close view, then builds a one-second-tick timer, stores it in countDownTimer
     * and returns it unstarted; the caller must call start.
     */
    private CountDownTimer createCloseTimer(int closeTime) {
        closeView.setEnabled(false);
        // One extra second is added, so closeTime 3 gives 4000 ms; zero or a negative value falls
        // back to 4000 ms.
        long millisInFuture = closeTime > 0 ? (closeTime + 1) * 1000L : 4000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A close button flagged visible 1 is shown while ticking but stays disabled until
                // onFinish.
                if (info.closeButton != null && info.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies before the division, e.g. 2500 ms gives 2 and hides the
                    // view, while 800 ms gives 0 and leaves it as it is.
                    int time = (int) millisUntilFinished / 1000;
                    if (time > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Before the ad has been shown, this sends target to onAdAction through jumpTo after 500 ms,
     * on a Handler bound to the calling thread's looper; the other branch stores target in
     * adSpaceId.
     */
    private void openWithDelay(View view, String target) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpTo(PackRewardBaseActivity.this, target);
                }
            }, 500);
        } else {
            adSpaceId = target;
            try {
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int locX = width / 2;
                Math.random();
                int locY = height / 2;
                Math.random();
                int[] position = new int[2];
                view.getLocationOnScreen(position);
            } catch (Exception e) {
            }
        }
    }

    /**
     * When the extra is missing, finish is called, but onCreate still goes on to initViews2,
     * loadAd and bindData. A non-empty fromUrl sets adUnitId from DeviceInfoJson.digestHex.
     */
    private void loadIntentInfo() {
        info = (AdDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (info == null) {
            finish();
        } else {
            if (!DeviceUtil.isNullOrEmpty(info.fromUrl)) {
                adUnitId = DeviceInfoJson.digestHex(info.fromUrl);
            }
        }
    }

    /**
     * Lets the delayed runnable in openWithDelay reach the instance method onAdAction.
     */
    public static void jumpTo(PackRewardBaseActivity activity, String target) {
        activity.onAdAction(target);
    }

    @Override
    public void onClick(View v) {
        // Both the open icon id and the open frame id send topButtonInfo.data to onAdAction.
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            onAdAction(info.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            onAdAction(info.topButtonInfo.data);
        } else {
            // The close id acts only when closeButton has non-empty data; a target that does not
            // match the decoded key goes straight to onAdAction.
            if (id == R.id.packRewardCloseIv) {
                String closeTarget = null;
                if (info.closeButton != null && !DeviceUtil.isNullOrEmpty(info.closeButton.data)) {
                    closeTarget = info.closeButton.data;
                }
                if (!DeviceUtil.isNullOrEmpty(closeTarget)) {
                    if (closeTarget.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            onAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // If adClicked is false, originalityStyle is nonzero and adLoaded is
                            // unset, the first tap sets adLoaded and calls openWithDelay, so a
                            // second tap takes the onAdAction branch instead.
                            if (originalityStyle != 0) {
                                if (!adLoaded) {
                                    adLoaded = true;
                                    openWithDelay(v, closeTarget);
                                } else {
                                    onAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                onAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        onAdAction(closeTarget);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content view must be set before loadIntentInfo and initViews2, so that findViewById
        // finds the views, and info must be loaded before bindData reads it.
        setContentView(getLayoutResId());
        loadIntentInfo();
        initViews2();
        loadAd();
        bindData();
    }

    public void setVideoIcon(TextView textView) {
        Drawable draw = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        // setCompoundDrawables uses these explicit bounds: 18 dp wide, and 17 dp tall because the
        // top sits at 1 dp.
        draw.setBounds(0, DisplayHelper.dpToPx(getBaseContext(), 1), DisplayHelper.dpToPx(getBaseContext(), 18), DisplayHelper.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(draw, null, null, null);
        textView.setCompoundDrawablePadding(DisplayHelper.dpToPx(getBaseContext(), 8));
    }

    /**
     * Skipped entirely when info is null. Each digit or '.' in the title gets an AbsoluteSizeSpan
     * in pixels of the current title size times textSizeScale; e.g. a 40 px title with scale 1.6
     * shows "10.5" at 64 px and other characters at 40 px.
     */
    public void loadTitleAndAd(float textSizeScale, int adWidth) {
        if (info != null) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(info.title);
            for (int i = 0; i < info.title.length(); i++) {
                char ch = info.title.charAt(i);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    int textSize = (int) (titleView.getTextSize() * textSizeScale);
                    AbsoluteSizeSpan ss = new AbsoluteSizeSpan(textSize);
                    ssb.setSpan(ss, i, (i + 1), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(ssb);
            int widthPx = DisplayHelper.dpToPx(this, adWidth);
            // Requests an ad adWidth dp wide with height 0; no loader or an empty ad id stops
            // before the container is sized or shown.
            adProvider = new AdRequestInfo.Builder().adCode(info.adCode).adViewAcceptedSize(widthPx, 0).build();
            adLoader = AdDispatcher.selectAd(adProvider.getAdCode(), 0);
            if (adLoader == null || DeviceUtil.isNullOrEmpty(adLoader.getAdId())) {
                return;
            }
            if (!DeviceUtil.isNullOrEmpty(adLoader.getChannel())) {
                // originalityStyle set here decides which close-tap branch onClick takes.
                originalityStyle = AdDispatcher.getOriginalityStyle(info.adCode, adLoader.getChannel());
            }
            ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams()).width = DisplayHelper.dpToPx(this, adWidth);
            showAd(adContainer2);
        }
    }

    @Override
    public void onAdReady() {
        // Hidden first, then revealed by the timer; without closeButton the timer uses 3, so 4000
        // ms.
        closeView.setVisibility(View.INVISIBLE);
        if (info.closeButton != null) {
            createCloseTimer(info.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdPrepared() {
    }

    @Override
    public void onAdFailed() {
        // The close view is revealed and enabled only when isAdTurnOn is false; otherwise it keeps
        // its current state.
        if (!DeviceUtil.isAdTurnOn()) {
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }

    @Override
    public void onCloseRequested() {
    }

    /**
     * Empty and without a super call, so the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * onCreate calls getLayoutResId first, then initViews2 after the intent is read, and bindData
     * last.
     */
    public abstract void initViews2();

    public abstract void bindData();

    public abstract int getLayoutResId();
}
