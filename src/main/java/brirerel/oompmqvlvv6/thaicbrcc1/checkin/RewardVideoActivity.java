/*
 * Shows a short-lived screen that displays the "data" string extra and spins a background image
 * one full turn over two seconds, then finishes itself when the spin ends.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import app.image.StatusBarHelper;

public class RewardVideoActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent the text is set to null, which shows as empty.
            String data = intent.getStringExtra("data");
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(data);
        }
        // Pivot type 1 is relative to the view itself, so the image turns about its center, from 0
        // to 360 degrees, once, since no repeat count is set.
        spinAnimation = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
               // The screen's lifetime is tied to the animation, so it stays up for about two
               // seconds.
               finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }


    @Override
    public void onDestroy() {
        // Cancels the spin if the activity is destroyed before it ends.
        if(spinAnimation!=null){
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
