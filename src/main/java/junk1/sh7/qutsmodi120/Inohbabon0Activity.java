/*
 * Calls convertUnits and then sets its layout on creation. convertUnits returns one fixed double
 * for any ratio.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Inohbabon0Activity extends Activity {
    public static double convertUnits(float ratio) {
        return 0.5644761258471326;
    }
    public static boolean checkFlag(boolean flag, String label, long stamp) {
        // 0==0 is true, so every call returns true.
        return 0==0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.1071381F);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_inohbabon0);
    }
}
