/*
 * An activity screen that calls dialogTitle and then inflates its layout. dialogTitle returns one
 * string for either boolean, and dialogWeight one double for any radius.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mafvm25Activity extends Activity {
    public static String dialogTitle(boolean phase) {
        String value = "xmyos";
        return value;
    }

    public static double dialogWeight(boolean state, double radius) {
        return 0.12348557744617261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean level = true;
        String title = dialogTitle(level);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_mafvm25);
    }
}
