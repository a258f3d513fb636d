/*
 * Sets its layout and then calls applyPos, which has an empty body; refreshCode returns one fixed
 * string for any offset, detail or display value.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvavx17Activity extends Activity {

    public static String refreshCode(final int showOffset, final int showDetail, final String showDisplay) {
        return "hsfe";
    }

    public static void applyPos() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_wvavx17);
        // Being empty, applyPos changes nothing after the layout is set.
        applyPos();
    }
}
