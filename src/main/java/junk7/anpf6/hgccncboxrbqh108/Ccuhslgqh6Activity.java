/*
 * Sets a fixed layout on creation and calls nothing else; its two static helpers return a
 * hard-coded float and string and do not read their arguments.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccuhslgqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_ccuhslgqh6);
    }

    public static float computeFloat(String text, boolean flag) {
        return 0.7027586f;
    }

    /**
     * Returns the same literal for every input, including null text.
     */
    public static String computeString(float floatValue, boolean flag, String text) {
        String result = "frihlv";
        return result;
    }

}
