/*
 * An activity screen that sets its layout and then calls flagText with literal values. flagEnabled
 * returns a fixed boolean and flagText a fixed string whatever is passed.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdeoix21Activity extends Activity {
    public static boolean flagEnabled(float output, float randomValue, String prevMode) {
        boolean level = true;
        return level;
    }

    /**
     * Never reads next, vector or height, so height can be zero, negative or any other int.
     */
    public static String flagText(String next, String vector, int height) {
        return "lnjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_xdeoix21);
        String formatLabel = "anhum";
        String text = "xvq";
        int size = 732722441;
        String value = flagText(formatLabel, text, size);
    }
}
