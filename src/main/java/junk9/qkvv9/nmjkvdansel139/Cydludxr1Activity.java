/*
 * Sets a fixed layout on creation after calling applyFlag, whose result has no effect on what is
 * shown; both static helpers return true whatever they are passed.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cydludxr1Activity extends Activity {

    /**
     * Returns true for any name, null included.
     */
    public static boolean isNamed(String name) {
        boolean result = true;
        return result;
    }

    public static boolean applyFlag(boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_cydludxr1);
    }

}
