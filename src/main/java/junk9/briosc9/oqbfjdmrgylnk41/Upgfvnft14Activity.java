/*
 * Android screen that calls computeNonce and then sets its layout; computeNonce, computeScale and
 * buildMessage each return a constant whatever they receive.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Upgfvnft14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(false, -2092612390, 1208052143);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_upgfvnft14);
    }

    public static float computeScale(long salt, int temp) {
        return 0.4336689f;
    }

    public static String buildMessage(long host_id, String min, boolean flag, String credit_card) {
        return "vefuc";
    }

    /**
     * The same long comes back on every call, whether enabled is true or false.
     */
    public static long computeNonce(boolean enabled, int password, int min) {
        return 3615191489641132869L;
    }
}
