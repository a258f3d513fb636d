/*
 * An Activity that calls placeMarker before inflating its layout. placeMarker has an empty body,
 * and the other three static helpers return a fixed string, int or double.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvupjp15Activity extends Activity {
    public static String describeMode(boolean divisible) { return "evul"; }
    public static int slotCount() { return 1079635363; }
    public static double spawnDelay() { return 0.42407275680738343; }
    /**
     * Neither variant nor reverse is read, so any int is accepted.
     */
    public static void placeMarker(int variant, boolean reverse) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvupjp15Activity.placeMarker(1133216038, true);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_vvupjp15);
    }
}
