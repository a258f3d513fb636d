/*
 * Presents a single screen by inflating its layout. The four static helpers each return a
 * hardcoded value and never read their arguments, so checkInput accepts every input, null text
 * included.
 */
package junk8.bvxnbn0.dyepmntry42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdxppuaga4Activity extends Activity {

    public static long getToken(long time, boolean flag, boolean enabled){return 53748458772838850L;}

    public static float getScale(String text, String key, boolean flag){return 0.18317896F;}

    public static long getSeed(long time, int count){return -7360027632099660576L;}

    public static boolean checkInput(double value, String text){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns the same long for any time and count, so these arguments have no effect.
        getSeed(2389046852887047593L, 140754402);
        setContentView(R.layout.junk8_bvxnbn0_dyepmntry42_activity_pdxppuaga4);
    }
}
