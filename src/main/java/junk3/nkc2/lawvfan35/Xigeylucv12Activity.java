/*
 * Calls applyText, which does nothing, before inflating its layout. computeInt and computeString
 * each return a constant.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xigeylucv12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyText("fxndehnn");

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_xigeylucv12);

    }
    /**
     * Returns the same int for every price and flag pair.
     */
    public static int computeInt(double price, boolean flag, boolean otherFlag) {
        return -777307829;
    }

    public static String computeString() {
        return "qouvrfii";
    }

    /**
     * Accepts any string, null included, and neither stores nor reads it.
     */
    public static void applyText(String score) {

    }
}
