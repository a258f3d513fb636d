/*
 * An activity screen that reads bannerHeight, a fixed float that takes no inputs, and then
 * inflates its layout.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lceqirbwb28Activity extends Activity {
    public static float bannerHeight() {
        return 0.51502913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = bannerHeight();
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_lceqirbwb28);
    }
}
