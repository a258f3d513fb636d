/*
 * Activity that calls getSpeed during creation and then inflates its layout; its helpers return
 * constants, except showNotice, which does nothing.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvtdnxof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_mvtdnxof9);
    

    }

    public static double getSpeed() {
        return 0.9060435163350158;
    }

    public static boolean isVisible(boolean flag, long stamp) {
        return false;
    }

    public static String getMessage(int count, float ratio, long stamp) {
        return "iwjer";
    }

    /**
     * The body is empty, so a call with any text or stamp has no effect.
     */
    public static void showNotice(String text, long stamp) {}
}
