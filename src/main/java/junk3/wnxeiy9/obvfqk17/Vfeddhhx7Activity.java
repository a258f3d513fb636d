/*
 * Calls labelPair with literal arguments before inflating its layout. emitQuad has an empty body,
 * and the remaining helpers return literals without reading their parameters.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfeddhhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(0.1498470417970561, 0.5759679F);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_vfeddhhx7);
    }

    public static void emitQuad(String text, float x, float y, int count) {
    }

    /**
     * isOff returns false and isOn returns true, but neither depends on the other or on any shared
     * flag.
     */
    public static boolean isOff() {
        return false;
    }

    public static String labelPair(double value, float scale) {
        return "psdgnmicxe";
    }

    public static long stampName(String name) {
        return -8700798123042510086L;
    }

    public static boolean isOn(long stamp, int first, float value, int second) {
        return true;
    }
}
