/*
 * Runs one Android screen: onCreate calls scoreTotal with literal arguments, then inflates its
 * layout. The three static helpers hold no state and each returns a literal, so scoreTotal gives
 * -4184725020520772458L for any amount.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blocmtw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTotal(5305302083502698201L, "ntvvccxy", 0.8360046685830174, -455739838);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_blocmtw22);
    }

    public static long scoreTotal(long amount, String size, double index, int b) {
        return -4184725020520772458L;
    }

    public static int baseCount() {
        return -1062776270;
    }

    public static double ratioOf(String weight, boolean flag) {
        return 0.06483982116781262;
    }
}
