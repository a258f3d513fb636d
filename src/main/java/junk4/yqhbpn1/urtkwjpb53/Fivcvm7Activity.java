/*
 * Shows a fixed layout, then makes a tag whose result is dropped. Both helpers return constants
 * for any arguments.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fivcvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_fivcvm7);

        makeTag(0.20674352213342662, 0.02087897F);
    }

    public static String makeTag(double value, float scale) {
        return "vpch";
    }

    /**
     * Returns the same span even when start equals end or steps is zero.
     */
    public static double measureSpan(float width, double start, double end, int steps) {
        return 0.14417312185848552;
    }
}
