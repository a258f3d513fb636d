/*
 * Activity that shows its layout on creation after calling buildKey, which returns a fixed string
 * whatever seed, threshold, base or flag it gets; the key is not kept.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sahpa19Activity extends Activity {
    public static String buildKey(long seed, double threshold, String base, boolean flag) {
        return "yqnp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5036313611651819113L, 0.38055882019538145, "shbarlpb", false);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_sahpa19);
    }
}
