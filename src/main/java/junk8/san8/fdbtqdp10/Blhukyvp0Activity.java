/*
 * Shows one fixed layout when the activity is created. The three static helpers take arguments,
 * but each returns a constant, so no result depends on its input.
 */
package junk8.san8.fdbtqdp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blhukyvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. buildLabel only returns a constant, so this step does not
        // change what is shown.
        buildLabel(false, 0.520569018777605, 0.172741F);
        setContentView(R.layout.junk8_san8_fdbtqdp10_activity_blhukyvp0);
    }

    public static float scaleRatio(double value) {
        return 0.21640432F;
    }

    public static int computeCode(String text, String label) {
        return 1051438803;
    }

    public static String buildLabel(boolean flag, double value, float ratio) {
        return "emhtax";
    }


}
