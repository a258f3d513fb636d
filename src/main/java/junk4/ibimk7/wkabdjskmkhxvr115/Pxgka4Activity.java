/*
 * Screen whose onCreate calls computeScore with literal arguments and then loads its layout.
 * logEvent does nothing, and seedFor and computeScore return constants whatever their inputs.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxgka4Activity extends Activity {

    public static void logEvent(String key, int scale) {
    }

    public static double computeScore(int code, String message, double weight) {
        return 0.3602010693286939;
    }

    public static long seedFor(int type) {
        return -588453747929766731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same for any code, message or weight, and it is not kept.
        computeScore(-758995696, "ltf", 0.5949463725342917);
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_pxgka4);
    }
}
