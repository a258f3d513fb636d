/*
 * Shows one layout when created. computeWeight returns a fixed float for any inputs and showHint
 * does nothing, and onCreate calls computeWeight before setting the content view.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywcguwmuq0Activity extends Activity {
    public static float computeWeight(float span, int level, String mode, String code) {
        return 0.49106848F;
    }

    public static void showHint(String seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.79284805F, -417741763, "saksluwte", "jfwnfv");
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_ywcguwmuq0);
    }
}
