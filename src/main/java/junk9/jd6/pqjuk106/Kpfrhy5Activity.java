/*
 * Activity that only inflates its layout in onCreate. getCount returns the same negative int
 * whether aux is true or false.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpfrhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_kpfrhy5);
    }

    public static int getCount(boolean aux) {
        return -971200673;
    }

}
