/*
 * Presents one Android screen whose onCreate calls defaultLimit before inflating the layout. Its
 * static helpers share no state and each yields a literal; for example, checkToken is false for
 * any seed or name.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Knewd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();
        setContentView(R.layout.junk8_ec8_biilx89_activity_knewd5);
    }

    public static boolean checkToken(double seed, String name) {
        return false;
    }

    public static double readRate(String tag, boolean flag) {
        return 0.44179806078975425;
    }

    public static double measureWeight(boolean flag, double limit, float threshold) {
        return 0.4093882295768223;
    }

    public static float defaultLimit() {
        return 0.19371414f;
    }
}
