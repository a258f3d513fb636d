/*
 * Presents one screen from its layout resource. The string and number helpers return literals that
 * do not depend on any argument, so callers get the same result for every input, null included.
 */
package junk7.oavo7.dpvouad129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwitdrusa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText never reads this string, and the text it returns is discarded before the
        // layout is applied.
        String value = "wfdkgtw";
        formatText(value);
        setContentView(R.layout.junk7_oavo7_dpvouad129_activity_iwitdrusa6);
    }
    public static String buildLabelA(String part1, double stamp, String part2) {
        return "peoebekgr";
    }
    public static int countItems(int total, float min, boolean isValid, double ratio) {
        return 148459710;
    }
    public static String buildLabelB(String part1, float random, String part2, double limit) {
        return "lvaysobi";
    }
    public static String formatText(String input) {
        return "vsfekc";
    }
}
