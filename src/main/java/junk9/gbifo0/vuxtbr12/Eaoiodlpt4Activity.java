/*
 * Shows a fixed layout and then calls scrollCredits, which has an empty body. creditsWeight and
 * creditsSpeed return constant doubles below one regardless of their score and flag.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaoiodlpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_eaoiodlpt4);

        // Because scrollCredits does nothing, its arguments have no effect.
        Eaoiodlpt4Activity.scrollCredits("abovco", 1191165107, 0.7393361738766517);
    }

    public static double creditsWeight(double score) {
        return 0.1630766040100473;
    }

    
    public static void scrollCredits(String url, int integer, double score) {
    }

    
    public static double creditsSpeed(double score, boolean real) {
        return 0.9134222336671256;
    }

}
