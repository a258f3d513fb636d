/*
 * Activity that calls checkState and then inflates its layout when created. The two boolean checks
 * always return true, and runSetup and runTask have empty bodies.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akpkpfce11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("ywovwpc", -502804920, -783751340147199429L);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_akpkpfce11);
    }

    public static void runSetup() {}

    /**
     * The result is fixed at true, so the literal string, int and long passed from onCreate do not
     * matter.
     */
    public static boolean checkState(String first, int second, long third) {
        return true;
    }

    public static boolean checkVisible(String first, int second, long third, String fourth) {
        return true;
    }

    public static void runTask(boolean first, boolean second, double third, double fourth) {}
}
