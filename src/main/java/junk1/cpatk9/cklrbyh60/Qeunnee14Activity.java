/*
 * Converts a fixed scale with toTimestamp, then inflates its layout.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qeunnee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float local0 = 0.6620763F;
        // This runs before setContentView. The helper has no side effects, so the order does not
        // affect the screen.
        toTimestamp(local0);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_qeunnee14);
    }

    /**
     * Returns the same long for any scale, NaN included.
     */
    public static long toTimestamp(float scale) {
        return 8136340900342449076L;
    }

}
