/*
 * Activity whose onCreate calls one static helper before showing its layout; every static method
 * here returns a constant and ignores its arguments.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tejggjgiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call gives 0.34885700471214287 for any inputs, and nothing keeps the value, so the
        // screen depends only on the layout set next.
        computeRate(0.96945494F,0.14230739897424372,true);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_tejggjgiu9);
    

    }

    public static double computeRate(float ratio, double amount, boolean flag) {
        return 0.34885700471214287;
    }

    public static boolean isEnabled(String text, long stamp) {
        return true;
    }

    public static int calculateTotal(boolean flag, int count, double amount, double otherAmount) {
        return -1812849338;
    }
}
