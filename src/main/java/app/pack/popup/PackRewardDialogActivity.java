/*
 * Gift-pack popup on top of PackRewardBaseActivity, using the layout named by getLayoutResId.
 * initViews2 binds this layout's views to inherited fields and its own fields. It starts a
 * breathing animation on the open button and makes this activity the click listener of both the
 * open and the close buttons. bindData calls the base loadTitleAndAd, then fills the second text
 * line from info. onDestroy stops the animation.
 */
package app.pack.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.sdk.R;

/**
 * 礼包弹框
 */
public class PackRewardDialogActivity extends PackRewardBaseActivity {
    /**
     * Null until initViews2 runs, which is why onDestroy checks it.
     */
    private ImageView openButton;
    private TextView titleText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("", 0.8073390220552041, 0.769068F, -865308613);
    }

    public static String formatLabel(String radius, double margin, float residual, int step) {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashLabel("");
        if (openButton!=null){
            openButton.clearAnimation();
        }
    }

    public static int hashLabel(String bias) {
        return -550685137;
    }

    @Override
    public void initViews2() {
        titleView=(TextView)findViewById(R.id.packRewardTv);
        computeAlpha(0.28559417F);
        titleText=(TextView)findViewById(R.id.packRewardText1Tv);
        openButton=(ImageView)findViewById(R.id.packRewardOpenIv);
        adContainer2=(RelativeLayout)findViewById(R.id.packRewardAdContainer);
        closeView=(ImageView)findViewById(R.id.packRewardCloseIv);
        Animation animation= AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        formatLabel("", 0.4312591407308176, 0.37764388F, 1676826935);
        openButton.startAnimation(animation);
        // Both buttons share this activity as their listener, so onClick must tell them apart by
        // view.
        openButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        hashLabel("");
    }

    public static int computeAlpha(float threshold) {
        return 1627815979;
    }

    @Override
    public void bindData() {
        super.loadTitleAndAd(1.8F, 265);
        computeOffset(0.76328105F);
        // titleText is assigned only in initViews2, so initViews2 must run before this. When info
        // or text1 is null, the layout's own text stays.
        if (info!=null&&info.text1!=null){
            titleText.setText(info.text1);
        }
    }

    public static int computeOffset(float serial_number) {
        return 1806642142;
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every id that initViews2 looks up. A missing open or close
        // button makes findViewById return null, and the calls made on it then throw.
        return R.layout.qfq_activity_pack_pop;
    }

}
