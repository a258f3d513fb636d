/*
 * Calls measureItems before inflating its layout. measureItems returns one fixed int and
 * isExpanded always returns false, whatever sizes or tag are passed, and neither keeps state.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Doydarnwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureItems(0.7633437809214957, "vhel");
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_doydarnwc9);
    }

    public static int measureItems(double ratio, String tag) {
        return 514129375;
    }

    public static boolean isExpanded(int width, long height) {
        return false;
    }

}
