/*
 * Counts items through a static method, ignores the count, and inflates a fixed layout.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlwjsddif20Activity extends Activity {
    /**
     * Returns a constant count without reading any state.
     */
    public static int countItems() {
        return 1271612605;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_vlwjsddif20);
    }
}
