/*
 * Sets a fixed layout on creation, then calls a helper returning a constant double; its other
 * three helpers return constants or nothing and are not called from onCreate.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdvmfy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_fdvmfy11);
        // Because this runs after setContentView and its result is discarded, the shown view is
        // not affected.
        computeDouble("ywocfri", 4212507083054090712L);
    }

    public static double computeDouble(String text, long longValue) {
        return 0.884956717405604d;
    }

    public static int computeInt(long longValue, String text, long secondLong) {
        return -1191958784;
    }

    public static void computeVoid(int intValue, float floatValue) {
    }

    public static int computeInt2() {
        return -1756146456;
    }

}
