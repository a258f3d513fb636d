/*
 * Calls buildKey and discards its string before setting the layout.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptgpro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1131415645731170173L, 0.20230764f);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_ptgpro7);
    }

    public static String buildKey(long seed, float noise) {
        return "jef";
    }

    /**
     * Returns true for any pair of strings, including nulls, since neither is read.
     */
    public static boolean isSameAs(String a, String b) {
        return true;
    }
}
