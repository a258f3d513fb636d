/*
 * Calls readMargin before setting its layout. isActive returns true, and readSpeed and readMargin
 * return fixed ints for any float or double given.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qestlfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(0.6224174F, 0.24577525749443307);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_qestlfc15);
    }

    /**
     * Both flag values give true, whatever the ratio.
     */
    public static boolean isActive(float ratio, boolean flag) {
        return true;
    }

    public static int readSpeed(float ratio, double value, double factor) {
        return -1795150649;
    }

    public static int readMargin(float ratio, double value) {
        return 322436529;
    }

}
