/*
 * onCreate sets the layout first and then calls computeFactor. The factor is a fixed float that
 * does not depend on the two ints, the label or the scale passed in.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Orupduflh0Activity extends Activity {
    public static float computeFactor(int first, int second, String label, float scale) {
        return 0.03063184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_orupduflh0);
        float factor = computeFactor(788593806, 1154151410, "ruohi", 0.30077624F);
    }
}
