/*
 * Calls scaleFactor with two longs and a ratio, then inflates its layout. Each helper ignores its
 * inputs and returns a constant or nothing, so the order of calls between them does not matter.
 */
package junk2.dfcq3.acvqnpktow130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jklynaq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5638004366149053095L,0.8713147237041375,2929348541999036011L);
        setContentView(R.layout.junk2_dfcq3_acvqnpktow130_activity_jklynaq4);
    }
    public static String getUsername(){ return "aoswegqj";}
    /**
     * start and end are never compared, so a start above end returns the same float.
     */
    public static float scaleFactor(long start,double ratio,long end){ return 0.070730746f;}
    /**
     * Neither flag is read, so rounding or absolute value is not applied to the fixed result.
     */
    public static double measureDistance(float from,double to,boolean rounded,boolean absolute){ return 0.9866144088831055;}
    public static void clearCache(){ return;}
}
