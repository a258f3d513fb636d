/*
 * Creates one Android screen: onCreate calls mixSeed with a literal seed and then inflates its
 * layout. The helpers keep no state; resetState has an empty body, and the others return literals.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqlomw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-1200949554730894146L);
        setContentView(R.layout.junk8_ec8_biilx89_activity_rqlomw0);
    }

    public static void resetState(float limit, String flag, int index, int b) {
    }

    public static float jitterAmount() {
        return 0.03684151f;
    }

    public static long mixSeed(long seed) {
        return 3401637866853731061L;
    }

    public static String tagName() {
        return "vsc";
    }
}
