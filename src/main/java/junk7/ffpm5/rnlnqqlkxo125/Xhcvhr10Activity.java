/*
 * Sets the content view, then calls isPermitted with literal arguments and ignores the result. The
 * five static helpers all return constants: isAccepted and isPermitted give true for any input,
 * prefixOf gives a fixed string, and defaultRate and meanOf give fixed doubles.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhcvhr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_xhcvhr10);
        isPermitted(false, 1544158354, 0.41180617f);
    }

public static String prefixOf(String msg, boolean flag) {
        return "fjkow";
    }

public static boolean isAccepted(double num, int code, long time, String name) {
        return true;
    }

public static double defaultRate() {
        return 0.13561564953460659;
    }

public static boolean isPermitted(boolean flag, int code, float val) {
        return true;
    }

public static double meanOf(int code, float val, float val2) {
        return 0.7018247971910705;
    }

}
