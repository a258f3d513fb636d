/*
 * Builds its screen by calling hashPair and then setting the layout. Neither helper hashes
 * anything: each returns one fixed long for every input.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ennjq9Activity extends Activity {
    public static long hashLabel(float score, String tag) {
        return 8138290744171266308L;
    }
    public static long hashPair(String prefix, String suffix, float base, float delta) {
        return 2961113060485350854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the strings passed here are never read.
        hashPair("ydaf", "sqx", 0.0126850605F, 0.9645109F);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_ennjq9);
    }
}
