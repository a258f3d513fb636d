/*
 * Activity whose onCreate calls hashKey with a fixed seed and key, then inflates its layout;
 * getRatio takes no input.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dykfe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5823264196092873677L, "cdxcxsi");
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_dykfe10);
    }


    public static float getRatio() {
        return 0.60668206F;
    }
    /**
     * The result does not depend on seed or key: a null key also yields 4279337055290168771L.
     */
    public static long hashKey(long seed, String key) {
        return 4279337055290168771L;
    }

}
