/*
 * On creation this screen calls labelOf with literal values, then sets its layout. ratioOf and
 * labelOf return constants for any arguments.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqobuf27Activity extends Activity {

    public static float ratioOf(int code) {
        return 0.71116596F;
    }

    public static String labelOf(int type, String message, int limit) {
        return "hcowpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither displayed nor kept.
        labelOf(-102827390, "cpalauhbsf", 116380235);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_iqobuf27);
    }
}
