/*
 * Calls noteScore with fixed arguments, then inflates its layout.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nthlg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore(false,"gokckvie","kfgjrbam",-854793945);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_nthlg10);
    }

    /**
     * No argument is read, so both strings may be null and count may be negative without changing
     * the returned score.
     */
    public static float noteScore(boolean flag, String first, String second, int count) {
        float score = 0.7712789f;
        return score;
    }

}
