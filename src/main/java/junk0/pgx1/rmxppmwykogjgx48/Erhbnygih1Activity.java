/*
 * An Android screen whose onCreate calls isEnabled, ignores the boolean it returns, and then
 * inflates its layout. Each helper here hands back a constant regardless of input.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erhbnygih1Activity extends Activity {

    public static boolean isEnabled(long first, long second, float weight, long third) {
        return true;
    }

    public static int countItems(double ratio, long seed) {
        return -1576447447;
    }

    public static long sampleValue() {
        return 5073449321105729915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields true for any combination of these four arguments, and the result is
        // discarded, so the layout is set the same way every time.
        isEnabled(4609434307776573211L, -5091264880274878024L, 0.63447934f, 956330692806365143L);
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_erhbnygih1);
    }
}
