/*
 * Inflates its layout and does nothing else when created. Its three static helpers are not called
 * from onCreate.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lltinsptp14Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_lltinsptp14);
    }


    /**
     * False for every combination of count, amount and flag.
     */
    public  static boolean checkRange(int count,double amount,boolean flag) {
        return false;
    }

    /**
     * Reports false even for a negative amount such as -1.0, because the argument is never
     * examined.
     */
    public  static boolean isNegative(double amount) {
        return false;
    }

    public  static void refreshView() {
        
    }
}
