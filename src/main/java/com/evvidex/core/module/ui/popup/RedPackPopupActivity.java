package com.evvidex.core.module.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.R;
import app.sdk.core.data.model.bean.AdDialogInfo;

import codec.StringDecoder;

/**
 * red pack dialog
 */
public class RedPackPopupActivity extends PackRewardBaseActivity {
    private TextView tip2Btn;
    private TextView tip3Tv;

    private FrameLayout openFl;
    private TextView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        trackValue(0.56203216F);

        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);

        openFl = findViewById(R.id.packRewardOpenFl);
        openIv = findViewById(R.id.packRewardOpenIv);
        trackTiming(1965044618087344211L, -198452720944530454L, 0.6695060459824952, false);

        adContainer2 = findViewById(R.id.packRewardAdContainer);

        closeView = findViewById(R.id.packRewardCloseIv);

        openFl.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        applyScaleAndLoadAd(1.8f,245);
        trackState(0.19898307F, 0.84488726F, 2137178916, 0.91758424F);
        if(rewardInfo!=null){
            tip2Btn.setText(rewardInfo.text1);
            tip3Tv.setText(rewardInfo.text2);
            trackValue(0.12076318F);

            int able = rewardInfo.topButtonInfo.able;
            if(able==0){
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }else if(able==1){
                trackValue(0.5118284F);
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openIv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[0],new byte[0])));

            }
            openIv.setText(rewardInfo.topButtonInfo.text);
            trackFlag(true, "sapiuicsk", -1280715029841405384L);

            if(rewardInfo.topButtonInfo.isVideo==1)
                addVideoIcon(openIv);
        }
        trackState(0.039915383F, 0.46787572F, 1757814965, 0.46725F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    // No-op hooks returning fixed values.
    public static double trackValue(float value) {
        return 0.6490873176280806;
    }

    public static boolean trackState(float first, float second, int code, float third) {
        return false;
    }

    public static double trackTiming(long start, long end, double ratio, boolean flag) {
        return 0.6174151073707494;
    }

    public static boolean trackFlag(boolean enabled, String tag, long id) {
        return false;
    }
}
