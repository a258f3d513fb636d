/*
 * Activity that sets its layout first and only then calls the empty fetchCount, so the screen is
 * already inflated when that call runs.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnuhr25Activity extends Activity {

    public static void fetchCount() {
    }

    /**
     * Returns the same double every time.
     */
    public static double computeValue() {
        return 0.7531899336247122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_pnuhr25);

        fetchCount();
    }
}
