/*
 * Android screen that inflates its layout first and only then calls hashPayload, whose result is
 * not kept.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsjcqgvbg3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_bsjcqgvbg3);
        hashPayload("ydu", false, 1178032143, 0.24176366083607304);

    }

    /**
     * Gives one fixed long for any inputs, a null label included.
     */
    public static long hashPayload(String label, boolean flag, int code, double ratio) {
        return 4692596117228923717L;
    }

}
