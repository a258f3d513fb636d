/*
 * Reads a constant base value, which is not kept, before opening one screen from a fixed layout.
 * getBaseValue takes no input and never varies.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_hvrkq23);
    }

    public static double getBaseValue() {
        return 0.277800258958937;
    }
}
