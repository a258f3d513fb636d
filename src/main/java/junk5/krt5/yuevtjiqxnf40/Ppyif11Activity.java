/*
 * An activity screen that sets its layout and then calls spinnerRecord with literal values.
 * spinnerStep and spinnerRecord have no effect, and spinnerActive and spinnerLabel return
 * constants whatever the input.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ppyif11Activity extends Activity {
    public static boolean spinnerActive(double cltv, boolean mode, boolean badFlag, long totalMs) {
        return false;
    }

    public static void spinnerStep(int nextCode, String mulText, float weight, double rowSpan) {
    }

    public static String spinnerLabel(double distThreshold, int fadeTimeMs) {
        return "lylj";
    }

    public static void spinnerRecord(double unitPrice, boolean badFlag, long mark, double latitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_ppyif11);
        double unitPrice = 0.4247780557851807;
        long mark = -477345945761301416L;
        double dp = 0.35509275384944816;
        // The double named dp is passed as latitude and false as badFlag; the call returns without
        // touching any state.
        spinnerRecord(unitPrice, false, mark, dp);
    }
}
