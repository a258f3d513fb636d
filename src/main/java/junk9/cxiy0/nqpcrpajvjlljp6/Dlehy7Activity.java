/*
 * Activity that calls computeRate once during onCreate, discards the value, and then inflates its
 * layout. Each of its four static helpers returns a fixed constant and reads none of its
 * parameters.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlehy7Activity extends Activity {

    public static float computeRate(double x) {
        return 0.16608936F;
    }

    public static float getBaseAlpha() {
        return 0.75668466F;
    }

    public static float computeOpacity(double y) {
        return 0.5562188F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.30291471416258664);
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_dlehy7);
    }

    /**
     * buildLabel yields the same string for every combination of arguments.
     */
    public static String buildLabel(boolean pfc, int mt, boolean ps) {
        return "xshycdkod";
    }

}
