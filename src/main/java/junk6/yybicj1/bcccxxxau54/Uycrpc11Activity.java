/*
 * Sets a fixed layout on creation after calling a helper that returns a constant int; all four
 * helpers return a hard-coded value of their type regardless of the arguments.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uycrpc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls computeInt2, the String variant, not computeInt; both return constants, and
        // the result is discarded here.
        computeInt2("lqtulprsd");
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_uycrpc11);
    }

    public static int computeInt(int intValue) {
        return -932880125;
    }

    public static int computeInt2(String text) {
        return 1531944936;
    }

    public static String computeString(String text) {
        return "lgr";
    }

    public static double computeDouble(double doubleValue, boolean flag, double secondDouble) {
        return 0.31327973905986706d;
    }

}
