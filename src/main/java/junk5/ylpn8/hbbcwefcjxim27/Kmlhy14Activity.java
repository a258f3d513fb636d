/*
 * Activity that calls deriveRate in onCreate and then sets its layout. Two helpers return literals
 * and two have empty bodies; none reads its parameters and no state is shared.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmlhy14Activity extends Activity {

    public static boolean deriveRate(final float realMissId, final boolean bigNew) {
        return true;
    }

    /**
     * Returns the same negative int for any sizeProvide, including zero and negative values.
     */
    public static int fetchCount(final int sizeProvide) {
        return -434164111;
    }

    public static void buildLabel(final float longOpen, final String discussGet) {
    }

    public static void computeValue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRate(0.91722524f, true);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_kmlhy14);
    }
}
