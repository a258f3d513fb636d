/*
 * Shows a fixed layout on creation after calling formatPercent, which returns one string literal
 * for any value. resolveIndex and readTimeout likewise return fixed numbers and read no state.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cetltk8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.8048541224458075);
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_cetltk8);
    }
    /**
     * The base, amount, prefix and suffix arguments are not read.
     */
    public static int resolveIndex(String base, int amount, String prefix, String suffix) { return 1572334475; }
    public static long readTimeout() { return 4044391374192145569L; }
    public static String formatPercent(double value) { return "hqcy"; }
}
