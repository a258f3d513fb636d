/*
 * Displays one screen from its layout resource after calling getUsername; getBiasFactor and
 * getUsername return constants, and applyBias has an empty body, so it changes no state.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dveascrj6Activity extends Activity {
    public static void applyBias(double base, float fallback) {}

    public static double getBiasFactor() {
        return 0.30366244038313195d;
    }

    public static String getUsername() {
        return "qochqjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUsername();
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_dveascrj6);
    }

}
