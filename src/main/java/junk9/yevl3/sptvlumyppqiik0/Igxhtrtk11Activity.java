/*
 * Inflates one layout on creation after calling pushBatch, which returns at once. hasCapacity
 * returns false for any arguments.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igxhtrtk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No batch is kept, so this call leaves no state for later steps.
        pushBatch(1325967509, -669591408685052422L, "cso", 3137504897223140790L);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_igxhtrtk11);
    }

    public static void pushBatch(int p1, long p2, String p3, long p4)

    {
        return;
    }

    public static boolean hasCapacity(long p1, int p2, float p3)

    {
        return  false;
    }

}
