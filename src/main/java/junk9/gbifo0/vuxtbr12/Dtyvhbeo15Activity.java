/*
 * Calls tutorialDelay before showing a fixed layout and keeps nothing. Each tutorial helper
 * ignores its inputs, so tutorialDelay is always a negative long and tutorialProgress a value
 * between zero and one, whatever the arguments.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtyvhbeo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtyvhbeo15Activity.tutorialDelay(0.1833002f, 6111842435629520292L);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_dtyvhbeo15);
    }

    public static long tutorialDelay(float ability, long data) {
        return -6633982747552610693L;
    }

    
    public static String tutorialStep(int integer, int integer2, int integer3) {
        return "vepfjd";
    }

    
    public static double tutorialProgress(double score, float ability, boolean text) {
        return 0.7150054387482568;
    }

}
