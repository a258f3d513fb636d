/*
 * Shows one fixed layout after calling a helper whose body is empty.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyryidr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValueM(8438231598332072564L, 0.27647594041299184);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_eyryidr2);
    }
    /**
     * Empty body: the long and double are accepted and dropped, so nothing changes.
     */
    public static void applyValueM(long param0, double param1) {
    }
}
