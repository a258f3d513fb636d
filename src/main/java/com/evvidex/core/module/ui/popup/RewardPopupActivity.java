package com.evvidex.core.module.ui.popup;

import app.device.DeviceInfoJson;
import app.device.DeviceUtil;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.R;
import app.client.main.ui.widget.RewardTextView;
import com.adsdk.core.net.model.AdRequestInfo;
import app.sdk.core.data.model.bean.AdInfo;
import com.adsdk.core.module.ui.base.BaseAdActivity;

import span.CoinSpan;

import app.usercenter.ImageLoader;
import ads.manager.AdDispatcher;
import app.ads2.AdSourceFactory;
import app.image.ScreenHelper;

import ad.callback.AdManager;
import ad.callback.SplashAdLoader;

import codec.StringDecoder;

/**
 * rewardpopup
 */
public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {

    private Context context;

    private LinearLayout mainLayout;
    private RewardTextView rewardDescView;
    private TextView titleTv;
    private TextView rewardTv;
    private TextView extraTv;
    private TextView topButtonTv;
    private TextView multTv;

    private RelativeLayout topRl;
    private RelativeLayout adContainer3;

    private ObjectAnimator rotateAnimator;

    private void initData() {
        Intent intent = getIntent();

        adParams = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[0],new byte[0]));
        trackStep();
        if (adParams == null) {
            finish();
            trackStep();
            return;
        }
        if (adParams.fromUrl != null&&!adParams.fromUrl.equals("")) {
            adUnitId = DeviceInfoJson.digestHex(adParams.fromUrl);
            trackStep();
        }

        int maxWidth = ScreenHelper.getScreenWidth(this) - ScreenHelper.dpToPx(this,76);

        trackStep();
        adProvider = new AdRequestInfo.Builder().adCode(adParams.adCode).adViewAcceptedSize(maxWidth, 0)
                .actionId(adParams.actionId).taskId(adParams.taskId).build();
        trackEvent(-1178192786,"","");

        adLoader = AdDispatcher.selectAd(adProvider.getAdCode(),0);
        trackStep();

        if (adLoader ==null|| DeviceUtil.isNullOrEmpty(adLoader.getAdId())){
            onAdAction(StringDecoder.decode(new byte[0],new byte[0]));
            return;
        }
        trackStep();
        if(!DeviceUtil.isNullOrEmpty(adLoader.getChannel()))
             originalityStyle = AdDispatcher.getOriginalityStyle(adParams.adCode,adLoader.getChannel());
        trackEvent(516513182,"","");
    }

    private void loadIcon() {
        if(!DeviceUtil.isNullOrEmpty(adParams.iconUrl)) {
            try {
                trackStep();
                ImageLoader.loadImage(this, adParams.iconUrl, adImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            trackStep();
            adImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void findViews() {
        mainLayout = findViewById(R.id.mainLL);
        trackStep();
        //titleview
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        //descview
        rewardDescView =  findViewById(R.id.qfq_popwindow_desc_tv);
        //rewardview
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        //ad
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        trackStep();

        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        adCloseIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        trackStep();
        adCloseButton = findViewById(R.id.qfq_popwindow_close_iv);
        adTitle = findViewById(R.id.qfq_popwindow_count_tv);
        adLogo = findViewById(R.id.qfq_popwindow_light_iv);
        adImage = findViewById(R.id.qfq_popwindow_top_icon_iv);

        trackStep();

        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);

        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        trackEvent(-718671144,"","");

        topRl.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(adLogo, StringDecoder.decode(new byte[0],new byte[0]),new float[]{0,359});
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }

    private void addVideoIcon(TextView mult) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        trackStep();
        drawable.setBounds(0, ScreenHelper.dpToPx(getBaseContext(),1), ScreenHelper.dpToPx(getBaseContext(),16), ScreenHelper.dpToPx(getBaseContext(),16));
        mult.setCompoundDrawables(drawable,null,null,null);
        mult.setGravity(Gravity.CENTER_VERTICAL);
        mult.setCompoundDrawablePadding(ScreenHelper.dpToPx(getBaseContext(),8));
        trackEvent(170387364,"","");
    }

    private void updateUi() {
        loadIcon();
        trackEvent(343340668,"","");
        if(AdManager.getVideoLoader()!=null&&AdManager.getVideoLoader().getAdConfig()!=null){
            trackEvent(108943825,"","");
            CoinSpan span = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannable=new SpannableString(StringDecoder.decode(new byte[0],new byte[0])+AdManager.getVideoLoader().getAdConfig().getCoin());
            spannable.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannable);
        }else{
            rewardTv.setVisibility(View.GONE);
        }
        trackEvent(-2009138361,"","");
        AdInfo.ExtraButton extraButton = adParams.extraButton;
        if (extraButton != null&&!DeviceUtil.isNullOrEmpty(extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adParams.extraButton.text);
            trackEvent(1159475530,"","");
            extraTv.setOnClickListener(this);
        }else{
            extraTv.setVisibility(View.GONE);
        }
        trackStep();
        titleTv.setText(adParams.title);
        if (adParams.hasReward == 1) {
            rewardDescView.setDuration(1000);
            adParams.rewardCount = adParams.rewardCount.replaceAll(" ", "");
            trackStep();
            if(!DeviceUtil.isNullOrEmpty(adParams.rewardCount)){
                String totalStr = adParams.rewardCount + " " + adParams.rewardUnit;
                if (totalStr.startsWith(StringDecoder.decode(new byte[0],new byte[0]))) {
                    rewardDescView.setPrefixString(totalStr.subSequence(0, 1).toString());
                }
                trackStep();
                int count = (" " + adParams.rewardUnit).length();
                rewardDescView.setPostfixString(totalStr.subSequence(totalStr.length() - count, totalStr.length()).toString());
                String data = adParams.rewardCount;
                if (data.startsWith(StringDecoder.decode(new byte[0],new byte[0])))
                    data = data.substring(1, data.length());
                rewardDescView.setNumberString(data);
            }
        } else {
            trackStep();
            rewardDescView.setTextSize(30);
            rewardDescView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[0],new byte[0])));
            rewardDescView.setText(adParams.desc);
        }
        trackStep();
        if (adParams.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topButtonTv.setText(adParams.topButtonInfo.text);
            trackEvent(1694593644,"","");
            if (adParams.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decode(new byte[0],new byte[0]) + adParams.topButtonInfo.multipleCount + StringDecoder.decode(new byte[0],new byte[0]));
                addVideoIcon(topButtonTv);
            } else {
                trackStep();
                multTv.setVisibility(View.GONE);
                if (adParams.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topButtonTv);
                }
            }
            trackStep();
            int topHeight = ScreenHelper.dpToPx(this, 38);
            ViewGroup.LayoutParams topParams = topRl.getLayoutParams();
            topParams.height = topHeight;
            trackEvent(-1413037913,"","");
            topRl.setLayoutParams(topParams);
        } else {
            RelativeLayout.LayoutParams rewardViewParams = (RelativeLayout.LayoutParams) rewardDescView.getLayoutParams();
            rewardViewParams.setMargins(0, ScreenHelper.dpToPx(context, 15), 0, 0);
            trackEvent(-31518664,"","");
            rewardDescView.setLayoutParams(rewardViewParams);
            topRl.setVisibility(View.GONE);
        }
        trackStep();
        AdInfo.BounceAdInfo bounceAdInfo = adParams.bounceAdInfo;
        if (bounceAdInfo != null) {
            if (bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                trackEvent(1130705436,"","");
                BounceAdState state = new BounceAdState();
                state.delay = adParams.bounceAdInfo.delay;
                adContainer3.setTag(state);
                showAd(adContainer3);
                trackStep();
            }else{
                extraTv.setEnabled(true);
            }
            onAdPrepared();
        }
        trackEvent(-879358046,"","");
    }

    private void closeAfterDelay(final String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(RewardPopupActivity.this,url);
                    label(0.29244143F);
                }

                public static long token() {
                    return 5749561286791981950L;
                }

                public static String describe(float first, int count, float second, double ratio) {
                    return "";
                }

                public static void record(int code, boolean enabled, double ratio, boolean flag) {}

                public static String label(float value) {
                    return "";
                }

                public static void log(double value, String tag, boolean flag) {}
            }, 500);
            trackStep();
        } else {
            adSpaceId=url;
            try{
                trackEvent(177943640,"","");
                int width = adContainer3.getMeasuredWidth();
                int height =adContainer3.getMeasuredHeight();
                int xSrc = width / 2;
                Math.random();
                trackStep();
                int ySrc = height / 2;
                Math.random();
                int[] location = new int[2];
                trackStep();
                adContainer3.getLocationOnScreen(location);
            }catch (Exception e){
                trackEvent(2089810982,"","");
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (adParams.noIntercept == 1) {
            trackEvent(1515930854,"","");
            closeAd();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        trackStep();
        if (id == R.id.qfq_popwindow_top_rl) {
            onAdAction(adParams.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            trackStep();
            String data = null;
            AdInfo.TopCloseButton topCloseButton = adParams.topCloseButton;
            if (topCloseButton != null && !DeviceUtil.isNullOrEmpty(topCloseButton.data)) {
                data = adParams.topCloseButton.data;
            } else {
                trackStep();
                AdInfo.CloseButton closeButton = adParams.closeButton;
                if (closeButton != null  && !DeviceUtil.isNullOrEmpty(closeButton.data)) {
                    data = adParams.closeButton.data;
                }
            }
            trackStep();
            if (!DeviceUtil.isNullOrEmpty(data)) {
                if (data.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    trackStep();
                    if(adClicked) {
                        onAdAction(StringDecoder.decode(new byte[0],new byte[0]));
                        return;
                    }
                    if (originalityStyle==0) {
                        trackEvent(-1028173582,"","");
                        onAdAction(StringDecoder.decode(new byte[0],new byte[0]));
                    } else {
                        if(!adLoaded) {
                            trackStep();
                            adLoaded = true;
                            closeAfterDelay(data);
                        }else {
                            onAdAction(StringDecoder.decode(new byte[0],new byte[0]));
                        }
                    }
                } else {
                    onAdAction(data);
                }
            }

        } else if (id == R.id.qfq_popwindow_extra_tv) {
            trackStep();
            onAdAction(adParams.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackStep();
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackEvent(1223940921,"","");
        setContentView(R.layout.qfq_activity_pop);
        initData();
        if (isFinishing()) {
            return;
        }
        trackEvent(1956806325,"","");
        findViews();
        loadAd();
        updateUi();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep();
    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdFailed() {
        mainLayout.setPadding(0, ScreenHelper.dpToPx(this,90), 0, 0);
        trackStep();
    }

    @Override
    public void onCloseRequested() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            trackStep();
            rotateAnimator = null;
        }
    }

    @Override
    public void showAd(RelativeLayout laySplash) {
        adInstance = AdSourceFactory.createBannerSource(adProvider, adLoader, this);
        trackStep();
        if (adInstance == null) {
            extraTv.setEnabled(true);
            return;
        }
        trackStep();
        adInstance.loadSplash(laySplash, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onError(int code, String msg) {
                extraTv.setEnabled(true);
                recordAdEvent(-886199529,-4252474231886563399L);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                recordAdEvent(876278462,1830932892357809603L);
                extraTv.setEnabled(true);
                onAdFailed();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                recordAdEvent(-338741971,-5275766544046487697L);
            }

            public static boolean recordAdEvent(int eventId, long value) {
                return false;
            }
        });
        trackStep();
        onAdPrepared();
        onAdReady();
        trackStep();

    }

    @Override
    public void onAdPrepared() {
        rotateAnimator.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep();
        if (adLoaded) {
            onAdAction(adSpaceId);
        }
    }

    public static void openLink(RewardPopupActivity activity,String url){
        activity.onAdAction(url);
    }

    public static boolean setAdClickedFlag(RewardPopupActivity activity,boolean flag){
        activity.adClicked = flag;
        return flag;
    }

    public static boolean setAdShown(RewardPopupActivity activity,boolean flag){
        activity.adShown = flag;
        return flag;
    }

    public static TextView getExtraTv(RewardPopupActivity activity){
        return activity.extraTv;
    }

    public static void trackStep(){}

    public static void trackEvent(int eventId, String category, String label){}
}
