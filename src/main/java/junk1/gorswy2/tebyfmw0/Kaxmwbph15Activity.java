/*
 * onCreate only calls super.onCreate and inflates its layout. Each of the four alert helpers
 * returns a literal and ignores any argument.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kaxmwbph15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_kaxmwbph15);
    }

    public static int alertLimit() {
        return 645335438;
    }


    public static String alertText() {
        return "dufpnosls";
    }

    /**
     * Returns true for any latitude, including NaN.
     */
    public static boolean isAlertOpen(float latitude) {
        return true;
    }

    public static int alertCode(String achievementName) {
        return 480021699;
    }
}
