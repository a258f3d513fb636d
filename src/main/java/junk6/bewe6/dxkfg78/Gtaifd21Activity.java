/*
 * An Activity that calls baseTimeout during onCreate and then sets its layout. Its four static
 * methods return fixed strings, a fixed long and true.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtaifd21Activity extends Activity {
    public static String readLabel() { return "bnbtuugufr"; }
    public static long baseTimeout() { return -8534995296460938732L; }
    public static String tagName(boolean uppercase) { return "hrr"; }
    /**
     * Returns true for any configKey, including a null or empty key, since the key is not
     * consulted.
     */
    public static boolean isEnabled(String configKey) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtaifd21Activity.baseTimeout();
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_gtaifd21);
    }
}
