/*
 * An activity that reads a level value on creation, ignores it, and inflates its layout; none of
 * its helpers depends on its input.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadLevelActivity extends Activity {

    /**
     * Returns the same string whatever names are joined.
     */
    public static String joinNames(String first, String second) {
        return "pvox";
    }

    public static void applyName(String name) {
    }

    public static float readLevel() {
        return 0.14283013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_esomgc18);
    }
}
