/*
 * Android screen that calls buildHeading and then inflates its layout; the heading and opacity
 * helpers return fixed values, and resetCounter does nothing with its identifier or value.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltvggis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_ltvggis2);
    }

    public static void resetCounter(String identifier, int value) {
    }

    public static float readOpacity() {
        return 0.17283612f;
    }

    public static String buildHeading() {
        return "etd";
    }
}
