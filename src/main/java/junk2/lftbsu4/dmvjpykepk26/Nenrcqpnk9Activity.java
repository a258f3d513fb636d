/*
 * Displays one screen from its layout resource after calling getItemId; the capacity, item id,
 * slot count and weight helpers each return a fixed value.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nenrcqpnk9Activity extends Activity {
    public static double getCapacity() {
        double z = 0.25467218486169296;
        return z;
    }

    public static long getItemId() {
        return -1379839016917971793L;
    }

    /**
     * base and bonus are not added; the result is one constant.
     */
    public static int getSlotCount(int base, int bonus) { return -1522849565; }

    public static float getWeight() {
        return 0.18878227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemId();
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_nenrcqpnk9);
    }
}
