/*
 * Calls messageWeight before showing a fixed layout and keeps nothing. All four helpers return
 * constants, so isMessageRead and isOnline are false for every input and messageTimestamp is
 * always one negative long.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vytfh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vytfh7Activity.messageWeight(6607636146285849565L, 183258818);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_vytfh7);
    }

    public static float messageWeight(long data, int integer) {
        return 0.18998015f;
    }

    
    public static long messageTimestamp(float ability, long data, double score) {
        return -1792208719186468533L;
    }

    
    /**
     * A null text is accepted, since no parameter is read.
     */
    public static boolean isMessageRead(double score, double score2, String text) {
        return false;
    }

    
    public static boolean isOnline(double score) {
        return false;
    }

}
