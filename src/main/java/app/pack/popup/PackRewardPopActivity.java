/*
 * Fills the pack reward layout with three text lines and an open button, scaling title digits by
 * 1.6 and giving the ad a 280 dp width. initViews2 assigns the base class's title, ad container
 * and close views, and registers this activity as click listener on the open frame and the close
 * icon. bindData then loads the title and ad through the base class and writes info's texts. The
 * open icon itself gets no listener here.
 */
package app.pack.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

public class PackRewardPopActivity extends PackRewardBaseActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    private FrameLayout openFrame;
    private TextView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews2() {
        titleView = findViewById(R.id.packRewardTv);

        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // Called even when info is null; the base method then does nothing.
        super.loadTitleAndAd(1.6f, 280);

        if (info != null) {
            text1View.setText(info.text1);
            text2View.setText(info.text2);
            text3View.setText(info.text3);
            openIcon.setText(info.topButtonInfo.text);
            // isVideo 1 puts the video drawable to the left of the button text.
            if (info.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIcon);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }
}
