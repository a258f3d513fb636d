/*
 * Computes a span length before inflating the layout and drops it. Both span helpers return
 * constants, so the label does not follow from the length.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jihrpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(0.7931837f);
        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_jihrpq10);
    }

    /**
     * Returns a negative long for any ratio.
     */
    public static long spanLength(float ratio) {
        return -8802085196882347018L;
    }

    public static String spanLabel(long value, int number, float ratio) {
        return "kurlmviwp";
    }
}
