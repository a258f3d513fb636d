/*
 * An Activity that calls checkLimit during onCreate and then shows its layout. checkLimit yields
 * false, estimateCost a fixed double and buildKey a fixed string, whatever values are passed.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fajxlqwx4Activity extends Activity {
    public static boolean checkLimit(int threshold, long extra, int mode) { return false; }
    public static double estimateCost(float unitCost, String item, int volume, float discount) { return 0.5164725345496879; }
    public static String buildKey(boolean encrypt, boolean biometric) { return "xqoxfy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for every input, so the negative threshold and mode here cannot
        // raise an error.
        Fajxlqwx4Activity.checkLimit(-518075601, 1730297637018674995L, -1683224760);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_fajxlqwx4);
    }
}
