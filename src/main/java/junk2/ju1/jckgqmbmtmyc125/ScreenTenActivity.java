/*
 * Opens one screen from a fixed layout, then reads a constant density factor that is not kept.
 * showDialog has an empty body and displays nothing.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_mvivoch10);
        getDensityFactor();
    }

    public static void showDialog(int state, double level, boolean pending, String details) {
    }

    public static float getDensityFactor() {
        return 0.57194525F;
    }
}
