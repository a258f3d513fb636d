/*
 * Shows a non-cancelable promotional dialog built from a BannerInfo passed in the intent, then
 * closes itself on a timer. onCreate reads the data and, if it is present, binds the title and tip
 * text, spins the circle image and loads the gift icon. It then schedules closeFromTimer after the
 * configured number of seconds. onDestroy stops the spin and releases the timer handler.
 */
package com.ads.sdk.core.ui.activity;

import app.device.DeviceUtil;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;
import app.sdk.core.data.model.bean.BannerInfo;

import app.usercenter.ImageLoader;

import app.ads2.MainHandler;

import ads.manager.StringUtils2;

import codec.StringDecoder;

public class VideoDialogActivity extends AppCompatActivity {
    private BannerInfo dialogData;
    private MainHandler delayedTask;
    private ImageView circleImage, giftImage;
    private TextView titleView, tipView;

    /**
     * Any exception, such as a failed cast, leaves dialogData null, and onCreate then closes the
     * activity.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            dialogData = (BannerInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        stubInt();
    }

    /**
     * Requires initViews to have run first, because it writes into the view fields that method
     * looks up.
     */
    private void showContent() {
        titleView.setText(dialogData.text1);
        tipView.setText(dialogData.text2);
        stubLong(-3290651857336701151L);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        rotateAnim.setDuration(3500L);
        stubFloat(true);
        // A repeat count of -1 equals Animation.INFINITE, so the 3.5-second rotation loops until
        // onDestroy clears it.
        rotateAnim.setRepeatCount(-0x1);
        circleImage.startAnimation(rotateAnim);
        BannerInfo.Icon icon = dialogData.icon;
        // The icon loads only when both the icon and its URL are present, and load errors are
        // printed rather than thrown.
        if (null!= icon && !DeviceUtil.isNullOrEmpty(icon.iconUrl)) {
            try {
                stubString(-2972419586649844448L, "", 7350941741503564930L);
                String iconUrl = dialogData.icon.iconUrl;
                ImageLoader.loadImage(this, iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubInt();
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        stubBoolean(-4236999021378276157L, 0.3176303F, -618498441);
        // INVISIBLE hides the tip but keeps its space in the layout.
        if (StringUtils2.shouldShowTip()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        stubInt();
    }

    /**
     * The fade transition set after finish matches the one used on entry.
     */
    private void finishActivity() {
        finish();
        stubInt();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point for the timer runnable scheduled in onCreate.
     */
    public static void closeFromTimer(VideoDialogActivity activity) {
        activity.finishActivity();
    }

    /**
     * Empty, so the back key does nothing and the dialog closes only by its timer or missing data.
     */
    @Override
    public void onBackPressed() {
        // 不能返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubString(-8381420453986496122L, "", -6985773171499500728L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        stubLong(-2045490586880381508L);
        if ((null!= dialogData)) {
            initViews();
            showContent();
            stubLong(-7656355357368336349L);
            // The configured time is in seconds. A value of 5 gives a 5000 ms delay, and 0 or a
            // negative value falls back to 3, giving 3000 ms.
            int closeDelay = dialogData.adConfig.time;
            if (closeDelay <= 0) {
                closeDelay = 0x3;
            }
            stubLong(5030529786582910804L);
            delayedTask = new MainHandler();
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoDialogActivity.this);
                }

                public static long stubLong(double d) {
                    return -7990417855875190223L;
                }
            }, closeDelay * 1000L);
            stubLong(-2922618401320752487L);
        } else {
            finishActivity();
        }
        stubFloat(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubInt();
        if (null!= circleImage) {
            // Stops the endlessly repeating rotation started in showContent.
            circleImage.clearAnimation();
        }
        // The field is cleared after removeCallbacks, so a second onDestroy pass skips this block.
        if (null!= delayedTask) {
            delayedTask.removeCallbacks(null);
            delayedTask = null;
        }
    }

    public static long stubLong(long longNumber) {
        return -4223475929347293877L;
    }

    public static float stubFloat(boolean aBoolean) {
        return 0.20026582f;
    }

    public static int stubInt() {
        return 1853426757;
    }

    public static boolean stubBoolean(long longNumber, float aFloat, int intNumber) {
        return  false;
    }

    public static String stubString(long first, String s, long second) {
        return "";
    }
}
