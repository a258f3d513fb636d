/*
 * Calls edgeRatio and then inflates its layout. The three static helpers read none of their
 * parameters and each return one literal.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqhcavans4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio(1229277595, 0.40397111876701086);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_jqhcavans4);
    }

    /**
     * Start and end are never compared, so a reversed range gives the same float.
     */
    public static float spanLength(int start, int end, float ratio, String label) {
        return 0.32889438F;
    }

    public static int bucketIndex(boolean enabled, long offset, String label) {
        return 1633095401;
    }

    public static float edgeRatio(int count, double scale) {
        return 0.07606906F;
    }
}
