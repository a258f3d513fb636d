/*
 * On creation it calls deriveAngle, drops the result and inflates its layout. Both helpers return
 * constants no matter what the arguments are.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaadio5Activity extends Activity {
    public static float sampleSpeed(float speed, double scale, String label) {
        return 0.8446855F;
    }
    public static double deriveAngle(long stamp, boolean flag, double weight, float bias) {
        return 0.4530610511998532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no influence, since the body returns one fixed double.
        deriveAngle(1362785199258090902L, true, 0.6904993807112878, 0.81602937F);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_eaadio5);
    }
}
