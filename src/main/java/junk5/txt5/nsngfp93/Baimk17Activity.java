/*
 * Shows one fixed layout; its two static helpers ignore their inputs and return fixed values.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Baimk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlagH returns true for any input, including null strings, since it never reads
        // them; the layout is set regardless.
        checkFlagH("kudtevn", 0.19561636F, "vkxulsb", -1261878947);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_baimk17);
    }
    public static long computeLongH(float param0, int param1, float param2) {
        return 3951428503600229340L;
    }
    public static boolean checkFlagH(String param0, float param1, String param2, int param3) {
        return true;
    }
}
