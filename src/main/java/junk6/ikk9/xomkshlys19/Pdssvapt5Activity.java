/*
 * Calls adjustVolume and then sets a fixed layout; adjustVolume and resetState have empty bodies
 * and currentOffset returns a constant long.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdssvapt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustVolume(0.37563044F);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_pdssvapt5);
    }

    public static void resetState(boolean boolParam) {
    }
    public static long currentOffset() {
        return 8107065424192102716L;
    }
    /**
     * Does nothing with the float it receives.
     */
    public static void adjustVolume(float floatParam) {
    }
}
