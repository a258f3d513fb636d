/*
 * Handles one Android screen: onCreate calls logHarvest, whose body is empty, with literal
 * arguments, then inflates its layout. sowDensity and cropYield are stateless and return fixed
 * literals for any input.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osdtakp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logHarvest(0.30651104f, "rduksyxel");
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_osdtakp11);
    }

    public static void logHarvest(float seed, String weight) {
    }

    public static int sowDensity(int amount, double index, float count) {
        return -945660656;
    }

    public static double cropYield(int flag, long limit, long scale, String size) {
        return 0.7510758673061838;
    }
}
