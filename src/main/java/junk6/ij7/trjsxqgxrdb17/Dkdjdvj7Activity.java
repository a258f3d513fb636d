/*
 * Calls marginWidth and then inflates its layout. footerText, marginWidth and rowCount return
 * fixed literals, while showNotice and layoutPass have empty bodies, so nothing is shown or laid
 * out by them.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkdjdvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        marginWidth();
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_dkdjdvj7);
    }

    public static String footerText(long step, float phase) {
        return "tibo";
    }

    public static float marginWidth() {
        return 0.43621057F;
    }

    /**
     * Yields the same negative number for any input.
     */
    public static int rowCount(boolean dim, long height, long scale, double rate) {
        return -2104252704;
    }

    public static void showNotice(double weight, String alias) {
    }

    public static void layoutPass(int scale, double level, boolean on, double ratio) {
    }

}
