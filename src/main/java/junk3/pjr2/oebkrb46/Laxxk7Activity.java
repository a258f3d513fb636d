/*
 * Queries isActive with a double, ignores the false it returns, then inflates one layout;
 * computeSeed supplies a fixed long and takes no input.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Laxxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.648561992295292d);
        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_laxxk7);

    }

    public static long computeSeed() {
        return 274_476_796_131_819_878L;
    }

    /**
     * The value is never read, so the answer is false for NaN or infinity too.
     */
    public static boolean isActive(double value) {
        return false;
    }
}
