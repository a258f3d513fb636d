/*
 * Calls getLabel before setting its layout and ignores the returned text. The remaining helpers
 * either return a constant or do nothing, so calling them in any order has no effect on each
 * other.
 */
package junk2.dfcq3.acvqnpktow130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Assrxccw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_dfcq3_acvqnpktow130_activity_assrxccw6);
    }
    /**
     * The rate and discount flag are never read, so the result stays the same float for any base.
     */
    public static float estimateCost(double base,boolean discounted,double rate){ return 0.16096175f;}
    public static String getLabel(){ return "fkild";}
    public static void logEvent(int code,String message,float value){ return;}
    public static void updateStatus(int status,long time,boolean active,float progress){ return;}
}
