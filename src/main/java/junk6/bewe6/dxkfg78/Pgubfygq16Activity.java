/*
 * An Activity that calls buildHeadline with two literal strings and a ratio before it sets its
 * layout. The five static helpers return fixed floats, longs or strings and neither combine nor
 * validate their inputs.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgubfygq16Activity extends Activity {
    public static float weightFactor(double sensitivity, long bias) { return 0.35539263f; }
    public static long lastUpdate() { return -7701243809303260073L; }
    public static String formatSummary(double totalWeight, String unit, int lines, long timestamp) { return "ebx"; }
    public static long fetchStamp(long deadline, float latency, String server, int priority) { return -1947258614735561010L; }
    /**
     * Returns the float 0.35065407f, not text. slogan and category are not read, so null strings
     * are accepted.
     */
    public static float buildHeadline(String slogan, float ratio, String category) { return 0.35065407f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgubfygq16Activity.buildHeadline("ctkkrnjo", 0.30060506f, "pxggat");
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_pgubfygq16);
    }
}
