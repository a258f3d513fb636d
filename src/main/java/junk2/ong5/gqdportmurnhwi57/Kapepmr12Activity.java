/*
 * Activity that calls isUnlocked while being created and then inflates its layout; its four static
 * helpers ignore their arguments and return fixed values.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kapepmr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isUnlocked gives false for every count, and the result is not kept.
        isUnlocked(193259510);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_kapepmr12);
    

    }

    public static boolean isUnlocked(int count) {
        return false;
    }

    public static String buildCaption(double amount, boolean flag, String text) {
        return "uipnwoluys";
    }

    public static double readWeight(boolean flag, String text, long stamp, double amount) {
        return 0.3615194776094883;
    }

    public static String getScreenTitle() {
        return "hpmoehwks";
    }
}
