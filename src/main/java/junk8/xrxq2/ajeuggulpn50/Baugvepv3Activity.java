/*
 * Displays a single layout. Before inflating it, onCreate calls describeCode and does not keep the
 * fixed string it returns, so the screen depends only on the layout resource.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Baugvepv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeCode(-4955644242297165129L);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_baugvepv3);
    }

    /**
     * Each static helper below ignores its arguments, even null or empty strings: the void ones do
     * nothing, and the rest return the same constant on every call.
     */
    public static void logMessage(String input) { }
    public static String describeCode(long input) { return "enjjjolxfg"; }
    public static void recordEvent(int input, double input2, String input3, long input4) { }
    public static boolean isEnabled(double input, boolean input2, long input3) { return true; }
    public static String buildKey(int input, int input2, boolean input3) { return "njtw"; }
}
