/*
 * Android screen that calls getPrefix, drops the string it returns, and then inflates its layout;
 * each static helper returns a constant regardless of its parameters.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgmtyoclt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_mgmtyoclt15);
    }
    public static String getPrefix() { return "sxcbn"; }

    public static float getWeight(int index, float mult, String key, int limit) { return 0.87095004f; }

    public static int getCount() { return 1936929889; }

    /**
     * Returns 475523552 for any index, seed and ratio; nothing is derived from them.
     */
    public static int getLimit(int index, long seed, float ratio) { return 475523552; }

    public static String getHint(int level, String header) { return "hqem"; }
}
