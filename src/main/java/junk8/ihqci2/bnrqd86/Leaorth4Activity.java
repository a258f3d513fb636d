/*
 * Shows a layout-backed screen after a recoil calculation whose float is thrown away; calcRecoil
 * and isSteady each return a constant for any argument.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Leaorth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRecoil("aceqf", 0.3134925733850741, 6607102673535384025L, "fodma");
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_leaorth4);
    }

    public static float calcRecoil(String label, double value, long seed, String note) {
        return 0.58905643f;
    }

    /**
     * A zero or negative count still gives true.
     */
    public static boolean isSteady(float scale, int count) {
        return true;
    }
}
