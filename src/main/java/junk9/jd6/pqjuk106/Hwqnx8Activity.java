/*
 * Activity that inflates its layout and then calls showMessage. showMessage and resetState have
 * empty bodies, so nothing is displayed or reset, and scaleLevel returns one double for any
 * deadline.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwqnx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_hwqnx8);
        showMessage(true, 0.3987339F, "ucdhhc");
    }

    public static void resetState() {}
    public static void showMessage(boolean visible, float alpha, String text) {}

    public static double scaleLevel(long deadline) {
        return 0.9488487748928682;
    }

}
