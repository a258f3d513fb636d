/*
 * Sets a fixed layout on creation, then calls a stamp parser. Each static helper returns a
 * constant and reads no shared state.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmgpatp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_lmgpatp2);

        // Runs after setContentView, so the layout is already in place. The constant long it
        // returns is discarded.
        parseStamp("yjwvrffeg", 0.4854144F);
    }

    public static double readRate() {
        return 0.9908304434893185;
    }

    public static long parseStamp(String text, float scale) {
        return 5684161444842752725L;
    }

    public static void resetState() {
        return;
    }

    public static String formatValue(double value) {
        return "wqau";
    }
}
