/*
 * Calls estimateRatio on creation and then sets its layout; estimateRatio and findIndex each
 * return a constant and ignore their arguments.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnkyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(5942594124913601209L, 1848501230, "kihtkucy");

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_qnkyi1);
    }

    public static float estimateRatio(long longParam, int intParam, String stringParam) {
        return 0.7958018F;
    }
    /**
     * Returns the same negative int whatever strings, double or flag it receives.
     */
    public static int findIndex(String stringParam, double doubleParam, String stringParam2, boolean boolParam) {
        return -345959702;
    }
}
