/*
 * Shows one layout. isReady is called before the content is set, always answers false, and its
 * answer is ignored; the other readers return constants.
 */
package junk7.oavo7.dpvouad129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgmhrq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_oavo7_dpvouad129_activity_tgmhrq7);
    }
    public static double readWeight(int value) {
        return 0.7936063727816158;
    }
    /**
     * The strict flag does not change the count returned.
     */
    public static int readCount(boolean strict) {
        return 1154619382;
    }
    public static boolean isReady() {
        return false;
    }
}
