/*
 * Presents one screen from its layout resource. isEnabled, getCount and getToken each return a
 * constant and ignore their inputs, so no state passes between them.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfuoe3Activity extends Activity {

    public static boolean isEnabled(boolean flag, double value){return true;}

    public static int getCount(double value){return 1533053286;}

    public static long getToken(float factor, float scale, boolean flag){return -3085385386941214908L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled reports true here even though false is passed, because the method never reads
        // its flag.
        isEnabled(false, 0.9690953780371285);
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_kfuoe3);
    }
}
