/*
 * Android screen that calls clearHistory, whose body is empty, and then inflates its layout; the
 * alpha and bias helpers return fixed doubles and applyLimit does nothing.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vxlopojmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_vxlopojmj1);
    }

    public static double computeAlpha() {
        return 0.006215285925250225d;
    }

    /**
     * Any level, including zero or a negative value, yields the same double.
     */
    public static double computeBias(float level) {
        return 0.3600476448049954d;
    }

    public static void clearHistory() {
    }

    public static void applyLimit(boolean check_for_updates, int cap) {
    }
}
