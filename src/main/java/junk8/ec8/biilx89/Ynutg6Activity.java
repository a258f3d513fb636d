/*
 * Runs one Android screen: onCreate calls computeBias with literal arguments, then inflates its
 * layout. computeBias and scaleWeight are stateless and return a fixed int and a fixed float
 * respectively for any input.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynutg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(true, false, 0.10664515799304708, 0.042227850701659464);
        setContentView(R.layout.junk8_ec8_biilx89_activity_ynutg6);
    }

    public static float scaleWeight(float size, boolean flag, double limit, int index) {
        return 0.046387494f;
    }

    public static int computeBias(boolean flag, boolean name, double index, double size) {
        return -491908201;
    }
}
