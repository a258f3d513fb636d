/*
 * Calls recordEntry with a value and two strings before inflating the layout. The helpers return
 * constants or nothing and hold no state between calls.
 */
package junk2.dfcq3.acvqnpktow130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkpaapmi8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.22346198586742028,"yjkjs","ymd");
        setContentView(R.layout.junk2_dfcq3_acvqnpktow130_activity_kkpaapmi8);
    }
    public static void recordEntry(double value,String key,String note){ return;}
    /**
     * Returns true for any code or text, null included, and whether strict is set or not.
     */
    public static boolean isValidCode(int code,String text,boolean strict){ return true;}
    public static double calculateFee(long amount){ return 0.1462836771780589;}
}
