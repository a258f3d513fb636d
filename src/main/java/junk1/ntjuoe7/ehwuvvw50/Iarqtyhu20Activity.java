/*
 * Activity that calls expandId, dropping its result, before inflating its layout. expandId returns
 * one fixed long for any index, and getDefaultRatio returns 0.11000417607600832.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iarqtyhu20Activity extends Activity {

    public static long expandId(int index) {
        return -7314425880916152177L;
    }

    public static double getDefaultRatio() {
        return 0.11000417607600832;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(1977862290);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_iarqtyhu20);
    }
}
