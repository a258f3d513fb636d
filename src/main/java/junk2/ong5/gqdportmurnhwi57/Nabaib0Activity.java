/*
 * Activity that calls getOffset during creation before inflating its layout; of its five static
 * helpers, applyTint does nothing and the rest return fixed values.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nabaib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset comes back as 0.5972596F for any arguments and is not stored.
        getOffset(0.261021077704094,-9075271320556683272L,0.10487871401161197);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_nabaib0);
    

    }

    public static float getOffset(double amount, long stamp, double otherAmount) {
        return 0.5972596F;
    }

    public static String getHint(double amount, String text) {
        return "obuyoknpp";
    }

    public static String getColorName(int count) {
        return "butnxmg";
    }

    public static void applyTint(float ratio, boolean flag) {}

    /**
     * Returns a negative long whatever amount is passed.
     */
    public static long getDelay(double amount) {
        return -2487871772346866054L;
    }
}
