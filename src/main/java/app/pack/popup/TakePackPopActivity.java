/*
 * Variant popup with two tip texts and an open button whose background and text color follow
 * topButtonInfo.able, with title digits scaled by 1.8 and a 245 dp ad width. View lookup and
 * listener wiring match the other popup, and the open frame and close icon both report to the base
 * onClick. bindData loads the title and ad first, then fills texts only when info is present.
 */
package app.pack.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

import strings.StringDecoder;

public class TakePackPopActivity extends PackRewardBaseActivity {

    private TextView tip2Button;
    private TextView tip3View;

    private FrameLayout openFrame;
    private TextView openIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews2() {
        titleView = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.loadTitleAndAd(1.8f, 245);

        if (info != null) {
            // text1 goes to the tip2 view and text2 to the tip3 view.
            tip2Button.setText(info.text1);
            tip3View.setText(info.text2);

            // Only the look changes: 0 selects the unclick background with white text, and 1
            // selects the click background with a decoded color. Other values keep the layout
            // defaults, and the open frame listener stays registered in every case.
            switch (info.topButtonInfo.able) {
                case 0:
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
                case 1:
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openIcon.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                    break;
            }
            openIcon.setText(info.topButtonInfo.text);

            // isVideo 1 adds the video drawable after the text is set.
            if (info.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIcon);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }
}
