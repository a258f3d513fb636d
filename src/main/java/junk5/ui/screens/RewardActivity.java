/*
 * Shows a reward layout after calling grantReward, which has an empty body, so no reward is
 * granted here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RewardActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grantReward(6149461915417976074L);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_vgglx22);
    }
    
    /**
     * offset is unused.
     */
    public static float rewardScale(double offset) {
        float result = 0.12441838f;
        return result;
    }
    
    /**
     * No-op for any bits.
     */
    public static void grantReward(long bits) {
    }
}
