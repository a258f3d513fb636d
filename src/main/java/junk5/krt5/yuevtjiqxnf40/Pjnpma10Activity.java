/*
 * An activity screen that calls panelVisible with literal values and then inflates its layout.
 * panelVisible returns true, panelCount a fixed int and panelWeight a fixed double, for any input.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjnpma10Activity extends Activity {
    public static boolean panelVisible(double currency, float rowSpan, int pageNo) {
        return true;
    }

    public static int panelCount(int gapDp, int rowSpan) {
        return -458079488;
    }

    public static double panelWeight(String mulTrim, String nextText) {
        return 0.957574492369764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double currency = 0.395123782271777;
        float width = 0.110016346F;
        int offset = -552078868;
        // The negative offset is passed as pageNo; no range check applies because it is never
        // read.
        boolean visible = panelVisible(currency, width, offset);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_pjnpma10);
    }
}
