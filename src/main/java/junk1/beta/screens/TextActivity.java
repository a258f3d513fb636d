/*
 * An Android screen that calls trimText, then sets its layout. trimText returns the same string
 * whatever text or length it gets, so no truncation happens.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TextActivity extends Activity {
    public static long offsetFor(int index, long base) {
        return -5466180987951152344L;
    }

    public static String trimText(String text, int length) {
        return "vstfjdsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("fwvwja",879521991);
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_kjineky8);
    }
}
