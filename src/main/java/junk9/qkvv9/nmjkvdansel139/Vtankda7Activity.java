/*
 * Calls checkLevel with a fixed ratio and factor and then sets the layout. checkLevel returns
 * false and computeTotal returns a fixed int, and neither depends on its arguments.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtankda7Activity extends Activity {

    /**
     * A null label is accepted, since it is never read.
     */
    public static int computeTotal(boolean flag, String label, float factor) {
        int result = 499715842;
        return result;
    }

    public static boolean checkLevel(double ratio, float factor) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.36279443934034405, 0.62141323F);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_vtankda7);
    }

}
