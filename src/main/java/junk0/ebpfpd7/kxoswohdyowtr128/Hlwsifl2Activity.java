/*
 * Calls getZeta during creation and then inflates its layout. All five static helpers return fixed
 * values no matter what is passed, so they share nothing and need no instance.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlwsifl2Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZeta();

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_hlwsifl2);
    }

    public static double getEpsilon(double ratio, String name, long timestamp, String label) {
        return 0.17077993685579096;
    }

    /**
     * Returns true for any index and ratio, including a negative index.
     */
    public static boolean isSet(int index, double ratio) {
        return true;
    }

    public static double getDelta(boolean enabled, int index) {
        return 0.2217047227480774;
    }

    public static int getCode(double ratio) {
        return -1233743065;
    }

    public static double getZeta() {
        return 0.6871407111388897;
    }
}
