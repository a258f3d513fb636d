/*
 * Inflates a fixed layout in onCreate and makes no other calls. Its four static helpers each
 * ignore their arguments and either do nothing or return a constant.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwdljoqjv11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_bwdljoqjv11);
    }


    /**
     * The body is empty, so any scale, including zero or NaN, leaves all state unchanged.
     */
    public  static void resetScale(double scale) {
        
    }

    /**
     * Answers true for any two strings and any bounds, even when low is greater than high.
     */
    public  static boolean matchesRange(java.lang.String first,java.lang.String second,double low,double high) {
        return true;
    }

    /**
     * The ratio never depends on count or total, so a zero total gives the same result as any
     * other.
     */
    public  static double computeRatio(int count,long total) {
        double ratio = 0.07736329061883296d;
        return ratio;
    }

    public  static float measureValue(java.lang.String name,double amount,long time,double weight) {
        float value = 0.07143587f;
        return value;
    }
}
