/*
 * Activity that keeps fetchCount's boolean in a local during onCreate and then shows its layout.
 * Both helpers return constants regardless of input.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iiobuowwd1Activity extends Activity {

    public static int computeValue(final boolean useGet, final boolean maxFileFile, final float dirBack) {
        return 1444328307;
    }

    public static boolean fetchCount() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchCount always returns true, so this local is true on every launch.
        final boolean useRecall = fetchCount();

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_iiobuowwd1);
    }
}
