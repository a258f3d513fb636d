/*
 * Sets its layout in onCreate, then passes a constant to normalizeIndex.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eiokleb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_eiokleb20);
        normalizeIndex(1365528189);
    }

    /**
     * The argument is never read, so every index, negative or out of range, maps to the same int
     * result.
     */
    public static int normalizeIndex(int index) {
        int normalized = -1116128644;
        return normalized;
    }

}
