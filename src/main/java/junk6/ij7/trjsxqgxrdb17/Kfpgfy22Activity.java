/*
 * Calls easeValue, which returns one fixed float regardless of amount and holds no state, then
 * inflates the activity's layout.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfpgfy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        easeValue(0.9144876F);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_kfpgfy22);
    }

    public static float easeValue(float amount) {
        return 0.5518048F;
    }

}
