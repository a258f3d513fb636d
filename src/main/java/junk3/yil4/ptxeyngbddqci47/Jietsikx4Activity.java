/*
 * Android screen that calls buildSuffix, drops the string it returns, and then inflates its
 * layout; pickPriority is not called here.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jietsikx4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(-3364141194357179667L, false, 0.08764854795438559);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_jietsikx4);

    }

    /**
     * Returns one fixed int for any flags, ratio and ceiling, NaN or infinite values included.
     */
    public static int pickPriority(boolean reverse, double ratio, boolean loose, float ceiling) {
        return -480280766;
    }

    public static String buildSuffix(long duration, boolean write, double ratio) {
        return "devhpin";
    }

}
