/*
 * Fetches a default text before inflating its layout and discards it. The four text helpers return
 * fixed values or nothing, so recordText keeps no text and textFlag is false for every string.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpbbplyub14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textDefault();

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_rpbbplyub14);
    }

    public static void recordText(String first, String second, boolean flag, double value) {
        return;
    }

    public static boolean textFlag(String text) {
        return false;
    }

    /**
     * One label for both flag values and any ratio.
     */
    public static String textLabel(boolean flag, float ratio) {
        return "fgqgqbnky";
    }

    public static String textDefault() {
        return "cqpcwmavug";
    }
}
