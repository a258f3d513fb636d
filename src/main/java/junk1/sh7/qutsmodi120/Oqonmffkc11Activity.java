/*
 * Sets a fixed layout after calling stampTime, which returns one constant long. isVisible always
 * yields true, and applyMode and reset have empty bodies, so no helper shares state with another.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqonmffkc11Activity extends Activity {
    public static boolean isVisible(boolean enabled, boolean flag, long stamp) {
        return 0==0;
    }
    public static long stampTime(float score, double scale, float bias) {
        return 345317138159986151L;
    }
    public static void applyMode(int mode, boolean enabled) {
    }
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the values passed here have no effect.
        stampTime(0.7451327F, 0.5285896302809514, 0.95532864F);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_oqonmffkc11);
    }
}
