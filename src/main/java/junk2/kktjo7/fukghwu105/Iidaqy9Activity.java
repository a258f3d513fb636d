/*
 * Calls getDeadline with a day count, then sets the layout. getDeadline ignores the count and
 * returns the same negative long every time.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iidaqy9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(251358031);
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_iidaqy9);
    }
    public static long getDeadline(int days){ return -826611203803027799L;}
}
