/*
 * Shows one Android screen: onCreate only runs the superclass setup and inflates the layout,
 * calling none of the helpers. Each helper returns a value fixed in its body whatever it is
 * passed, for example computeCount gives the same int for any start and end.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jenkgyoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_jenkgyoc7);
    }

    public static long readOffset(float ratio, int count) {
        return -3712046140566895361L;
    }

    public static boolean isHidden(int count, float ratio) {
        return false;
    }

    public static int computeCount(int start, int end) {
        return 992926112;
    }

    public static String buildName(boolean flag, double scale) {
        // Returns the same string whether flag is true or false and for any scale.
        return "fhhv";
    }
}
