/*
 * An Android screen that inflates its layout first and only then calls deriveRate; both helpers
 * return constants without using their inputs.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdlvqs0Activity extends Activity {

    public static boolean isActive(boolean flag, double ratio) {
        return true;
    }

    public static double deriveRate(int seed) {
        return 0.36572061601282446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_sdlvqs0);
        // Running this after setContentView is harmless because deriveRate returns a fixed double
        // and its result is discarded.
        deriveRate(-1704592461);
    }
}
