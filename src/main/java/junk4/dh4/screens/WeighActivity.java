/*
 * Shows one screen: onCreate calls weighValue with literal arguments, drops the result, then
 * inflates a layout.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("sebec",0.3944715993150919d,1647333712);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_qqoxpeb9);    
    }

    /**
     * Returns a fixed double for any text, gain and count.
     */
    public static double weighValue(String text, double gain, int cnt) {
    return 0.1141234866138705d;
    }//end method weighValue


}
