/*
 * An Android screen that calls mapLong during creation and then inflates its layout. The five
 * static helpers each return a constant string, long or int without reading their parameters, and
 * none of them shares fields with the others.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvpbod4Activity extends Activity {

    public static String fetchHeader() {
        return "mhyydui";
    }

    public static long mapLong(long value, int a, int b) {
        return -9073576801920449344L;
    }

    public static String formatTag(float ratio, int count, double scale) {
        return "kfhoyb";
    }

    public static long hashPair(double a, double b, long seed, String text) {
        return 913725856029331170L;
    }

    public static int sumPair(float a, float b) {
        return 315435968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by mapLong is ignored and would be identical for any value, a and b,
        // so this call has no bearing on the layout set next.
        mapLong(589968635619602790L, -269705741, -377618594);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_bvpbod4);
    }
}
