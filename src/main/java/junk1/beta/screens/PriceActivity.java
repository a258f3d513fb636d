/*
 * An Android screen that calls totalFor with a fixed item name, discarding the constant it
 * returns, and then sets its layout in onCreate.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriceActivity extends Activity {
    public static double priceRatio(boolean discounted, long amount) {
        return 0.39244510687434553;
    }

    public static double totalFor(String item) {
        return 0.407151543743245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor("borc");
        setContentView(R.layout.junk1_itfc8_vkjfrprthxx60_activity_fahoppjmk12);
    }
}
