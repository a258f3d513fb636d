/*
 * Shows one screen from a layout resource after calling a static ordering method; the two setters
 * have empty bodies and the margin getter returns a constant.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmcgpfpy12Activity extends Activity {

    public static void setPadding(float limit, boolean reset, int minimum) {

    }

    /**
     * The body is empty, so the argument values have no effect.
     */
    public static void setOrder(int position, boolean enable, int divisor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOrder(-1974903416, true, -1749286642);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_xmcgpfpy12);
    }

    public static double getMargin(float padding) {
        return 0.6778726549883876;

    }
}
