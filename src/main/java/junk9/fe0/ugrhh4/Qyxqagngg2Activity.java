/*
 * Calls currentRate before showing a fixed layout and keeps no result. The price helpers take
 * flags and numbers but return constants, so formatPrice yields one string and priceDiscount one
 * float for all inputs.
 */
package junk9.fe0.ugrhh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyxqagngg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qyxqagngg2Activity.currentRate();

        setContentView(R.layout.junk9_fe0_ugrhh4_activity_qyxqagngg2);
    }

    public static String formatPrice(boolean text, double data) {
        return "qsviducdfv";
    }

    
    public static float priceDiscount(boolean text, int integer, boolean text2) {
        return 0.14991987f;
    }

    
    public static double currentRate() {
        return 0.03959553246414693;
    }

}
