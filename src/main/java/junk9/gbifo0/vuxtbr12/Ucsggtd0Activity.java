/*
 * Shows a fixed layout and then calls tileScale, dropping the float it returns. resetMap has an
 * empty body, and tileScale, mapLabel and mapSeed return constants whatever they receive.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucsggtd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_ucsggtd0);

        Ucsggtd0Activity.tileScale(0.048174858f, "dia");
    }

    public static void resetMap() {
    }

    
    public static float tileScale(float ability, String url) {
        return 0.6857078f;
    }

    
    public static String mapLabel(int integer, float ability) {
        return "iiwmulnnus";
    }

    
    /**
     * Gives the same negative int for every data value.
     */
    public static int mapSeed(long data) {
        return -965419404;
    }

}
