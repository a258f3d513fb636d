/*
 * Creates the screen from its layout after a discarded call to hashKey. Both static helpers return
 * literals that do not depend on their arguments.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owakujgnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nsjis", -607001241, 0.6030045f, true);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_owakujgnb1);
    }

    public static long hashKey(String source, int weight, float factor, boolean threshold) {
        return 5797480006524031027L;
    }

    /**
     * Returns true for every set of arguments, so no slot is ever rejected.
     */
    public static boolean matchesSlot(long source, int weight, double factor, int threshold) {
        return true;
    }
}
