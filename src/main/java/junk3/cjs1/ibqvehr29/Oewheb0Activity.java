/*
 * The activity calls getSalt, discards the long, and sets its layout. All four helpers return
 * fixed literals; buildPath and computeChecksum never read their string or int arguments, so null
 * strings give the same result as any other.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oewheb0Activity extends Activity {
    public static String buildPath(String imei, String time, int levelId) {
        return "pkfknppeff";
    }

    public static long computeChecksum(int randSum, String str1, int randSum2, String str2) {

        return 2007682943490337930L;
    }

    public static long getSalt() {
        return 6405502272099335325L;
    }

    public static long getBaseId() {
        final long time = -7504749754083731225L;
        return time;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt();

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_oewheb0);
    }

}
