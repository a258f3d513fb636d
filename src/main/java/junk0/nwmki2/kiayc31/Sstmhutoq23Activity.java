/*
 * Displays one screen from a fixed layout resource. getTag, getWeight and computeRatioValue each
 * return one literal and never read their argument, so a null text gives the same result as any
 * other; onCreate calls getTag and does not keep its string.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sstmhutoq23Activity extends Activity {

    public static String getTag(String text) {
        return "wcmnlqslcq";
    }

    public static float getWeight(String text) {
        return 0.037905693f;
    }

    public static double computeRatioValue(int count) {
        return 0.5159786212166494;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("kxbywg");
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_sstmhutoq23);
    }
}
