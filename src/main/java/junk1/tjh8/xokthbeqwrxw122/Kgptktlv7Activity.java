/*
 * Shows a single layout. refresh has an empty body and getStamp returns one fixed long, which
 * onCreate calls before inflation without using the result.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgptktlv7Activity extends Activity {

    public static void refresh() {
    }


    /**
     * Since no parameter is read, a null String is accepted as readily as any other.
     */
    public static long getStamp(boolean draftTime, int paintTime, String reviewTime, double SI_ANGSTROM) {
        return -5163550770384569300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, 374025360, "leym", 0.8910776510986971d);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_kgptktlv7);
    }
}
