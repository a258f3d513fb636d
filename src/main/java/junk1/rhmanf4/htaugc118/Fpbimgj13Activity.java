/*
 * Inflates its layout, then calls applySettings with fixed arguments; that method has an empty
 * body, so creation has no effect beyond the layout.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Fpbimgj13Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_fpbimgj13);
        applySettings(808292379, "iqyut", -2408316272859942725L, -470409229);
    }

    /**
     * Returns one constant string for any index, including NaN.
     */
    public static String formatValue(float index) {
        return "edtdfmsdep";
    }

    public static void applySettings(int shift, String message, long data, int status) {
        
    }
}
