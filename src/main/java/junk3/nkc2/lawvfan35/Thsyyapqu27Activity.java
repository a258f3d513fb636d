/*
 * Runs checkRange on two long literals and a double, discarding the result, then inflates its
 * layout.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thsyyapqu27Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkRange(-5061318534953787654L, -4785801205456894468L, 0.109463082283063d);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_thsyyapqu27);

    }
    /**
     * Returns false without comparing base, otherBase or price, so the order of the two bounds
     * makes no difference.
     */
    public static boolean checkRange(long base, long otherBase, double price) {
        return false;
    }

    /**
     * Returns the same long for any pair of scores.
     */
    public static long computeLong(float score, float otherScore) {
        return 1499830370534462199L;
    }

}
