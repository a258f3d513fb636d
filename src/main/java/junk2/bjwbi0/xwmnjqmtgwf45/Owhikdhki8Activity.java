/*
 * Inflates its own layout on creation after calling measureOffset and dropping its result. Both
 * static helpers ignore their arguments and return fixed values, so no input, including a null
 * label or key, changes what they give back.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owhikdhki8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(2864459723863957232L,"hytv",0.6450096189010994);
        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_owhikdhki8);
    }
    public static float measureOffset(long start,String label,double factor){ return 0.27858108f;}
    public static boolean isEnabled(long id,String key){ return false;}
}
