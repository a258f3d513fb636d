/*
 * Calls applyTrim with a long before inflating the layout, and both applyTrim and applyReset have
 * empty bodies. checkSupported always returns true and calculateLimit returns a negative long
 * constant, regardless of their inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TrimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrim( 8648443196438412378l );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_gxvmaispd4);
    }

    public static boolean checkSupported(float factor) {
        return true;
    }

    public static long calculateLimit(boolean flag, long stamp) {
        return -3263510481783736086l;
    }

    public static void applyTrim(long stamp) {
    }

    public static void applyReset() {
    }

}
