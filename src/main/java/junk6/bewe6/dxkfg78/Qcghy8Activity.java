/*
 * An Activity that calls setVolumeRange before inflating its layout. The other volume helpers
 * return constants, and setVolumeRange has an empty body.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcghy8Activity extends Activity {
    public static String soundName(String effectTag) { return "eugqbro"; }
    public static boolean isMuted() { return false; }
    /**
     * No range is stored, so a minVol above maxVol, or values outside zero to one, are accepted
     * and have no effect.
     */
    public static void setVolumeRange(double minVol, double maxVol, boolean resetCurve) { }
    public static float masterVolume() { return 0.8315091f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcghy8Activity.setVolumeRange(0.39255174159952366, 0.7812206050551134, true);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_qcghy8);
    }
}
