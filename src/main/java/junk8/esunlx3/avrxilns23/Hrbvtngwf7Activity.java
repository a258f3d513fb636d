/*
 * onCreate calls scanRatio, which returns 0.34182846338189166 for any string, null included, and
 * for either flag, then inflates the layout.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrbvtngwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanRatio("qfyde", false);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_hrbvtngwf7);
    }

    public static double scanRatio(String a, boolean b) {
        return 0.34182846338189166;
    }
}
