/*
 * Presents one screen: onCreate calls fadeAmount with a fixed alpha, then inflates the layout. The
 * helpers are static, share no state and return constants regardless of arguments, and adjustPair
 * does nothing.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bijjsrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(0.72434866F);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_bijjsrh6);
    }

    public static void adjustPair(float first, float second) {}

    public static float measureSpan(int start, float width, double ratio, int end) {
        return 0.3732429F;
    }

    public static double fadeAmount(float alpha) {
        return 0.8117413550712055;
    }

    /**
     * min and max are never compared, so a min above max, or a count of zero, still yields the
     * same int.
     */
    public static int pickIndex(boolean enabled, int count, float min, float max) {
        return 1330929455;
    }

    public static String formatLine(boolean enabled, String prefix, int index, String suffix) {
        return "jguppgjd";
    }

}
