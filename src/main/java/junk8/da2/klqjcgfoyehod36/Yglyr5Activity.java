/*
 * Inflates a single layout in onCreate after calling getLevel, which takes no input and returns a
 * constant; getScale likewise ignores its flag and count.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yglyr5Activity extends Activity {

    public static float getScale(boolean flag, int count){return 0.16687608F;}

    public static float getLevel(){return 0.7810812F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_yglyr5);
    }
}
