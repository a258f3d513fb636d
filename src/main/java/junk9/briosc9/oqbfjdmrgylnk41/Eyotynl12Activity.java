/*
 * Android screen that calls buildPrefix before inflating its layout; buildPrefix and the level,
 * meter, delay and index helpers return constants, so no argument, token or code alters what they
 * give back.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyotynl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("xxse", 3223395179528751821L, 1066751847);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_eyotynl12);
    }

    public static int computeLevel(boolean available, double cost, String user_id, float level) {
        return 252439043;
    }

    public static String buildPrefix(String name, long authToken, int unit_cost) {
        return "duuhxoygss";
    }

    public static double computeMeter(long expiryDate, long salt, float limit, long temp) {
        return 0.8232408264300931d;
    }

    /**
     * A null or empty code yields the same long as any other, since the string is never read.
     */
    public static long computeDelay(String code) {
        return -7672764074858041701L;
    }

    public static int readIndex() {
        return -1816973558;
    }
}
