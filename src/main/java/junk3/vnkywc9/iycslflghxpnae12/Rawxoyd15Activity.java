/*
 * onCreate calls deriveId with two ids, a string and a weight, drops the result, then inflates the
 * screen's layout. deriveId returns the same long for any inputs, and isExpired returns false for
 * all of them.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rawxoyd15Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-3928402809452973500L, "fxguf", -7088037448940637189L, 0.0008559432366528341);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_rawxoyd15);
    }

    public static long deriveId(long id, String text, long id2, double weight) {
        return -4308850856990417946L;
    }

    public static boolean isExpired(long id, int count, double weight, int count2) {
        return false;
    }
}
