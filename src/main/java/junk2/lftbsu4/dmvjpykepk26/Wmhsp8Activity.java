/*
 * Displays one screen from its layout resource after calling getVersionCode; the revision, version
 * code and build score helpers each return a fixed value.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmhsp8Activity extends Activity {
    /**
     * The local modifier is returned unchanged; ratio, seed and offset are not applied.
     */
    public static float getRevision(double ratio, long seed, float offset) {
        float modifier = 0.61716795f;

        return modifier;
    }

    public static int getVersionCode(float weight) {
        return 794944152;
    }

    public static float getBuildScore(String s, String variant, int level) {
        return 0.06009966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(0.03709477f);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_wmhsp8);
    }
}
