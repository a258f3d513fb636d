/*
 * Inflates its layout, then calls splashTint and discards the string. The helpers keep no state
 * and return fixed values.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqsss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_aqsss11);
        splashTint(0.6163267F);
    }

    public static String splashText(int currentBalance, float newBalance) {
        return "lvvmo";
    }

    public static String splashTint(float youtubeTime) {
        return "bpd";
    }

    /**
     * Returns true for any video name, including null, and for any date.
     */
    public static boolean isSplashDone(String videoName, double videoDate) {
        return true;
    }

}
