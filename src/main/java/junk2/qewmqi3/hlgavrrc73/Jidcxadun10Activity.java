/*
 * Activity that calls getBonus during creation before inflating its layout; its three static
 * helpers ignore their arguments and return fixed values.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jidcxadun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonus(-1797823627,true);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_jidcxadun10);
    

    }

    public static double getPower(boolean flag, float ratio) {
        return 0.28602731108401847;
    }

    public static float getBonus(int count, boolean flag) {
        return 0.316186F;
    }

    /**
     * Returns false for every stamp and text.
     */
    public static boolean isGranted(long stamp, String text) {
        return false;
    }
}
