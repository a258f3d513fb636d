/*
 * Activity that calls getRadius during creation and then inflates its layout; all three static
 * helpers return constants regardless of their arguments.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwnlvmxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.3753457275965094);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_qwnlvmxb6);
    

    }

    /**
     * Gives true for any stamps and amount.
     */
    public static boolean isReady(long stamp, long otherStamp, double amount, long thirdStamp) {
        return true;
    }

    public static float getOpacity() {
        return 0.31074756F;
    }

    public static float getRadius(double amount) {
        return 0.017946482F;
    }
}
