/*
 * An activity that reads a timestamp value on creation, drops it, and then inflates its layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadTimestampActivity extends Activity {

    /**
     * Returns the same long on every call rather than the current time, so consecutive reads never
     * differ.
     */
    public static long readTimestamp() {
        return 7114754890826044252L;
    }

    public static double readWeight() {
        return 0.3318763760518598;
    }

    public static double readScore(String name) {
        return 0.6246062558923219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_cokpgfhjv6);
    }
}
