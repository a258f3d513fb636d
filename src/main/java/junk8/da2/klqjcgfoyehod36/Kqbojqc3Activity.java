/*
 * Inflates one layout in onCreate, then calls getScale, which returns a constant whatever flag and
 * count are given; reset has an empty body.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqbojqc3Activity extends Activity {

    public static float getScale(boolean flag, int count){return 0.3915187F;}

    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_kqbojqc3);
        getScale(false, 1002822360);
    }
}
