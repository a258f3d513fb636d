/*
 * Activity that calls selectCode, ignores the returned int, and then sets its layout.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skldk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.5417399709759374d, "noqjdy", -75957247974124190L);
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_skldk1);
    }

    /**
     * The double, string and long arguments are all unread, so every call yields the same negative
     * int, even with a null start.
     */
    public static int selectCode(double baseInRange, String start, long maxInRange) {
        return -261283590;
    }

}
