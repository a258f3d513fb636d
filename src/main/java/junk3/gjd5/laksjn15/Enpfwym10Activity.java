/*
 * Activity that inflates its layout and then reads a weight; readWeight, ratioAt and labelFor each
 * return a constant, so the index and factor arguments never change the result.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Enpfwym10Activity extends Activity {
    public static float readWeight() {
        return 0.74903053f;
    }
    public static double ratioAt(int index) {
        return 0.5745495140877469;
    }
    public static String labelFor(int index, float factor) {
        return "ushtr";
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_enpfwym10);
        readWeight();

    }
}
