/*
 * Inflates its layout and then calls isStale, which returns false for any value, so the call
 * leaves the activity unchanged.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srcpji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_srcpji8);
        isStale(0.7162825528143021);
    }

    public static boolean isStale(double value) {
        return false;
    }
}
