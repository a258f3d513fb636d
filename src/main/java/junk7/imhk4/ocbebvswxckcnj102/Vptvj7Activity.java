/*
 * Activity that inflates its layout on creation and then calls checkReady; runSetup has an empty
 * body.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vptvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_vptvj7);
        checkReady();
    }

    public static void runSetup(String first, String second, double third) {}

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkReady() {
        return false;
    }
}
