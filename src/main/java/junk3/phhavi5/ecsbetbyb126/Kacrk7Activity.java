/*
 * Activity that records nothing and shows one fixed layout; logEntry has an empty body and the
 * other helpers return constants.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kacrk7Activity extends Activity {
    public static float ratioFor(boolean mode) {
        return 0.94030356F;
    }

    public static boolean isAllowed(int token, int count) {
        return false;
    }

    public static void logEntry(double score, float threshold, String name, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEntry writes nothing, so this call before setContentView has no visible effect.
        logEntry(0.7998710873984393, 0.29235238f, "gxrl", 0.5136284783860051);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_kacrk7);
    }
}
