/*
 * Calls pauseDuration with a constant float, then sets the screen's layout and drops the returned
 * int. shouldResume always answers true and snapshotTime returns a fixed long. Neither the locale,
 * the delays nor the message strings change any result.
 */
package junk0.pna2.adpwmoc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kyqbqftbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseDuration(0.04141873f);
        setContentView(R.layout.junk0_pna2_adpwmoc70_activity_kyqbqftbq0);
    }

    public static boolean shouldResume(boolean type, String maxResult, int channel) {
        return true;
    }

    public static int pauseDuration(float position) {
        return 215908504;
    }

    public static long snapshotTime(String locale, float delay, float timeOffset, String createdMsg) {
        return -8943047923928611719L;
    }

}
