/*
 * Activity that calls checkState and then inflates its layout on creation. The static helpers
 * ignore their inputs: checkState always yields true and checkFlag always false.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikbas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_ikbas2);
    }

    public static void runTask(float first, double second) {}

    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkState() {
        return true;
    }
}
