/*
 * Inflates one layout on creation after a verifyToken call whose result is dropped. verifyToken
 * returns true for any input, lastSyncTime returns a fixed long, and scheduleSync returns at once.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dghgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ifpwcegdeg", "rjpxtg", 0.019495865245655608d);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_dghgn12);
    }

    public static boolean verifyToken(String p1, String p2, double p3)

    {
        return  true;
    }

    public static long lastSyncTime()

    {
        return -1357008823923912385L;
    }

    public static void scheduleSync(double p1)

    {
        return;
    }

}
