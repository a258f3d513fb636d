/*
 * An Activity that calls convertUnits before inflating its layout. applyLimit and resetState have
 * empty bodies, while convertUnits and readRatio return fixed numbers.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbctrs2Activity extends Activity {
    public static void applyLimit(int ceiling) { }
    /**
     * The long argument is never narrowed to int, so no overflow can occur; the result is always
     * 650367373.
     */
    public static int convertUnits(long value) { return 650367373; }
    public static void resetState() { }
    public static double readRatio() { return 0.3583973925499374; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbctrs2Activity.convertUnits(2338843035294471124L);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_jbctrs2);
    }
}
