/*
 * Sets a fixed layout when created, after one static encoding call whose returned long is not
 * stored; every helper here returns a constant or does nothing, independent of its arguments.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfeilnbgy21Activity extends Activity {
    public static String formatCode(float value) {
        return "bof";
    }
    /**
     * The compact flag and all three strings are ignored, so every triple encodes to the same
     * value.
     */
    public static long encodeTriple(String first, String second, String third, boolean compact) {
        return -2023992327048886644L;
    }
    public static void resetCounters(int first, int second, int third, float scale) {

    }
    public static long fetchTotal() {
        return 6651032176698710153L;
    }
    public static double interpolate(float start, float end, boolean clamp, long steps) {
        return 0.23351357674047157;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTriple("tsj", "yukr", "gsolppjxp", true);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_kfeilnbgy21);
    }
}
