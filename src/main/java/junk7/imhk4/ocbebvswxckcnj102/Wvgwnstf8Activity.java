/*
 * Activity that inflates its layout on creation and then calls runCleanup with four literal
 * arguments. The remaining static helpers either have empty bodies or return a fixed double
 * without reading their parameters.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvgwnstf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_wvgwnstf8);
        runCleanup(0.5098158805836472d, 0.5384021787368032d, "rndbudi", -508038275);
    }

    public static double computeScale(boolean first, int second, float third) {
        return 0.33085331693600906d;
    }

    /**
     * Empty body, so passing it values after setContentView leaves the inflated layout unchanged.
     */
    public static void runCleanup(double first, double second, String third, int fourth) {}

    public static void runSetup(float first) {}

    public static double computeAngle(long first, boolean second, String third, double fourth) {
        return 0.3263028230935484d;
    }

    public static void runTask(String first, int second, String third, boolean fourth) {}
}
