/*
 * Inflates its layout first and then calls blendLevel. blendLevel and pivotAngle each return a
 * fixed number whatever they receive, isSolid is always true, and no state is shared.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntanisnk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_ntanisnk5);
        blendLevel(0.82583535F, -7339537731069583348L, 0.5235656370452202);
    }

    public static float blendLevel(float alpha, long total, double amount) {
        return 0.92513114F;
    }

    public static double pivotAngle(String label) {
        return 0.46354533341951776;
    }

    public static boolean isSolid() {
        return true;
    }

}
