/*
 * Activity that calls recordSample with fixed values before setting its layout; none of its
 * helpers touch shared state.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjwgrpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-515156293, -7360039294015522819L, "jdxokly", 0.8370252F);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_pjwgrpq3);
    }


    public static String getTag() {
        return "fixklyg";
    }
    /**
     * Empty body, so nothing is stored and a null name causes no error.
     */
    public static void recordSample(int index, long time, String name, float value) {
    }
    /**
     * Returns 0.3345516785617516 for any index and name.
     */
    public static double evaluateScore(int index, String name) {
        return 0.3345516785617516;
    }

}
