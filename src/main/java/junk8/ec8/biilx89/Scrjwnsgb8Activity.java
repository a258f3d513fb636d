/*
 * Creates one Android screen: onCreate calls formatCaption, which gives a fixed string for any
 * seed, then inflates the layout. deriveId returns a fixed long whatever its four arguments.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scrjwnsgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.38093394f);
        setContentView(R.layout.junk8_ec8_biilx89_activity_scrjwnsgb8);
    }

    public static String formatCaption(float seed) {
        return "boydvgwqtp";
    }

    public static long deriveId(float seed, long name, String index, int flag) {
        return -873559942861060421L;
    }
}
